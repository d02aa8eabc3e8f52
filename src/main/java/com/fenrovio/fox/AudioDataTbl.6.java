package com.fenrovio.fox;

import java.util.HashMap;

// Builds and returns the map of sound cue entries for the SND/SNG set, keyed by cue name.
public class AudioDataTbl {

    /**
     * Every call builds a new map with new entry objects, so a caller may change its copy without
     * affecting other callers. Each entry is created with AudioHelper.getInstance().new, which
     * binds it to whatever instance that call returns at the time this method runs.
     */
    public static HashMap<String, AudioHelper.soundCueInfo> GetCueMap_S4EP2_SND_SNG() {
        // HashMap does not keep insertion order, so iterating the result gives no set order; use
        // lookups by key. Keys must stay unique, because a second put with the same key silently
        // replaces the first entry.
        HashMap<String,AudioHelper.soundCueInfo> ret = new HashMap<String,AudioHelper.soundCueInfo>();

        // Every cue here takes 0 as its first argument and a one-element synth array. In each
        // synth entry, a false flag always comes with 0,0 for the two ints that follow, while a
        // true flag comes with a first int smaller than the second (here 3310 < 29793). Keep to
        // that pattern when adding rows. The double stays between 1.05 and 1.45 throughout the
        // table.
        ret.put("ep2_sng_title",AudioHelper.getInstance().new soundCueInfo(0,new AudioHelper.soundSynthInfo[]{
                AudioHelper.getInstance().new soundSynthInfo("Mixed00_EP2_Title",1.35,false,0,0,null)}));

        // This row shows the true-flag form of the pattern above: the first int (3310) is below
        // the second (29793).
        ret.put("ep2_sng_menu",AudioHelper.getInstance().new soundCueInfo(0,new AudioHelper.soundSynthInfo[]{
                AudioHelper.getInstance().new soundSynthInfo("sng01_ep2_sng_menu_v00_EP1",1.4,true,3310,29793,null)}));

        ret.put("ep2_sng_worldmap",AudioHelper.getInstance().new soundCueInfo(0,new AudioHelper.soundSynthInfo[]{
                AudioHelper.getInstance().new soundSynthInfo("Mixed02_EP2_WorldMap",1.3,true,5818,23272,null)}));

        ret.put("ep2_sng_z1a1",AudioHelper.getInstance().new soundCueInfo(0,new AudioHelper.soundSynthInfo[]{
                AudioHelper.getInstance().new soundSynthInfo("Mixed03_EP2_Z1A1",1.2,true,6400,59200,null)}));

        ret.put("ep2_sng_z1a2",AudioHelper.getInstance().new soundCueInfo(0,new AudioHelper.soundSynthInfo[]{
                AudioHelper.getInstance().new soundSynthInfo("Mixed04_EP2_Z1A2",1.35,true,6857,62571,null)}));

        ret.put("ep2_sng_z1a3",AudioHelper.getInstance().new soundCueInfo(0,new AudioHelper.soundSynthInfo[]{
                AudioHelper.getInstance().new soundSynthInfo("Mixed05_EP2_Z1A3",1.35,true,3636,32727,null)}));

        ret.put("ep2_sng_z2a1",AudioHelper.getInstance().new soundCueInfo(0,new AudioHelper.soundSynthInfo[]{
                AudioHelper.getInstance().new soundSynthInfo("Mixed06_EP2_Z2A1",1.3,true,3777,48222,null)}));

        ret.put("ep2_sng_z2a2",AudioHelper.getInstance().new soundCueInfo(0,new AudioHelper.soundSynthInfo[]{
                AudioHelper.getInstance().new soundSynthInfo("Mixed07_EP2_Z2A2",1.35,true,6000,54000,null)}));

        ret.put("ep2_sng_z2a3",AudioHelper.getInstance().new soundCueInfo(0,new AudioHelper.soundSynthInfo[]{
                AudioHelper.getInstance().new soundSynthInfo("Mixed08_EP2_Z2A3",1.35,true,3840,28800,null)}));

        ret.put("ep2_sng_z3a1",AudioHelper.getInstance().new soundCueInfo(0,new AudioHelper.soundSynthInfo[]{
                AudioHelper.getInstance().new soundSynthInfo("Mixed09_EP2_Z3A1",1.35,true,6956,45217,null)}));

        ret.put("ep2_sng_z3a2",AudioHelper.getInstance().new soundCueInfo(0,new AudioHelper.soundSynthInfo[]{
                AudioHelper.getInstance().new soundSynthInfo("Mixed10_EP2_Z3A2",1.3,true,8307,53538,null)}));

        ret.put("ep2_sng_z3a3",AudioHelper.getInstance().new soundCueInfo(0,new AudioHelper.soundSynthInfo[]{
                AudioHelper.getInstance().new soundSynthInfo("Mixed11_EP2_Z3A3",1.4,true,3478,46086,null)}));

        ret.put("ep2_sng_z4a1",AudioHelper.getInstance().new soundCueInfo(0,new AudioHelper.soundSynthInfo[]{
                AudioHelper.getInstance().new soundSynthInfo("Mixed12_EP2_Z4A1",1.3,true,6901,34507,null)}));

        ret.put("ep2_sng_z4a2",AudioHelper.getInstance().new soundCueInfo(0,new AudioHelper.soundSynthInfo[]{
                AudioHelper.getInstance().new soundSynthInfo("Mixed13_EP2_Z4A2",1.35,true,6000,67500,null)}));

        ret.put("ep2_sng_z4a3",AudioHelper.getInstance().new soundCueInfo(0,new AudioHelper.soundSynthInfo[]{
                AudioHelper.getInstance().new soundSynthInfo("Mixed14_EP2_Z4A3",1.35,true,6800,72400,null)}));

        // The _speedup rows pair with the plain zone rows above them but use their own assets.
        // Their first int is well above the plain row's (16118 against 6400 for z1a1), while the
        // second int stays larger still (68918).
        ret.put("ep2_sng_z1a1_speedup",AudioHelper.getInstance().new soundCueInfo(0,new AudioHelper.soundSynthInfo[]{
                AudioHelper.getInstance().new soundSynthInfo("Mixed15_EP2_Z1A1_Spdup",1.2,true,16118,68918,null)}));

        ret.put("ep2_sng_z1a2_speedup",AudioHelper.getInstance().new soundCueInfo(0,new AudioHelper.soundSynthInfo[]{
                AudioHelper.getInstance().new soundSynthInfo("Mixed16_EP2_Z1A2_Spdup",1.35,true,17243,72957,null)}));

        ret.put("ep2_sng_z1a3_speedup",AudioHelper.getInstance().new soundCueInfo(0,new AudioHelper.soundSynthInfo[]{
                AudioHelper.getInstance().new soundSynthInfo("Mixed17_EP2_Z1A3_Spdup",1.35,true,18287,47378,null)}));

        ret.put("ep2_sng_z3a1_speedup",AudioHelper.getInstance().new soundCueInfo(0,new AudioHelper.soundSynthInfo[]{
                AudioHelper.getInstance().new soundSynthInfo("Mixed21_EP2_Z3A1_Spdup",1.35,true,17957,56218,null)}));

        ret.put("ep2_sng_z3a2_speedup",AudioHelper.getInstance().new soundCueInfo(0,new AudioHelper.soundSynthInfo[]{
                AudioHelper.getInstance().new soundSynthInfo("Mixed22_EP2_Z3A2_Spdup",1.3,true,17118,62349,null)}));

        ret.put("ep2_sng_z4a2_speedup",AudioHelper.getInstance().new soundCueInfo(0,new AudioHelper.soundSynthInfo[]{
                AudioHelper.getInstance().new soundSynthInfo("Mixed25_EP2_Z4A2_Spdup",1.3,true,17067,78567,null)}));

        ret.put("ep2_sng_boss1",AudioHelper.getInstance().new soundCueInfo(0,new AudioHelper.soundSynthInfo[]{
                AudioHelper.getInstance().new soundSynthInfo("Mixed27_EP2_Eggman",1.3,true,8269,26097,null)}));

        ret.put("ep2_sng_boss2",AudioHelper.getInstance().new soundCueInfo(0,new AudioHelper.soundSynthInfo[]{
                AudioHelper.getInstance().new soundSynthInfo("Mixed28_EP2_FinalA1",1.35,true,18000,54000,null)}));

        ret.put("ep2_sng_boss3",AudioHelper.getInstance().new soundCueInfo(0,new AudioHelper.soundSynthInfo[]{
                AudioHelper.getInstance().new soundSynthInfo("Mixed29_EP2_MetalSonic",1.35,true,6171,39085,null)}));

        ret.put("ep2_sng_boss5",AudioHelper.getInstance().new soundCueInfo(0,new AudioHelper.soundSynthInfo[]{
                AudioHelper.getInstance().new soundSynthInfo("Mixed31_EP2_StardustSPDWY",1.25,true,7196,71962,null)}));

        ret.put("ep2_sng_boss6",AudioHelper.getInstance().new soundCueInfo(0,new AudioHelper.soundSynthInfo[]{
                AudioHelper.getInstance().new soundSynthInfo("Mixed32_EP2_DEmk2",1.35,true,6315,58421,null)}));

        ret.put("ep2_sng_special",AudioHelper.getInstance().new soundCueInfo(0,new AudioHelper.soundSynthInfo[]{
                AudioHelper.getInstance().new soundSynthInfo("Mixed33_EP2_SpecialStage",1.35,true,4114,56228,null)}));

        // The rows from here to the gameover row mostly use the false flag with 0,0. The
        // invincible and supersonic rows are the exceptions and carry nonzero pairs.
        ret.put("ep2_sng_endroll",AudioHelper.getInstance().new soundCueInfo(0,new AudioHelper.soundSynthInfo[]{
                AudioHelper.getInstance().new soundSynthInfo("Mixed34_EP2_EndRoll",1.35,false,0,0,null)}));

        ret.put("ep2_jin_clear",AudioHelper.getInstance().new soundCueInfo(0,new AudioHelper.soundSynthInfo[]{
                AudioHelper.getInstance().new soundSynthInfo("Mixed35_EP2_ActClear",1.25,false,0,0,null)}));

        ret.put("ep2_jin_emerald",AudioHelper.getInstance().new soundCueInfo(0,new AudioHelper.soundSynthInfo[]{
                AudioHelper.getInstance().new soundSynthInfo("sng37_ep2_jin_emerald_v00_EP1",1.05,false,0,0,null)}));

        ret.put("ep2_jin_timer",AudioHelper.getInstance().new soundCueInfo(0,new AudioHelper.soundSynthInfo[]{
                AudioHelper.getInstance().new soundSynthInfo("sng38_ep2_jin_timer_v00_EP1",1.15,false,0,0,null)}));

        ret.put("ep2_jin_invincible",AudioHelper.getInstance().new soundCueInfo(0,new AudioHelper.soundSynthInfo[]{
                AudioHelper.getInstance().new soundSynthInfo("sng39_ep2_jin_invincible_v00_EP1",1.35,true,6552,22935,null)}));

        ret.put("ep2_jin_supersonic",AudioHelper.getInstance().new soundCueInfo(0,new AudioHelper.soundSynthInfo[]{
                AudioHelper.getInstance().new soundSynthInfo("sng40_ep2_jin_supersonic_v00_EP1",1.45,true,2571,12857,null)}));

        ret.put("ep2_jin_1up",AudioHelper.getInstance().new soundCueInfo(0,new AudioHelper.soundSynthInfo[]{
                AudioHelper.getInstance().new soundSynthInfo("sng41_ep2_jin_1up_v00_EP1",1.15,false,0,0,null)}));

        ret.put("ep2_jin_new_record",AudioHelper.getInstance().new soundCueInfo(0,new AudioHelper.soundSynthInfo[]{
                AudioHelper.getInstance().new soundSynthInfo("sng42_ep2_jin_new_record_v00_EP1",1.25,false,0,0,null)}));

        ret.put("ep2_jin_gameover",AudioHelper.getInstance().new soundCueInfo(0,new AudioHelper.soundSynthInfo[]{
                AudioHelper.getInstance().new soundSynthInfo("sng43_ep2_jin_gameover_v00_EP1",1.35,false,0,0,null)}));

        // Keys with the ep1_ prefix live in this same map, so a lookup by name reaches them
        // through the same call as the ep2_ keys.
        ret.put("ep1_sng_z1a1",AudioHelper.getInstance().new soundCueInfo(0,new AudioHelper.soundSynthInfo[]{
                AudioHelper.getInstance().new soundSynthInfo("sng47_ep1_sng_z1a1_v00_EP1",1.35,true,6075,41007,null)}));

        ret.put("ep1_sng_z1a1_speedup",AudioHelper.getInstance().new soundCueInfo(0,new AudioHelper.soundSynthInfo[]{
                AudioHelper.getInstance().new soundSynthInfo("sng48_ep1_sng_z1a1_speedup_v00_EP1",1.35,true,16875,51815,null)}));

        ret.put("ep1_sng_z2a1",AudioHelper.getInstance().new soundCueInfo(0,new AudioHelper.soundSynthInfo[]{
                AudioHelper.getInstance().new soundSynthInfo("sng49_ep1_sng_z2a1_v00_EP1",1.45,true,4664,55754,null)}));

        ret.put("ep1_sng_z2a1_speedup",AudioHelper.getInstance().new soundCueInfo(0,new AudioHelper.soundSynthInfo[]{
                AudioHelper.getInstance().new soundSynthInfo("sng50_ep1_sng_z2a1_speedup_v00_EP1",1.45,true,16976,68073,null)}));

        ret.put("ep1_sng_z3a1",AudioHelper.getInstance().new soundCueInfo(0,new AudioHelper.soundSynthInfo[]{
                AudioHelper.getInstance().new soundSynthInfo("sng51_ep1_sng_z3a1_v00_EP1",1.35,true,2799,50799,null)}));

        ret.put("ep1_sng_z3a1_speedup",AudioHelper.getInstance().new soundCueInfo(0,new AudioHelper.soundSynthInfo[]{
                AudioHelper.getInstance().new soundSynthInfo("sng52_ep1_sng_z3a1_speedup_v00_EP1",1.35,true,16227,64231,null)}));

        ret.put("ep1_sng_z4a1",AudioHelper.getInstance().new soundCueInfo(0,new AudioHelper.soundSynthInfo[]{
                AudioHelper.getInstance().new soundSynthInfo("sng53_ep1_sng_z4a1_v00_EP1",1.35,true,3465,41927,null)}));

        ret.put("ep1_sng_z4a1_speedup",AudioHelper.getInstance().new soundCueInfo(0,new AudioHelper.soundSynthInfo[]{
                AudioHelper.getInstance().new soundSynthInfo("sng54_ep1_sng_z4a1_speedup_v00_EP1",1.35,true,21685,60151,null)}));

        // special2 and special3 repeat the asset name and all numbers of ep2_sng_special (1.35,
        // true, 4114, 56228). Each still gets its own entry object, so a change to one row does
        // not carry over to the other two.
        ret.put("ep2_sng_special2",AudioHelper.getInstance().new soundCueInfo(0,new AudioHelper.soundSynthInfo[]{
                AudioHelper.getInstance().new soundSynthInfo("Mixed33_EP2_SpecialStage",1.35,true,4114,56228,null)}));

        ret.put("ep2_sng_special3",AudioHelper.getInstance().new soundCueInfo(0,new AudioHelper.soundSynthInfo[]{
                AudioHelper.getInstance().new soundSynthInfo("Mixed33_EP2_SpecialStage",1.35,true,4114,56228,null)}));

        // The cutscene rows are not in key order (01 and 02 are added after 09_2). Because this is
        // a HashMap, that order has no effect.
        ret.put("ep2_cutscene_03",AudioHelper.getInstance().new soundCueInfo(0,new AudioHelper.soundSynthInfo[]{
                AudioHelper.getInstance().new soundSynthInfo("Mixed57_EP2_CutScene3_Mixed1221",1.3,false,0,0,null)}));

        ret.put("ep2_cutscene_04",AudioHelper.getInstance().new soundCueInfo(0,new AudioHelper.soundSynthInfo[]{
                AudioHelper.getInstance().new soundSynthInfo("Mixed58_EP2_CutScene4_Mixed1221",1.3,false,0,0,null)}));

        ret.put("ep2_cutscene_05",AudioHelper.getInstance().new soundCueInfo(0,new AudioHelper.soundSynthInfo[]{
                AudioHelper.getInstance().new soundSynthInfo("Mixed59_EP2_CutScene5_Mixed1221",1.3,false,0,0,null)}));

        ret.put("ep2_cutscene_06",AudioHelper.getInstance().new soundCueInfo(0,new AudioHelper.soundSynthInfo[]{
                AudioHelper.getInstance().new soundSynthInfo("Mixed60_EP2_CutScene6_1210",1.3,false,0,0,null)}));

        ret.put("ep2_cutscene_07",AudioHelper.getInstance().new soundCueInfo(0,new AudioHelper.soundSynthInfo[]{
                AudioHelper.getInstance().new soundSynthInfo("Mixed61_EP2_CutScene7_Mixed1221",1.3,false,0,0,null)}));

        ret.put("ep2_cutscene_09_1",AudioHelper.getInstance().new soundCueInfo(0,new AudioHelper.soundSynthInfo[]{
                AudioHelper.getInstance().new soundSynthInfo("Mixed62_EP2_CutScene9a_Mixed1221",1.3,false,0,0,null)}));

        ret.put("ep2_cutscene_09_2",AudioHelper.getInstance().new soundCueInfo(0,new AudioHelper.soundSynthInfo[]{
                AudioHelper.getInstance().new soundSynthInfo("Mixed63_EP2_CutScene9c_1210",1.3,false,0,0,null)}));

        ret.put("ep2_cutscene_01",AudioHelper.getInstance().new soundCueInfo(0,new AudioHelper.soundSynthInfo[]{
                AudioHelper.getInstance().new soundSynthInfo("Mixed64_EP2_CutScene1_Mixed1221",1.25,false,0,0,null)}));

        ret.put("ep2_cutscene_02",AudioHelper.getInstance().new soundCueInfo(0,new AudioHelper.soundSynthInfo[]{
                AudioHelper.getInstance().new soundSynthInfo("Mixed65_EP2_CutScene2_Mixed1220",1.35,false,0,0,null)}));

        // The first int here (16083) is in the same range as the other _speedup rows, and it is
        // below the second int (52083).
        ret.put("ep2_sng_zfa1_speedup", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{
                AudioHelper.getInstance().new soundSynthInfo("Mixed66_EP2_Final_Spdup", 1.35, true, 16083, 52083, null)}));

        // The caller owns the returned map. Nothing here keeps a reference to it after returning.
        return ret;
    }
}
