package com.fenrovio.fox;

import java.util.HashMap;

/**
 * Holds cue tables as static factory methods. There is no field and no cache, so the only state is
 * what each call builds and returns.
 */
public class AudioDataTbl {
    /**
     * Builds a fresh map from cue name to cue info on every call. Callers therefore get their own
     * map and their own cue objects, and changes to one result never show up in another. Every
     * call also allocates about a hundred cue objects, so callers that look up cues often should
     * keep the returned map rather than call this again.
     */
    public static HashMap<String, AudioHelper.soundCueInfo> GetCueMap_S4EP2_SND_SE_Z4() {
        // HashMap does not keep insertion order, so the order of the puts below has no effect on
        // lookups or on iteration. Keys are case-sensitive and must be looked up exactly as
        // written here, including "Cursol". A key that is not listed gives null from get, not a
        // default cue.
        HashMap<String, AudioHelper.soundCueInfo> ret = new HashMap<>();

        // Every entry uses the qualified form AudioHelper.getInstance().new, because soundCueInfo
        // and soundSynthInfo are inner classes that need an enclosing AudioHelper. If getInstance
        // returned null, the language would throw NullPointerException at the first put and no map
        // would be returned. In most entries the cue's first argument is 0 and the array holds a
        // single synth with false, 0, 0 and a trailing null. The entries that differ are commented
        // where they appear.
        ret.put("Cursol", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_000_SHSY07_22",
                                0.9d,
                                false, 0, 0, null)
                }));
        // A put with a key that is already present would silently replace the earlier cue and keep
        // only the later one. Every key in this method currently appears once, so check for an
        // existing key before adding a new one.
        ret.put("Ok", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_001_SHSY08_22",
                                0.9d,
                                false, 0, 0, null)
                }));
        ret.put("Cancel", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_002_SHSY09_22",
                                0.9d,
                                false, 0, 0, null)
                }));
        ret.put("Window", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_003_SHSY05_32",
                                0.9d,
                                false, 0, 0, null)
                }));
        ret.put("Pause", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_004_SHSY10_22",
                                0.9d,
                                false, 0, 0, null)
                }));
        // This is the first entry with 1.0 instead of the 0.9 used by the five entries before it.
        // Countdown2, further down, is a separate key with its own file and is not an alias of
        // this one.
        ret.put("Countdown", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_005_SHSY13_22",
                                1.0d,
                                false, 0, 0, null)
                }));
        ret.put("Result1", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_006_S1CD_44",
                                1.0d,
                                false, 0, 0, null)
                }));
        ret.put("Result2", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_007_S1C5_44",
                                1.0d,
                                false, 0, 0, null)
                }));
        ret.put("Special_1up", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_008_S1BF_44",
                                1.0d,
                                false, 0, 0, null)
                }));
        ret.put("Jump", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_009_SK62_44",
                                1.75d,
                                false, 0, 0, null)
                }));
        ret.put("Brake", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_010_SK36_44",
                                1.25d,
                                false, 0, 0, null)
                }));
        // At 0.6, this is the lowest double in the table, tied with Double03. The values used
        // across the table run from 0.6 up to 2.0 for Dash1.
        ret.put("Ring1", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_011_SK33_44",
                                0.6d,
                                false, 0, 0, null)
                }));
        ret.put("Ring2", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_012_SKB9_44",
                                1.0d,
                                false, 0, 0, null)
                }));
        ret.put("Damage1", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_013_S1A3_44",
                                1.25d,
                                false, 0, 0, null)
                }));
        ret.put("Damage3", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_014_S1B2_44",
                                1.0d,
                                false, 0, 0, null)
                }));
        ret.put("Homing", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_015_SHPLSP01_22",
                                0.75d,
                                false, 0, 0, null)
                }));
        ret.put("Transform", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_016a_S2_645F_44",
                                1.25d,
                                false, 0, 0, null)
                }));
        ret.put("Enemy", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_017a_S2_3441_44",
                                1.65d,
                                false, 0, 0, null)
                }));
        ret.put("Barrier", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_018_SK3A_44",
                                1.0d,
                                false, 0, 0, null)
                }));
        ret.put("Spin", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_019_SKAB_44",
                                0.75d,
                                false, 0, 0, null)
                }));
        // At 2.0, this is the highest double in the table. Most entries use 1.0, and the rest fall
        // between 0.6 and 2.0.
        ret.put("Dash1", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_020_SKB6_44",
                                2.0d,
                                false, 0, 0, null)
                }));
        ret.put("Dash2", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_021_SK3C_44",
                                1.0d,
                                false, 0, 0, null)
                }));
        ret.put("Damage2", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_022_S1A6_44",
                                1.0d,
                                false, 0, 0, null)
                }));
        ret.put("Spray", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_023_SK6C_44",
                                1.75d,
                                false, 0, 0, null)
                }));
        ret.put("Attention", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_024_S1C2_44",
                                1.0d,
                                false, 0, 0, null)
                }));
        ret.put("Breathe", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_025_S1AD_44",
                                1.0d,
                                false, 0, 0, null)
                }));
        // The numbers inside file names do not run in order with the keys. Here they jump from 025
        // to 031, and later entries use numbers such as 026, 216 and 217 out of sequence. Matching
        // a key to its file must therefore go by the string given in that entry, not by position.
        ret.put("Boss0_01", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_031a_S2_132C_44",
                                1.35d,
                                false, 0, 0, null)
                }));
        ret.put("Boss0_02", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_032_S1CB_44",
                                1.0d,
                                false, 0, 0, null)
                }));
        ret.put("Boss0_03", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_033a_SB_expl2_22",
                                1.0d,
                                false, 0, 0, null)
                }));
        ret.put("Spring", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_067_SKB1_44",
                                0.85d,
                                false, 0, 0, null)
                }));
        // File names are passed exactly as written, including suffixes such as "_1217v2". Changing
        // any character gives a different name, and nothing in this method checks that the name
        // exists.
        ret.put("Spine", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_068_SK52_44_1217v2",
                                0.7d,
                                false, 0, 0, null)
                }));
        ret.put("DashPanel", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_069_SHCN000B_22",
                                0.85d,
                                false, 0, 0, null)
                }));
        ret.put("BreakOBJ", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_071_SK6E_44",
                                1.0d,
                                false, 0, 0, null)
                }));
        ret.put("BreakWall", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_072_SK81_44",
                                1.0d,
                                false, 0, 0, null)
                }));
        ret.put("Marker", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_073_S1A1_44",
                                1.0d,
                                false, 0, 0, null)
                }));
        ret.put("GoalPanel", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_074_S1CF_44",
                                1.0d,
                                false, 0, 0, null)
                }));
        ret.put("Capsule", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_075_S1C4_44",
                                1.0d,
                                false, 0, 0, null)
                }));
        ret.put("Special1", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_104_S1C3_44",
                                1.1d,
                                false, 0, 0, null)
                }));
        ret.put("Special2", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_105_S1CA_44",
                                1.0d,
                                false, 0, 0, null)
                }));
        ret.put("Sega_Logo", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_111a_S2_8271_master_3dB_44",
                                1.0d,
                                false, 0, 0, null)
                }));
        // This cue and Ring1R form a pair whose keys differ only in the last letter and whose file
        // names differ only in the last letter. Both use 0.7 and are otherwise identical, so keep
        // them in step when editing either one.
        ret.put("Ring1L", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_112a_S2_2235_44L",
                                0.7d,
                                false, 0, 0, null)
                }));
        ret.put("Ring1R", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_113a_S2_2235_44R",
                                0.7d,
                                false, 0, 0, null)
                }));
        ret.put("LockedOn", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_144a_colors_obj_lockon_22",
                                0.7d,
                                false, 0, 0, null)
                }));
        ret.put("WorldMap1", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_146a_Worldmap1_44",
                                1.0d,
                                false, 0, 0, null)
                }));
        // This cue uses the same file name and arguments as WorldMap1, so both keys produce equal
        // but separate synth objects. Editing one entry does not change the other.
        ret.put("WorldMap3", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_146a_Worldmap1_44",
                                1.0d,
                                false, 0, 0, null)
                }));
        // This is one of two cues that both contain "S4EP2FX_151x_S3_D1" with 0.8, true, 252, 516.
        // Here it is the second element of the array. In TlsProp it is the first, so the two cues
        // do not share the same element order.
        ret.put("TlsScrew", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_151_v2_1208",
                                0.7d,
                                false, 0, 0, null),
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_151x_S3_D1",
                                0.8d,
                                true, 252, 516, null)
                }));
        // The shared synth is at index 0 here but at index 1 in TlsScrew. Any code that treats
        // array positions differently will handle the two cues differently, even though they share
        // that synth's arguments.
        ret.put("TlsProp", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_151x_S3_D1",
                                0.8d,
                                true, 252, 516, null),
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_152_v2_1208",
                                1.0d,
                                false, 0, 0, null)

                }));
        ret.put("Sspin", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_153_v1_1201_coop_spinD_st",
                                1.0d,
                                false, 0, 0, null)
                }));
        ret.put("Uri01", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_155_v4_1210",
                                1.0d,
                                false, 0, 0, null)
                }));
        ret.put("Uri02", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_156_v3_1204",
                                1.0d,
                                false, 0, 0, null)
                }));
        ret.put("Uri03", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_157_v2_1117",
                                1.0d,
                                false, 0, 0, null)
                }));
        ret.put("D_wall01", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_160x_S2_37_44_1208v2",
                                1.0d,
                                false, 0, 0, null)
                }));
        ret.put("D_wall02", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_161x_S2_44_4B_1208v2",
                                1.0d,
                                false, 0, 0, null)
                }));
        ret.put("Coop01", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_202_332_v1_1028",
                                1.0d,
                                false, 0, 0, null)
                }));
        ret.put("Coop02", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_203_v2_1207",
                                1.0d,
                                false, 0, 0, null)
                }));
        ret.put("Coop04", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_205_v1_1201_coop_spin_st",
                                1.0d,
                                false, 0, 0, null)
                }));
        ret.put("Coop05", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_206_v6_1225",
                                1.0d,
                                false, 0, 0, null)
                }));
        ret.put("Double01", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_207_v2_1217",
                                1.0d,
                                false, 0, 0, null)
                }));
        ret.put("Double02", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_208_v2_1207",
                                1.0d,
                                false, 0, 0, null)
                }));
        ret.put("Double03", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_209_v2_1217",
                                0.6d,
                                false, 0, 0, null)
                }));
        ret.put("MS_Spin", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_217_v1_1207",
                                0.8d,
                                false, 0, 0, null)
                }));
        ret.put("MS_Dash2", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_216_v1_1207",
                                1.0d,
                                false, 0, 0, null)
                }));
        ret.put("Dawson01", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_026a_SK4D_44",
                                1.25d,
                                false, 0, 0, null)
                }));
        // This cue duplicates Dawson01 exactly, with the same file, 1.25 and false, 0, 0. The two
        // keys stay independent objects, so a change to one must be copied to the other by hand if
        // they are meant to match.
        ret.put("Kokekko01", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_026a_SK4D_44",
                                1.25d,
                                false, 0, 0, null)
                }));
        // This is the first single-synth cue that passes true. In every synth in this table, true
        // comes with a pair of non-zero ints where the first is smaller than the second, here 324
        // and 1478. False always comes with 0 and 0. Keep that pairing when adding entries.
        ret.put("Tomado01", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_229_v1_1028",
                                0.8d,
                                true, 324, 1478, null)
                }));
        ret.put("Tomado02", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_230_v1_1111",
                                1.0d,
                                false, 0, 0, null)
                }));
        ret.put("Tomado03", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_231_v4_1223",
                                1.0d,
                                false, 0, 0, null)
                }));
        ret.put("Tomado04", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_232_v5_1223",
                                1.0d,
                                false, 0, 0, null)
                }));
        // True comes with 514 and 2017, so the first int is again below the second.
        ret.put("Tomado05", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_233_v4_1223",
                                1.0d,
                                true, 514, 2017, null)
                }));
        ret.put("Tomado06", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_234_v1_1111",
                                1.0d,
                                false, 0, 0, null)
                }));
        ret.put("MetalUnit01", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_235_v2_1207",
                                1.0d,
                                false, 0, 0, null)
                }));
        ret.put("MetalUnit02", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_236_v2_1207",
                                1.0d,
                                false, 0, 0, null)
                }));
        ret.put("MetalUnit03", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_237_v1_1028",
                                1.0d,
                                false, 0, 0, null)
                }));
        ret.put("MetalUnit04", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_238_v1_1028",
                                1.0d,
                                false, 0, 0, null)
                }));
        ret.put("MetalUnit05", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_239_v1_1028",
                                1.0d,
                                false, 0, 0, null)
                }));
        ret.put("MetalUnit06", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_240_v2_1207",
                                1.0d,
                                false, 0, 0, null)
                }));
        ret.put("MetalUnit07", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_241_v2_1207",
                                1.0d,
                                false, 0, 0, null)
                }));
        ret.put("MetalUnit08", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_242_v5_1221",
                                1.0d,
                                false, 0, 0, null)
                }));
        ret.put("MetalUnit09", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_243_321_v1_1028",
                                1.0d,
                                false, 0, 0, null)
                }));
        // True comes with 363 and 2007.
        ret.put("Burner01", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_244_v2_1207",
                                1.0d,
                                true, 363, 2007, null)
                }));
        // True comes with 38 and 860. This has the smallest first int of any true entry in the
        // table.
        ret.put("Propeller01", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_245_v2_1207",
                                1.0d,
                                true, 38, 860, null)
                }));
        ret.put("LightRing01", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_246_v1_1117",
                                1.0d,
                                false, 0, 0, null)
                }));
        // True comes with 400 and 1164.
        ret.put("LightRing02", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_247_v4_1221",
                                1.0d,
                                true, 400, 1164, null)
                }));
        ret.put("LightRing03", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_248_v1_1028",
                                1.0d,
                                false, 0, 0, null)
                }));
        ret.put("ItemBox_Dbl", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_266_v2_1210",
                                1.0d,
                                false, 0, 0, null)
                }));
        ret.put("e2_Boss4_01", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_316_v3_1207",
                                1.0d,
                                false, 0, 0, null)
                }));
        ret.put("e2_Boss4_02", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_317_v1_1028",
                                1.0d,
                                false, 0, 0, null)
                }));
        ret.put("e2_Boss4_03", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_318_v4_1223",
                                0.8d,
                                false, 0, 0, null)
                }));
        ret.put("e2_Boss4_04", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_319_v2_1212",
                                1.0d,
                                false, 0, 0, null)
                }));
        ret.put("e2_Boss4_05", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_320_v3_1223",
                                1.2d,
                                false, 0, 0, null)
                }));
        ret.put("e2_Boss4_06", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_321_v2_1207",
                                1.0d,
                                false, 0, 0, null)
                }));
        // True comes with 134 and 469.
        ret.put("e2_Boss4_07", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_322L_v1_1112",
                                1.0d,
                                true, 134, 469, null)
                }));
        ret.put("e2_Boss4_08", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_323_v1_1028",
                                1.0d,
                                false, 0, 0, null)
                }));
        ret.put("e2_Boss4_09", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_324_v1_1201",
                                1.0d,
                                false, 0, 0, null)
                }));
        ret.put("e2_Boss4_10", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_325_v3_1207",
                                1.0d,
                                false, 0, 0, null)
                }));
        ret.put("e2_Boss4_11", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_326_v2_1207",
                                1.0d,
                                false, 0, 0, null)
                }));
        ret.put("e2_Boss4_12", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_327_v1_1112",
                                1.0d,
                                false, 0, 0, null)
                }));
        ret.put("e2_Boss4_13", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_328_v1_1201",
                                1.0d,
                                false, 0, 0, null)
                }));
        ret.put("SpStage01", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_329_v1_1028",
                                1.0d,
                                false, 0, 0, null)
                }));
        ret.put("SpStage02", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_330_v2_1202",
                                1.0d,
                                false, 0, 0, null)
                }));
        ret.put("SpStage03", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_331_v1_1028",
                                1.0d,
                                false, 0, 0, null)
                }));
        // This cue reuses the file name from Coop01, "S4EP2FX_202_332_v1_1028", with the same
        // arguments. As above, the two entries are built separately and are not linked.
        ret.put("SpStage04", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_202_332_v1_1028",
                                1.0d,
                                false, 0, 0, null)
                }));
        ret.put("SpStage05", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_333_v2_1211",
                                1.0d,
                                false, 0, 0, null)
                }));
        ret.put("SpStage06", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_334_v2_1207",
                                1.0d,
                                false, 0, 0, null)
                }));
        ret.put("SpStage07", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_335_v1_1109",
                                1.0d,
                                false, 0, 0, null)
                }));
        ret.put("RedStar01", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_378_v1_1028",
                                1.0d,
                                false, 0, 0, null)
                }));
        // This is the only cue whose first argument is 1 instead of 0. Its array also holds four
        // synths that are identical in every argument. Removing any of the copies changes the
        // array length from 4, so keep the count in step with whatever the first argument is used
        // for.
        ret.put("Double04", AudioHelper.getInstance()
                .new soundCueInfo(
                1,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_381_v1_1210",
                                0.75d,
                                false, 0, 0, null),
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_381_v1_1210",
                                0.75d,
                                false, 0, 0, null),
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_381_v1_1210",
                                0.75d,
                                false, 0, 0, null),
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_381_v1_1210",
                                0.75d,
                                false, 0, 0, null)
                }));
        // This cue holds two synths with different files and different doubles, 1.0 and 0.75. The
        // comma after the last element is allowed in a Java array initializer and adds no element,
        // so the array length is 2.
        ret.put("Double05", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_382_1_v1_1210",
                                1.0d,
                                false, 0, 0, null),
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_382_2_v2_1211",
                                0.75d,
                                false, 0, 0, null),
                }));
        // The trailing comma leaves this array at length 1. This entry and the ones after it are
        // single-synth cues written with that comma.
        ret.put("Double06", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_383_v1_1210",
                                1.0d,
                                false, 0, 0, null),
                }));

        ret.put("SpStage08", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_392_v1_1208",
                                1.0d,
                                false, 0, 0, null),
                }));
        ret.put("Tornade07", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_400_v1_1221",
                                1.3d,
                                false, 0, 0, null),
                }));
        ret.put("Tornade08", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_401_v1_1221",
                                1.3d,
                                false, 0, 0, null),
                }));
        ret.put("Countdown2", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_402_v1_1221",
                                1.0d,
                                false, 0, 0, null),
                }));
        ret.put("RingGate", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_403_v1_1229",
                                1.0d,
                                false, 0, 0, null),
                }));

        // The returned map holds exactly the keys put above and nothing else. The map is mutable,
        // so a caller may add, remove or replace cues in its own copy without affecting later
        // calls.
        return ret;
    }
}
