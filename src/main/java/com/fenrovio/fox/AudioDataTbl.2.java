package com.fenrovio.fox;

import java.util.HashMap;

/**
 * Static table holder; it keeps no state of its own, and the only member shown builds a new map on
 * each call.
 */
public class AudioDataTbl
{
	
	//Builds the map of cue names to cue definitions for the S4EP2 sound effect set
	public static HashMap<String, AudioHelper.soundCueInfo> GetCueMap_S4EP2_SND_SE_Z1()
	{
		
		// A new map is built on every call, so a caller that adds or removes cues changes only its
		// own copy. Each call also rebuilds every cue and synth object, so callers that look names
		// up often should keep the returned map rather than call this again. Lookups go by exact,
		// case-sensitive key, and HashMap.get gives null for a name not listed here.
		HashMap<String, AudioHelper.soundCueInfo> ret = new HashMap();
		
		// soundCueInfo and soundSynthInfo are created as inner-class instances of the object
		// returned by AudioHelper.getInstance(), so that call must succeed before this table can
		// be built. Most entries follow one pattern: first cue argument 0, a single synth with a
		// file name, a double, false, 0, 0 and null. Entries that depart from it are noted where
		// they occur.
		ret.put("Cursol", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_000_SHSY07_22",0.9,false,0,0,null)}));
		ret.put("Ok", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_001_SHSY08_22",0.9,false,0,0,null)}));
		ret.put("Cancel", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_002_SHSY09_22",0.9,false,0,0,null)}));
		ret.put("Window", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_003_SHSY05_32",0.9,false,0,0,null)}));
		ret.put("Pause", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_004_SHSY10_22",0.9,false,0,0,null)}));
		ret.put("Countdown", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_005_SHSY13_22",1.0,false,0,0,null)}));
		ret.put("Result1", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_006_S1CD_44",1.0,false,0,0,null)}));
		ret.put("Result2", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_007_S1C5_44",1.0,false,0,0,null)}));
		ret.put("Special_1up", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_008_S1BF_44",1.0,false,0,0,null)}));
		// Not every double is 0.9 or 1.0. This one is 1.75, and the table ranges from 0.5 to 2.0,
		// so copy the value per entry instead of assuming a default.
		ret.put("Jump", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_009_SK62_44",1.75,false,0,0,null)}));
		ret.put("Brake", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_010_SK36_44",1.25,false,0,0,null)}));
		ret.put("Ring1", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_011_SK33_44",0.6,false,0,0,null)}));
		ret.put("Ring2", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_012_SKB9_44",1.0,false,0,0,null)}));
		ret.put("Damage1", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_013_S1A3_44",1.25,false,0,0,null)}));
		ret.put("Damage3", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_014_S1B2_44",1.0,false,0,0,null)}));
		ret.put("Homing", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_015_SHPLSP01_22",0.75,false,0,0,null)}));
		ret.put("Transform", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_016a_S2_645F_44",1.25,false,0,0,null)}));
		ret.put("Enemy", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_017a_S2_3441_44",1.65,false,0,0,null)}));
		ret.put("Barrier", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_018_SK3A_44",1.0,false,0,0,null)}));
		ret.put("Spin", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_019_SKAB_44",0.75,false,0,0,null)}));
		ret.put("Dash1", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_020_SKB6_44",2.0,false,0,0,null)}));
		ret.put("Dash2", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_021_SK3C_44",1.0,false,0,0,null)}));
		ret.put("Damage2", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_022_S1A6_44",1.0,false,0,0,null)}));
		ret.put("Spray", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_023_SK6C_44",1.75,false,0,0,null)}));
		ret.put("Attention", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_024_S1C2_44",1.0,false,0,0,null)}));
		ret.put("Breathe", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_025_S1AD_44",1.0,false,0,0,null)}));
		ret.put("Boss0_01", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_031a_S2_132C_44",1.35,false,0,0,null)}));
		ret.put("Boss0_02", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_032_S1CB_44",1.0,false,0,0,null)}));
		ret.put("Boss0_03", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_033a_SB_expl2_22",1.0,false,0,0,null)}));
		ret.put("Spring", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_067_SKB1_44",0.85,false,0,0,null)}));
		// "Spine" and "Spin" are separate keys, one letter apart. Keys are exact strings, so a
		// typo in a caller finds nothing instead of the neighbouring cue.
		ret.put("Spine", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_068_SK52_44_1217v2",0.7,false,0,0,null)}));
		ret.put("DashPanel", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_069_SHCN000B_22",0.85,false,0,0,null)}));
		ret.put("BreakOBJ", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_071_SK6E_44",1.0,false,0,0,null)}));
		ret.put("BreakWall", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_072_SK81_44",1.0,false,0,0,null)}));
		ret.put("Marker", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_073_S1A1_44",1.0,false,0,0,null)}));
		ret.put("GoalPanel", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_074_S1CF_44",1.0,false,0,0,null)}));
		ret.put("Capsule", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_075_S1C4_44",1.0,false,0,0,null)}));
		ret.put("Special1", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_104_S1C3_44",1.1,false,0,0,null)}));
		ret.put("Special2", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_105_S1CA_44",1.0,false,0,0,null)}));
		ret.put("Sega_Logo", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_111a_S2_8271_master_3dB_44",1.0,false,0,0,null)}));
		ret.put("Ring1L", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_112a_S2_2235_44L",0.7,false,0,0,null)}));
		ret.put("Ring1R", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_113a_S2_2235_44R",0.7,false,0,0,null)}));
		ret.put("LockedOn", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_144a_colors_obj_lockon_22",0.7,false,0,0,null)}));
		ret.put("WorldMap1", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_146a_Worldmap1_44",1.0,false,0,0,null)}));
		// "WorldMap3" points at the same file as "WorldMap1", with the same settings. The two keys
		// stay independent: each gets its own objects, so changing one entry does not change the
		// other.
		ret.put("WorldMap3", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_146a_Worldmap1_44",1.0,false,0,0,null)}));
		
		// This is the first cue with two synths, and the second synth is the first one with the
		// boolean set to true. Whenever that boolean is true in this table, both ints are non-zero
		// and the second is larger. Here 0xFC = 252 and 0x0204 = 516.
		ret.put("TlsScrew", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_151_v2_1208",0.7,false,0,0,null),AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_151x_S3_D1",0.8,true,0xFC,0x0204,null)}));
		// This cue uses the same flagged synth settings as "TlsScrew", but in the other position
		// of the array. The array keeps the order written here. Check how AudioHelper reads the
		// array before reordering either entry.
		ret.put("TlsProp", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_151x_S3_D1",0.8,true,0xFC,0x0204,null),AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_152_v2_1208",1.0,false,0,0,null)}));
		ret.put("Sspin", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_153_v1_1201_coop_spinD_st",1.0,false,0,0,null)}));
		ret.put("Shune01", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_154x_S3_6C_1217v3",1.0,false,0,0,null)}));
		ret.put("Uri01", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_155_v4_1210",1.0,false,0,0,null)}));
		ret.put("Uri02", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_156_v3_1204",1.0,false,0,0,null)}));
		ret.put("Uri03", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_155_v3_1117",1.0,false,0,0,null)}));
		ret.put("Waterdash01", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_158x_S2_81_70_1210v3",1.0,false,0,0,null)}));
		ret.put("B_Piller01", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_159x_S3_59_1208v2",1.0,false,0,0,null)}));
		ret.put("D_wall01", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_160x_S2_37_44_1208v2",1.0,false,0,0,null)}));
		ret.put("D_wall02", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_161x_S2_44_4B_1208v2",1.0,false,0,0,null)}));
		ret.put("Bl_land02", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_163_v2_1210",1.0,false,0,0,null)}));
		ret.put("Pstand01", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_164x_S3_7D_1210v3",1.0,false,0,0,null)}));
		ret.put("Pstand02", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_165x_S3_77_1208v2",1.0,false,0,0,null)}));
		ret.put("Pstand03", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_166x_S3_4B_1208v2",1.0,false,0,0,null)}));
		// A single synth with the boolean set: 0x04BB = 1211 and 0x075C = 1884. As in the other
		// flagged entries, the second int is the larger.
		ret.put("Rotary_sw01", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_167x_S3_C1_1208v2",1.0,true,0x04BB,0x075C,null)}));
		// This is the lowest double in the table (0.5), combined with the flag. 0x028A = 650 and
		// 0x0740 = 1856.
		ret.put("Rotary_sw02", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_168x_S3_CC",0.5,true,0x028A,0x0740,null)}));
		ret.put("Jetwall01", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_169_v4_1223",1.0,false,0,0,null)}));
		ret.put("Jetwall02", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_170x_S3_4C",1.0,false,0,0,null)}));
		ret.put("Jetwall04", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_172x_S3_7E_1208v2",1.0,false,0,0,null)}));
		ret.put("Jetwall05", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_173x_S3_6D_1208v2",1.0,false,0,0,null)}));
		ret.put("B_Piller_D01", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_175_v2_1204",1.0,false,0,0,null)}));
		ret.put("Plr01", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_176_v3_1221",1.0,false,0,0,null)}));
		// The boolean here is false, yet the second int is non-zero (0x035B = 859). Keep both
		// values as written when editing this entry.
		ret.put("e2_Boss1_01", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_177x_S3_C9",1.0,false,0x00,0x035B,null)}));
		ret.put("e2_Boss1_02", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_178x_S3_93_1208v2",1.0,false,0,0,null)}));
		ret.put("e2_Boss1_03", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_179x_S2_66_61_1208v2",1.0,false,0,0,null)}));
		ret.put("e2_Boss1_04", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_180x_S3_7C_1208_v2",1.0,false,0,0,null)}));
		// This pair has the widest values in the table: 0x0AC8 = 2760 and 0x1212 = 4626.
		ret.put("e2_Boss1_05", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_181x_S3_D5",0.75,true,0x0AC8,0x1212,null)}));
		ret.put("e2_Boss1_06", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_182_v2_1204",1.0,false,0,0,null)}));
		ret.put("e2_Boss1_07", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_183x_S2_61_5C",1.0,false,0,0,null)}));
		// This uses a file name without the suffix that the "B_Piller01" entry carries, with a
		// different double (0.7). The two names are distinct strings and must stay as written.
		ret.put("e2_Boss1_08", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_159x_S3_59",0.7,false,0,0,null)}));
		ret.put("e2_Boss1_09", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_185x_S3_A8",1.0,false,0,0,null)}));
		ret.put("e2_Boss1_10", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_186x_S3_A2",1.0,false,0,0,null)}));
		ret.put("e2_Boss1_11", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_187_v2_1207",1.0,false,0,0,null)}));
		ret.put("e2_Boss1_12", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_188_v4_1220",1.0,false,0,0,null)}));
		ret.put("e2_Boss1_13", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_189x_S3_A0",1.0,false,0,0,null)}));
		ret.put("e2_Boss1_14", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_190_v2_1207",1.0,false,0,0,null)}));
		ret.put("e2_Boss1_15", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_191x_S3_A6_120_1208v2",1.0,false,0,0,null)}));
		ret.put("e2_Boss1_16", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_192x_S3_80_1208v2",1.0,false,0,0,null)}));
		// A flagged entry: 0x02DE = 734 and 0x0589 = 1417.
		ret.put("e2_Boss1_17", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_193_v3_1213",1.0,true,0x02DE,0x0589,null)}));
		ret.put("e2_Boss1_18", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_194_v2_1204",1.0,false,0,0,null)}));
		ret.put("e2_Boss1_19", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_195x_S3_95",1.0,false,0,0,null)}));
		ret.put("e2_Boss1_25", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_201x_S3_4E",1.0,false,0,0,null)}));
		ret.put("Coop01", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_202_332_v1_1028",1.0,false,0,0,null)}));
		ret.put("Coop02", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_203_v2_1207",1.0,false,0,0,null)}));
		ret.put("Coop04", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_205_v1_1201_coop_spin_st",1.0,false,0,0,null)}));
		ret.put("Coop05", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_206_v6_1225",1.0,false,0,0,null)}));
		ret.put("Double01", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_207_v2_1217",1.0,false,0,0,null)}));
		ret.put("Double02", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_208_v2_1207",1.0,false,0,0,null)}));
		ret.put("Double03", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_209_v2_1217",0.6,false,0,0,null)}));
		ret.put("MS_Spin", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_217_v1_1207",0.8,false,0,0,null)}));
		ret.put("MS_Dash2", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_216_v1_1207",1.0,false,0,0,null)}));
		// A flagged entry: 0x0144 = 324 and 0x05C6 = 1478.
		ret.put("Tomado01", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_229_v1_1028",0.8,true,0x0144,0x05C6,null)}));
		ret.put("Tomado02", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_230_v1_1111",1.0,false,0,0,null)}));
		ret.put("Tomado03", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_231_v4_1223",1.0,false,0,0,null)}));
		ret.put("Tomado04", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_232_v5_1223",1.0,false,0,0,null)}));
		// A flagged entry: 0x0202 = 514 and 0x07E1 = 2017.
		ret.put("Tomado05", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_233_v4_1223",1.0,true,0x0202,0x07E1,null)}));
		ret.put("Tomado06", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_234_v1_1111",1.0,false,0,0,null)}));
		ret.put("ItemBox_Dbl", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_266_v2_1210",1.0,false,0,0,null)}));
		ret.put("SpStage01", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_329_v1_1028",1.0,false,0,0,null)}));
		ret.put("SpStage02", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_330_v2_1202",1.0,false,0,0,null)}));
		ret.put("SpStage03", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_331_v1_1028",1.0,false,0,0,null)}));
		// This cue points at the same file as "Coop01", under a different key. Renaming the file
		// means editing both entries.
		ret.put("SpStage04", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_202_332_v1_1028",1.0,false,0,0,null)}));
		ret.put("SpStage05", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_333_v2_1211",1.0,false,0,0,null)}));
		ret.put("SpStage06", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_334_v2_1207",1.0,false,0,0,null)}));
		ret.put("SpStage07", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_335_v1_1109",1.0,false,0,0,null)}));
		// A flagged entry: 0x0243 = 579 and 0x0A3E = 2622.
		ret.put("Env01", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_369ML_v2_1201",0.9,true,0x0243,0x0A3E,null)}));
		// A flagged entry: 0x017D = 381 and 0x0655 = 1621.
		ret.put("Env02", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_370ML_v2_1201",1.0,true,0x017D,0x0655,null)}));
		ret.put("RedStar01", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_378_v1_1028",1.0,false,0,0,null)}));
		ret.put("Pirana01", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_379_v5_1225",1.15,false,0,0,null)}));
		ret.put("e2_Boss1_26", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_380_v1_1208",1.0,false,0,0,null)}));
		// This is the only cue whose first argument is 1 instead of 0. It is also the only cue
		// with four synths, all identical. Keep the argument and the array length together when
		// editing, since the table shows them changing only as a pair.
		ret.put("Double04", AudioHelper.getInstance().new soundCueInfo(1, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_381_v1_1210",0.75,false,0,0,null),AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_381_v1_1210",0.75,false,0,0,null),AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_381_v1_1210",0.75,false,0,0,null),AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_381_v1_1210",0.75,false,0,0,null)}));
		// Two synths with different files and doubles (1.0, then 0.75). This cue keeps the first
		// argument at 0, unlike "Double04" just above.
		ret.put("Double05", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_382_1_v1_1210",1.0,false,0,0,null),AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_382_2_v2_1211",0.75,false,0,0,null)}));
		ret.put("Double06", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_383_v1_1210",1.0,false,0,0,null)}));
		ret.put("SpStage08", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_392_v1_1208",1.0,false,0,0,null)}));
		ret.put("e2_Boss1_27", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_398_v1_1217",1.0,false,0,0,null)}));
		ret.put("Countdown2", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_402_v1_1221",1.0,false,0,0,null)}));
		// Every put uses a distinct key. A repeated key would make HashMap.put silently replace
		// the earlier entry, so check that a name is new before adding a line.
		ret.put("RingGate", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_403_v1_1229",1.0,false,0,0,null)}));
		
		// The map is returned as a plain mutable HashMap, with about a hundred entries and no
		// wrapper.
		return ret;
	}


}
