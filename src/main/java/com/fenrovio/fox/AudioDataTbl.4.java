package com.fenrovio.fox;

import java.util.HashMap;

/*
 * Builds the map of sound cue entries for one sound set, keyed by cue name.
 */
public class AudioDataTbl {
    /**
     * Builds and returns a new map on every call. Nothing is cached, so a caller may change the
     * map it gets without affecting later calls. Each value is a soundCueInfo holding an ordered
     * array of one or more soundSynthInfo entries. HashMap matches keys case-sensitively, so a
     * lookup must use the exact spelling used here, such as "Cursol" or "e2_Boss3_01".
     */
    public static HashMap<String, AudioHelper.soundCueInfo> GetCueMap_S4EP2_SND_SE_Z3() {
        // HashMap keeps no insertion order, so a caller iterating this map sees the cues in an
        // unspecified order, not the order listed below. Every key below is distinct. A repeated
        // key in a later put would silently replace the earlier cue without any error.
        var ret = new HashMap<String, AudioHelper.soundCueInfo>();
        // Both objects are created with the qualified "instance.new" form, so they are inner
        // classes bound to the AudioHelper returned by getInstance(). If getInstance() returned
        // null, this first put would throw NullPointerException and no map would be returned.
        // Across this table, the double runs from 0.35 to 2.00, and wherever the boolean is false
        // both ints are 0.
        ret.put("Cursol", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_000_SHSY07_22", 0.90, false, 0, 0, null) }));
        ret.put("Ok", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_001_SHSY08_22", 0.90, false, 0, 0, null) }));
        ret.put("Cancel", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_002_SHSY09_22", 0.90, false, 0, 0, null) }));
        ret.put("Window", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_003_SHSY05_32", 0.90, false, 0, 0, null) }));
        ret.put("Pause", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_004_SHSY10_22", 0.90, false, 0, 0, null) }));
        ret.put("Countdown", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_005_SHSY13_22", 1.00, false, 0, 0, null) }));
        ret.put("Result1", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_006_S1CD_44", 1.00, false, 0, 0, null) }));
        ret.put("Result2", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_007_S1C5_44", 1.00, false, 0, 0, null) }));
        ret.put("Special_1up", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_008_S1BF_44", 1.00, false, 0, 0, null) }));
        ret.put("Jump", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_009_SK62_44", 1.75, false, 0, 0, null) }));
        ret.put("Brake", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_010_SK36_44", 1.25, false, 0, 0, null) }));
        ret.put("Ring1", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_011_SK33_44", 0.60, false, 0, 0, null) }));
        ret.put("Ring2", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_012_SKB9_44", 1.00, false, 0, 0, null) }));
        ret.put("Damage1", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_013_S1A3_44", 1.25, false, 0, 0, null) }));
        ret.put("Damage3", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_014_S1B2_44", 1.00, false, 0, 0, null) }));
        ret.put("Homing", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_015_SHPLSP01_22", 0.75, false, 0, 0, null) }));
        ret.put("Transform", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_016a_S2_645F_44", 1.25, false, 0, 0, null) }));
        ret.put("Enemy", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_017a_S2_3441_44", 1.65, false, 0, 0, null) }));
        ret.put("Barrier", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_018_SK3A_44", 1.00, false, 0, 0, null) }));
        ret.put("Spin", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_019_SKAB_44", 0.75, false, 0, 0, null) }));
        // Dash1 has the largest double in the table, 2.00, which is the upper end of the range
        // seen here.
        ret.put("Dash1", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_020_SKB6_44", 2.00, false, 0, 0, null) }));
        ret.put("Dash2", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_021_SK3C_44", 1.00, false, 0, 0, null) }));
        ret.put("Damage2", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_022_S1A6_44", 1.00, false, 0, 0, null) }));
        ret.put("Spray", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_023_SK6C_44", 1.75, false, 0, 0, null) }));
        ret.put("Attention", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_024_S1C2_44", 1.00, false, 0, 0, null) }));
        ret.put("Breathe", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_025_S1AD_44", 1.00, false, 0, 0, null) }));
        // Some asset names carry a letter after the number ("031a") and others do not ("032").
        // Each string is passed as written, so a key must be copied exactly rather than rebuilt
        // from the numbering.
        ret.put("Boss0_01", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_031a_S2_132C_44", 1.35, false, 0, 0, null) }));
        ret.put("Boss0_02", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_032_S1CB_44", 1.00, false, 0, 0, null) }));
        ret.put("Boss0_03", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_033a_SB_expl2_22", 1.00, false, 0, 0, null) }));
        ret.put("Spring", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_067_SKB1_44", 0.85, false, 0, 0, null) }));
        ret.put("Spine", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_068_SK52_44_1217v2", 0.70, false, 0, 0, null) }));
        ret.put("DashPanel", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_069_SHCN000B_22", 0.85, false, 0, 0, null) }));
        ret.put("BreakOBJ", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_071_SK6E_44", 1.00, false, 0, 0, null) }));
        ret.put("BreakWall", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_072_SK81_44", 1.00, false, 0, 0, null) }));
        ret.put("Marker", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_073_S1A1_44", 1.00, false, 0, 0, null) }));
        ret.put("GoalPanel", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_074_S1CF_44", 1.00, false, 0, 0, null) }));
        ret.put("Capsule", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_075_S1C4_44", 1.00, false, 0, 0, null) }));
        ret.put("Special1", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_104_S1C3_44", 1.10, false, 0, 0, null) }));
        ret.put("Special2", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_105_S1CA_44", 1.00, false, 0, 0, null) }));
        ret.put("Sega_Logo", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_111a_S2_8271_master_3dB_44", 1.00, false, 0, 0, null) }));
        ret.put("Ring1L", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_112a_S2_2235_44L", 0.70, false, 0, 0, null) }));
        ret.put("Ring1R", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_113a_S2_2235_44R", 0.70, false, 0, 0, null) }));
        ret.put("LockedOn", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_144a_colors_obj_lockon_22", 0.70, false, 0, 0, null) }));
        ret.put("WorldMap1", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_146a_Worldmap1_44", 1.00, false, 0, 0, null) }));
        ret.put("WorldMap3", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_146a_Worldmap1_44", 1.00, false, 0, 0, null) }));
        // A cue may hold more than one soundSynthInfo, and the array keeps the order written.
        // Wherever the boolean is true in this table, the first int is smaller than the second.
        // Here the pair is 252 and 516, a gap of 264.
        ret.put("TlsScrew", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_151_v2_1208", 0.70, false, 0, 0, null), AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_151x_S3_D1", 0.80, true, 252, 516, null) }));
        // This cue uses the same "151x" asset as TlsScrew, but at index 0 instead of index 1, so
        // the two cues differ in which entry sits at each position. The "151x" arguments repeat
        // TlsScrew's exactly (0.80, true, 252, 516). Editing one copy without the other makes the
        // two cues diverge.
        ret.put("TlsProp", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_151x_S3_D1", 0.80, true, 252, 516, null), AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_152_v2_1208", 1.00, false, 0, 0, null) }));
        ret.put("Sspin", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_153_v1_1201_coop_spinD_st", 1.00, false, 0, 0, null) }));
        ret.put("Uri01", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_155_v4_1210", 1.00, false, 0, 0, null) }));
        ret.put("Uri02", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_156_v3_1204", 1.00, false, 0, 0, null) }));
        ret.put("Uri03", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_157_v2_1117", 1.00, false, 0, 0, null) }));
        ret.put("D_wall01", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_160x_S2_37_44_1208v2", 1.00, false, 0, 0, null) }));
        ret.put("D_wall02", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_161x_S2_44_4B_1208v2", 1.00, false, 0, 0, null) }));
        // Coop01 and SpStage04 pass the same asset string with the same arguments. Renaming that
        // asset means updating both puts.
        ret.put("Coop01", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_202_332_v1_1028", 1.00, false, 0, 0, null) }));
        ret.put("Coop02", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_203_v2_1207", 1.00, false, 0, 0, null) }));
        ret.put("Coop04", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_205_v1_1201_coop_spin_st", 1.00, false, 0, 0, null) }));
        ret.put("Coop05", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_206_v6_1225", 1.00, false, 0, 0, null) }));
        ret.put("Double01", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_207_v2_1217", 1.00, false, 0, 0, null) }));
        ret.put("Double02", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_208_v2_1207", 1.00, false, 0, 0, null) }));
        ret.put("Double03", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_209_v2_1217", 0.60, false, 0, 0, null) }));
        ret.put("MS_Spin", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_217_v1_1207", 0.80, false, 0, 0, null) }));
        ret.put("MS_Dash2", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_216_v1_1207", 1.00, false, 0, 0, null) }));
        ret.put("SandWorm01", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_223_v3_1217", 1.00, false, 0, 0, null) }));
        // A true boolean with a wide int pair: 1205 and 2818, a gap of 1613.
        ret.put("Abry01", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_224_v2_1204", 1.00, true, 1205, 2818, null) }));
        ret.put("Sandstorm01", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_249_v2_1207_44k", 1.00, true, 224, 3050, null) }));
        // The first int can be 0 even when the boolean is true, as it is here with 0 and 3458. A
        // zero first int therefore does not separate these entries from the false ones; only the
        // boolean does.
        ret.put("Sandstorm02", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_250L_v1_1113", 1.00, true, 0, 3458, null) }));
        ret.put("Sand01", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_251_v5_1223", 1.10, false, 0, 0, null) }));
        ret.put("OilSlider01", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_252_v2_1207", 1.00, true, 23, 1768, null) }));
        // SandBranch01 and SandBranch04 name the same "253L" asset with identical arguments (true,
        // 1813, 3683). Renaming the asset or changing the pair means updating both.
        ret.put("SandBranch01", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_253L_v1_1113", 1.00, true, 1813, 3683, null) }));
        ret.put("SandBranch02", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_254_v2_1217", 1.00, false, 0, 0, null) }));
        ret.put("SandBranch03", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_255_v1_1122", 1.00, false, 0, 0, null) }));
        ret.put("SandBranch04", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_253L_v1_1113", 1.00, true, 1813, 3683, null) }));
        ret.put("SandTrank01", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_257_v3_1217", 1.00, false, 0, 0, null) }));
        ret.put("SandTrank02", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_258_v3_1217", 1.00, true, 610, 2001, null) }));
        // OilRoad01 has the smallest double in the table, 0.35. It also has a true boolean with
        // the pair 382 and 1469.
        ret.put("OilRoad01", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_259_v2_1201", 0.35, true, 382, 1469, null) }));
        ret.put("ItemBox_Dbl", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_266_v2_1210", 1.00, false, 0, 0, null) }));
        ret.put("e2_Boss3_01", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_278_v2_1208", 1.00, false, 0, 0, null) }));
        // e2_Boss3_02 and e2_Boss3_17 pass the same "279_337" asset string with the same
        // arguments, so a change to one usually belongs in both.
        ret.put("e2_Boss3_02", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_279_337_v1_1111", 1.00, false, 0, 0, null) }));
        ret.put("e2_Boss3_03", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_280_v2_1207", 1.00, false, 0, 0, null) }));
        ret.put("e2_Boss3_04", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_281_v3_1207", 1.00, false, 0, 0, null) }));
        ret.put("e2_Boss3_05", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_282_v2_1208", 1.00, false, 0, 0, null) }));
        ret.put("e2_Boss3_06", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_283_v1_1109", 1.00, false, 0, 0, null) }));
        ret.put("e2_Boss3_07", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_284_v2_1202", 1.00, false, 0, 0, null) }));
        ret.put("e2_Boss3_08", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_285_v1_1111", 1.00, false, 0, 0, null) }));
        ret.put("e2_Boss3_09", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_286_v1_1202", 1.00, false, 0, 0, null) }));
        ret.put("e2_Boss3_10", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_287_v2_1207", 1.00, false, 0, 0, null) }));
        ret.put("e2_Boss3_11", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_288_v2_1207", 1.00, false, 0, 0, null) }));
        ret.put("e2_Boss3_12", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_291_v1_1111", 1.00, false, 0, 0, null) }));
        ret.put("e2_Boss3_13", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_290_v2_1207", 1.00, false, 0, 0, null) }));
        ret.put("e2_Boss3_14", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_291_v2_1207", 1.00, false, 0, 0, null) }));
        ret.put("e2_Boss3_15", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_292_v1_1202", 1.00, false, 0, 0, null) }));
        ret.put("SpStage01", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_329_v1_1028", 1.00, false, 0, 0, null) }));
        ret.put("SpStage02", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_330_v2_1202", 1.00, false, 0, 0, null) }));
        ret.put("SpStage03", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_331_v1_1028", 1.00, false, 0, 0, null) }));
        // Same asset string and arguments as Coop01. The two keys are separate map entries, each
        // with its own newly built objects, so changing one entry's arguments leaves the other
        // unchanged.
        ret.put("SpStage04", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_202_332_v1_1028", 1.00, false, 0, 0, null) }));
        ret.put("SpStage05", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_333_v2_1211", 1.00, false, 0, 0, null) }));
        ret.put("SpStage06", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_334_v2_1207", 1.00, false, 0, 0, null) }));
        ret.put("SpStage07", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_335_v1_1109", 1.00, false, 0, 0, null) }));
        // The true-boolean pair here is 356 and 1970, a gap of 1614. As elsewhere, the first int
        // stays below the second.
        ret.put("e2_Boss3_16", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_336_v3_1207", 1.00, true, 356, 1970, null) }));
        ret.put("e2_Boss3_17", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_279_337_v1_1111", 1.00, false, 0, 0, null) }));
        ret.put("e2_Boss3_18", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_338_v1_1119", 1.00, false, 0, 0, null) }));
        ret.put("e2_Boss3_19", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_339_v2_1207", 1.00, false, 0, 0, null) }));
        ret.put("e2_Boss3_20", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_340_v2_1207", 1.00, false, 0, 0, null) }));
        ret.put("e2_Boss3_21", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_341_v2_1112", 1.00, false, 0, 0, null) }));
        ret.put("Env04", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_372_v2_1117", 1.00, true, 0, 2066, null) }));
        ret.put("RedStar01", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_378_v1_1028", 1.00, false, 0, 0, null) }));
        // This is the only cue whose first soundCueInfo argument is 1; every other cue passes 0.
        // It holds four soundSynthInfo entries with identical arguments, so its array length is 4
        // even though no entry differs. Dropping duplicates would change the length any consumer
        // of the array sees.
        ret.put("Double04", AudioHelper.getInstance().new soundCueInfo(1, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_381_v1_1210", 0.75, false, 0, 0, null), AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_381_v1_1210", 0.75, false, 0, 0, null), AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_381_v1_1210", 0.75, false, 0, 0, null), AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_381_v1_1210", 0.75, false, 0, 0, null) }));
        // A two-entry cue with two different assets and different doubles, 1.00 then 0.75, in that
        // order. The first soundCueInfo argument stays 0, so more than one entry does not by
        // itself imply the value 1 used by Double04.
        ret.put("Double05", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_382_1_v1_1210", 1.00, false, 0, 0, null), AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_382_2_v2_1211", 0.75, false, 0, 0, null) }));
        ret.put("Double06", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_383_v1_1210", 1.00, false, 0, 0, null) }));
        ret.put("Scara01", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_384_v1_1208", 1.00, false, 0, 0, null) }));
        ret.put("Scara02", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_385_v1_1208", 1.00, true, 539, 1699, null) }));
        ret.put("Scara03", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_386_v1_1208", 1.00, false, 0, 0, null) }));
        // Sand02 combines a reduced double, 0.65, with a true boolean and the pair 147 and 1384, a
        // gap of 1237.
        ret.put("Sand02", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_387_v1_1208", 0.65, true, 147, 1384, null) }));
        ret.put("e2_Boss3_22", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_388_v1_1208", 1.00, false, 0, 0, null) }));
        ret.put("e2_Boss3_23", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_389_v1_1208", 1.00, false, 0, 0, null) }));
        ret.put("SpStage08", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_392_v1_1208", 1.00, false, 0, 0, null) }));
        ret.put("Countdown2", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_402_v1_1221", 1.00, false, 0, 0, null) }));
        ret.put("RingGate", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_403_v1_1229", 1.00, false, 0, 0, null) }));

        // The map is returned with exactly the entries added above. A missing key yields null from
        // HashMap.get, so callers must handle a cue name that is not listed here.
        return ret;
    }
}
