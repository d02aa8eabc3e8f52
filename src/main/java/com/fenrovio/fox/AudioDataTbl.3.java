package com.fenrovio.fox;

import java.util.HashMap;

/**
 * Static table of sound cue definitions for one sound set. It keeps no state of its own, so
 * calling it has no side effects apart from the objects it creates.
 */
public class AudioDataTbl {
	

    // Builds the map of sound cue names to their cue definitions.
    public static HashMap<String, AudioHelper.soundCueInfo> GetCueMap_S4EP2_SND_SE_Z2() 
    {
        // A new map with new cue objects is built on every call, and nothing is cached here, so
        // repeated calls repeat all the construction. Keys are exact, case-sensitive strings as
        // written, such as "Cursol". HashMap.get returns null for a name that is not present, with
        // no default cue. Every key in this table is distinct; putting an existing key again would
        // silently replace the earlier cue.
        HashMap<String, AudioHelper.soundCueInfo> ret = new HashMap<String, AudioHelper.soundCueInfo>();
        // Because these types are created with the outer.new syntax, soundCueInfo and
        // soundSynthInfo are non-static inner classes of AudioHelper, and each one needs the
        // enclosing instance that AudioHelper.getInstance() returns. Each synth entry takes a
        // sample name, a double, a boolean, two ints and null. Every entry with false has 0, 0 for
        // the ints. Every entry with true has a pair where the second int is larger, for example
        // Rail01 with 1775 and 2623, a span of 848. Keep that pairing when adding entries.
        ret.put("Cursol", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_000_SHSY07_22", 0.900000, false, 0, 0, null),
        }));
        ret.put("Ok", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_001_SHSY08_22", 0.900000, false, 0, 0, null),
        }));
        ret.put("Cancel", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_002_SHSY09_22", 0.900000, false, 0, 0, null),
        }));
        ret.put("Window", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_003_SHSY05_32", 0.900000, false, 0, 0, null),
        }));
        ret.put("Pause", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_004_SHSY10_22", 0.900000, false, 0, 0, null),
        }));
        // The double varies by cue, from 0.5 for MS_Burner2 up to 2.0 for Dash1. Nothing in this
        // table limits it to 1.0 or below, so values such as 1.75 and 1.65 are kept as written.
        ret.put("Countdown", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_005_SHSY13_22", 1.000000, false, 0, 0, null),
        }));
        ret.put("Result1", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_006_S1CD_44", 1.000000, false, 0, 0, null),
        }));
        // Result1 and Result2 are separate keys with separate samples. Code that picks between
        // them by name has to match the digit exactly.
        ret.put("Result2", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_007_S1C5_44", 1.000000, false, 0, 0, null),
        }));
        ret.put("Special_1up", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_008_S1BF_44", 1.000000, false, 0, 0, null),
        }));
        ret.put("Jump", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_009_SK62_44", 1.750000, false, 0, 0, null),
        }));
        ret.put("Brake", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_010_SK36_44", 1.250000, false, 0, 0, null),
        }));
        ret.put("Ring1", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_011_SK33_44", 0.600000, false, 0, 0, null),
        }));
        ret.put("Ring2", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_012_SKB9_44", 1.000000, false, 0, 0, null),
        }));
        ret.put("Damage1", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_013_S1A3_44", 1.250000, false, 0, 0, null),
        }));
        ret.put("Damage3", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_014_S1B2_44", 1.000000, false, 0, 0, null),
        }));
        ret.put("Homing", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_015_SHPLSP01_22", 0.750000, false, 0, 0, null),
        }));
        ret.put("Transform", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_016a_S2_645F_44", 1.250000, false, 0, 0, null),
        }));
        ret.put("Enemy", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_017a_S2_3441_44", 1.650000, false, 0, 0, null),
        }));
        ret.put("Barrier", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_018_SK3A_44", 1.000000, false, 0, 0, null),
        }));
        ret.put("Spin", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_019_SKAB_44", 0.750000, false, 0, 0, null),
        }));
        ret.put("Dash1", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_020_SKB6_44", 2.000000, false, 0, 0, null),
        }));
        ret.put("Dash2", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_021_SK3C_44", 1.000000, false, 0, 0, null),
        }));
        // Damage2 is listed after Damage3. HashMap does not keep insertion order, so the order of
        // put calls affects only which put wins for a repeated key, never iteration order.
        ret.put("Damage2", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_022_S1A6_44", 1.000000, false, 0, 0, null),
        }));
        ret.put("Spray", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_023_SK6C_44", 1.750000, false, 0, 0, null),
        }));
        ret.put("Attention", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_024_S1C2_44", 1.000000, false, 0, 0, null),
        }));
        ret.put("Breathe", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_025_S1AD_44", 1.000000, false, 0, 0, null),
        }));
        ret.put("Boss0_01", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_031a_S2_132C_44", 1.350000, false, 0, 0, null),
        }));
        ret.put("Boss0_02", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_032_S1CB_44", 1.000000, false, 0, 0, null),
        }));
        ret.put("Boss0_03", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_033a_SB_expl2_22", 1.000000, false, 0, 0, null),
        }));
        ret.put("Spring", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_067_SKB1_44", 0.850000, false, 0, 0, null),
        }));
        ret.put("Spine", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_068_SK52_44_1217v2", 0.700000, false, 0, 0, null),
        }));
        ret.put("DashPanel", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_069_SHCN000B_22", 0.850000, false, 0, 0, null),
        }));
        ret.put("BreakOBJ", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_071_SK6E_44", 1.000000, false, 0, 0, null),
        }));
        ret.put("BreakWall", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_072_SK81_44", 1.000000, false, 0, 0, null),
        }));
        ret.put("Marker", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_073_S1A1_44", 1.000000, false, 0, 0, null),
        }));
        ret.put("GoalPanel", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_074_S1CF_44", 1.000000, false, 0, 0, null),
        }));
        ret.put("Capsule", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_075_S1C4_44", 1.000000, false, 0, 0, null),
        }));
        ret.put("Special1", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_104_S1C3_44", 1.100000, false, 0, 0, null),
        }));
        ret.put("Special2", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_105_S1CA_44", 1.000000, false, 0, 0, null),
        }));
        ret.put("Sega_Logo", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_111a_S2_8271_master_3dB_44", 1.000000, false, 0, 0, null),
        }));
        // Ring1L and Ring1R use the same 0.7 value, and their sample names differ only in the
        // 112a/113a number and the L/R suffix. Change both together to keep them matched.
        ret.put("Ring1L", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_112a_S2_2235_44L", 0.700000, false, 0, 0, null),
        }));
        ret.put("Ring1R", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_113a_S2_2235_44R", 0.700000, false, 0, 0, null),
        }));
        ret.put("LockedOn", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_144a_colors_obj_lockon_22", 0.700000, false, 0, 0, null),
        }));
        ret.put("WorldMap1", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_146a_Worldmap1_44", 1.000000, false, 0, 0, null),
        }));
        // WorldMap3 names the same sample as WorldMap1 with the same arguments, so both keys
        // produce the same cue content. No WorldMap2 key exists here, so looking it up returns
        // null.
        ret.put("WorldMap3", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_146a_Worldmap1_44", 1.000000, false, 0, 0, null),
        }));
        // TlsScrew and TlsProp both use S4EP2FX_151x_S3_D1 with identical arguments (0.8, true,
        // 252, 516). Here it is the second entry and in TlsProp it is the first. The arrays keep
        // their written order, so swapping entries changes which position each sample takes in the
        // cue.
        ret.put("TlsScrew", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_151_v2_1208", 0.700000, false, 0, 0, null),
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_151x_S3_D1", 0.800000, true, 252, 516, null),
        }));
        ret.put("TlsProp", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_151x_S3_D1", 0.800000, true, 252, 516, null),
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_152_v2_1208", 1.000000, false, 0, 0, null),
        }));
        ret.put("Sspin", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_153_v1_1201_coop_spinD_st", 1.000000, false, 0, 0, null),
        }));
        ret.put("Shune01", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_154x_S3_6C_1217v3", 1.000000, false, 0, 0, null),
        }));
        ret.put("Uri01", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_155_v4_1210", 1.000000, false, 0, 0, null),
        }));
        ret.put("Uri02", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_156_v3_1204", 1.000000, false, 0, 0, null),
        }));
        ret.put("Uri03", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_157_v2_1117", 1.000000, false, 0, 0, null),
        }));
        ret.put("Waterdash01", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_158x_S2_81_70_1210v3", 1.000000, false, 0, 0, null),
        }));
        ret.put("D_wall01", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_160x_S2_37_44_1208v2", 1.000000, false, 0, 0, null),
        }));
        ret.put("D_wall02", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_161x_S2_44_4B_1208v2", 1.000000, false, 0, 0, null),
        }));
        ret.put("Coop01", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_202_332_v1_1028", 1.000000, false, 0, 0, null),
        }));
        ret.put("Coop02", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_203_v2_1207", 1.000000, false, 0, 0, null),
        }));
        ret.put("Coop04", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_205_v1_1201_coop_spin_st", 1.000000, false, 0, 0, null),
        }));
        ret.put("Coop05", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_206_v6_1225", 1.000000, false, 0, 0, null),
        }));
        ret.put("Double01", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_207_v2_1217", 1.000000, false, 0, 0, null),
        }));
        ret.put("Double02", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_208_v2_1207", 1.000000, false, 0, 0, null),
        }));
        ret.put("Double03", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_209_v2_1217", 0.600000, false, 0, 0, null),
        }));
        ret.put("MS_Jump", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_210_MetalSonic_Jump_44", 1.000000, false, 0, 0, null),
        }));
        ret.put("MS_Brake", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_211_SA2B_MetalSonic_Brake_MixB_22", 1.000000, false, 0, 0, null),
        }));
        ret.put("MS_Ring2", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_212_v1_1028", 1.000000, false, 0, 0, null),
        }));
        ret.put("MS_Damage1", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_213_v1_1028", 1.000000, false, 0, 0, null),
        }));
        ret.put("MS_Spin", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_217_v1_1207", 0.800000, false, 0, 0, null),
        }));
        ret.put("MS_Dash2", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_216_v1_1207", 1.000000, false, 0, 0, null),
        }));
        // This cue has two parts: a Head sample with false, 0, 0 followed by a Body sample with
        // true and the range 0 to 1361, both at 0.6. Keep Head before Body, because array order is
        // preserved.
        ret.put("MS_Burner1", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_219_v2_Head", 0.600000, false, 0, 0, null),
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_219_v2_Body", 0.600000, true, 0, 1361, null),
        }));
        ret.put("MS_Burner2", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_220_v1_1028", 0.500000, false, 0, 0, null),
        }));
        ret.put("Snow01", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_225_v3_1229", 0.900000, false, 0, 0, null),
        }));
        ret.put("Snow02", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_226_v3_1210", 1.000000, false, 0, 0, null),
        }));
        ret.put("Snow03", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_227_v3_1210", 1.000000, false, 0, 0, null),
        }));
        ret.put("Azara01", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_228_v4_1221", 1.000000, false, 0, 0, null),
        }));
        // The true entries from here to Rail01 each carry their own range: 0..3231, 267..1383,
        // 28..1445, 57..1503 and 1775..2623. These numbers belong to each sample, so do not copy
        // them onto another sample.
        ret.put("SnowBall01", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_260_v2_1113", 1.000000, true, 0, 3231, null),
        }));
        ret.put("SnowWall01", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_261_v1_1117", 1.000000, true, 267, 1383, null),
        }));
        ret.put("Avalanche01", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_262_v5_1229", 1.150000, true, 28, 1445, null),
        }));
        ret.put("Avalanche02", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_263_v4_1228", 1.150000, true, 57, 1503, null),
        }));
        ret.put("Rail01", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_264_v2_1207", 1.000000, true, 1775, 2623, null),
        }));
        ret.put("FrzWater01", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_265_v4_1221", 1.000000, false, 0, 0, null),
        }));
        ret.put("ItemBox_Dbl", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_266_v2_1210", 1.000000, false, 0, 0, null),
        }));
        ret.put("e2_Boss2_01", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_271_v2_1207", 1.000000, true, 2535, 3553, null),
        }));
        ret.put("e2_Boss2_02", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_272_v3_1213", 1.000000, true, 364, 1810, null),
        }));
        ret.put("e2_Boss2_03", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_273_v2_1217", 1.000000, false, 0, 0, null),
        }));
        ret.put("e2_Boss2_04", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_274_v2_1217", 1.000000, true, 8, 1621, null),
        }));
        ret.put("e2_Boss2_05", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_275_v2_1207", 1.000000, false, 0, 0, null),
        }));
        ret.put("e2_Boss2_06", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_276_v1_1111", 1.000000, false, 0, 0, null),
        }));
        ret.put("e2_Boss2_07", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_277_v1_1028", 1.000000, false, 0, 0, null),
        }));
        ret.put("SpStage01", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_329_v1_1028", 1.000000, false, 0, 0, null),
        }));
        ret.put("SpStage02", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_330_v2_1202", 1.000000, false, 0, 0, null),
        }));
        ret.put("SpStage03", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_331_v1_1028", 1.000000, false, 0, 0, null),
        }));
        // SpStage04 reuses the Coop01 sample S4EP2FX_202_332_v1_1028. Renaming or dropping that
        // sample affects both cues.
        ret.put("SpStage04", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_202_332_v1_1028", 1.000000, false, 0, 0, null),
        }));
        ret.put("SpStage05", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_333_v2_1211", 1.000000, false, 0, 0, null),
        }));
        ret.put("SpStage06", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_334_v2_1207", 1.000000, false, 0, 0, null),
        }));
        ret.put("SpStage07", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_335_v1_1109", 1.000000, false, 0, 0, null),
        }));
        ret.put("RedStar01", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_378_v1_1028", 1.000000, false, 0, 0, null),
        }));
        ret.put("Pirana01", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_379_v5_1225", 1.150000, false, 0, 0, null),
        }));
        // Double04 is the only cue whose first argument is 1 instead of 0. It is also the only cue
        // that lists the same sample four times, each time with 0.75, false, 0, 0. Edit the 1 and
        // the repeat count together, because nothing in this table shows either one apart from the
        // other.
        ret.put("Double04", AudioHelper.getInstance().new soundCueInfo(1, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_381_v1_1210", 0.750000, false, 0, 0, null),
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_381_v1_1210", 0.750000, false, 0, 0, null),
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_381_v1_1210", 0.750000, false, 0, 0, null),
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_381_v1_1210", 0.750000, false, 0, 0, null),
        }));
        // Double05 combines two different samples at different values, 1.0 and 0.75. Both stay in
        // one array in the order given.
        ret.put("Double05", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_382_1_v1_1210", 1.000000, false, 0, 0, null),
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_382_2_v2_1211", 0.750000, false, 0, 0, null),
        }));
        ret.put("Double06", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_383_v1_1210", 1.000000, false, 0, 0, null),
        }));
        ret.put("e2_Boss2_08", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_390_v5_1220", 1.000000, false, 0, 0, null),
        }));
        ret.put("e2_Boss2_09", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_391_v1_1208", 1.000000, false, 0, 0, null),
        }));
        ret.put("SpStage08", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_392_v1_1208", 1.000000, false, 0, 0, null),
        }));
        // This is the narrowest range among the true entries: 803 to 999, a span of 196.
        ret.put("e2_Boss2_10", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_399_v2_1223", 1.000000, true, 803, 999, null),
        }));
        ret.put("Countdown2", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_402_v1_1221", 1.000000, false, 0, 0, null),
        }));
        ret.put("RingGate", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_403_v1_1229", 1.000000, false, 0, 0, null),
        }));
        // The caller receives a mutable HashMap. Adding, removing or replacing entries in it does
        // not affect the map returned by later calls, because each call builds its own.
        return ret;
    }
}
