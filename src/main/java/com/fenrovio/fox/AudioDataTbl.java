/*
 * Builds lookup tables that map cue-name strings to sound cue definitions, one table per public
 * static method. Each method allocates a fresh HashMap, puts soundCueInfo objects into it and
 * returns it. Each soundCueInfo wraps an array of one or more soundSynthInfo entries. Both classes
 * are created through the object returned by AudioHelper.getInstance(), so that call must succeed
 * before any table can be built. Nothing is cached or shared between methods or between calls;
 * every call rebuilds every object from literals. Five effect tables open with the same run of
 * keys and arguments and then add their own cues, while the last table uses a separate lowercase
 * key scheme.
 */
package com.fenrovio.fox;

import java.util.HashMap;

import com.fenrovio.fox.AudioHelper.soundCueInfo;
import com.fenrovio.fox.AudioHelper.soundSynthInfo;

/**
 * The class declares no fields. Calling a method twice therefore yields two independent maps whose
 * entries are distinct objects, even though their arguments match. A caller that needs the same
 * table repeatedly can keep one returned map instead of calling again, because each call repeats
 * all of the allocations below.
 */
public class AudioDataTbl 
{
	// Builds the map of sound cue definitions used for the S4EP2 default audio set.
	public static HashMap<String, soundCueInfo> GetCueMap_S4EP2Default()
	{
		// The map is created per call and handed to the caller, who owns it from then on. It is a
		// plain mutable HashMap, so later put or remove calls by that caller change only that copy
		// and never the result of the next call.
		HashMap<String, soundCueInfo> ret = new HashMap<>();
		
		// Every entry in this file has the same shape. An int goes first to soundCueInfo, followed
		// by an array of soundSynthInfo objects. Each soundSynthInfo is built from an asset name
		// string, a double, a boolean flag, two ints and a trailing null. Both classes are inner
		// classes of AudioHelper, which is why each is created with the getInstance().new form. If
		// getInstance returned null, that qualified creation would throw a NullPointerException
		// before anything was stored.
		soundCueInfo cs00 = AudioHelper.getInstance().new soundCueInfo(0, new soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo( "S4EP2FX_000_SHSY07_22", 	0.9, 	false, 0, 0,null ) } );
		// Keys are matched by String.equals. Callers must reproduce the spelling "Cursol", and the
		// capitalisation of every key below, exactly. A near miss gets null back from get rather
		// than an error.
		ret.put("Cursol", cs00);
		
		soundCueInfo cs01 = AudioHelper.getInstance().new soundCueInfo(0, new soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo( "S4EP2FX_001_SHSY08_22", 	0.9, 	false, 0, 0,null ) } );
		// "Ok" repeats the 0.9 double used by "Cursol", as do "Cancel", "Window" and "Pause"
		// below. Each still builds its own soundCueInfo and soundSynthInfo, so none of these five
		// cues share an instance.
		ret.put("Ok", cs01);
		
		soundCueInfo cs02 = AudioHelper.getInstance().new soundCueInfo(0, new soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo( "S4EP2FX_002_SHSY09_22", 	0.9, 	false, 0, 0,null ) } );
		ret.put( "Cancel", cs02);
		
		soundCueInfo cs03 = AudioHelper.getInstance().new soundCueInfo(0, new soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo( "S4EP2FX_003_SHSY05_32", 	0.9, 	false, 0, 0,null ) } );
		ret.put( "Window", cs03);
		
		soundCueInfo cs04 = AudioHelper.getInstance().new soundCueInfo(0, new soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo( "S4EP2FX_004_SHSY10_22", 	0.9, 	false, 0, 0,null ) } );
		ret.put( "Pause", cs04);
		
		// The literal 1 is an int that widens to the double 1.0 at the call. The other tables
		// write 1.0 for this same cue. From here on most cues use this value, with departures such
		// as 1.75 for "Jump" and 0.6 for "Ring1".
		soundCueInfo cs05 = AudioHelper.getInstance().new soundCueInfo(0, new soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo( "S4EP2FX_005_SHSY13_22", 	1, 		false, 0, 0,null ) } );
		ret.put( "Countdown", cs05);
		
		soundCueInfo cs06 = AudioHelper.getInstance().new soundCueInfo(0, new soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo( "S4EP2FX_006_S1CD_44", 		1, 		false, 0, 0,null ) } );
		ret.put( "Result1", cs06);
		
		soundCueInfo cs07 = AudioHelper.getInstance().new soundCueInfo(0, new soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo( "S4EP2FX_007_S1C5_44", 		1, 		false, 0, 0,null ) } );
		ret.put( "Result2", cs07);
		
		soundCueInfo cs08 = AudioHelper.getInstance().new soundCueInfo(0, new soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo( "S4EP2FX_008_S1BF_44", 		1, 		false, 0, 0,null ) } );
		ret.put( "Special_1up", cs08);
		
		// The doubles in this file range from 0.35 up to 2; this cue uses 1.75 and "Dash1" further
		// down uses 2. Every table that holds "Jump" passes the same 1.75, so changing it here
		// alone would make this table disagree with the others.
		soundCueInfo cs09 = AudioHelper.getInstance().new soundCueInfo(0, new soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo( "S4EP2FX_009_SK62_44", 		1.75, 	false, 0, 0,null ) } );
		ret.put( "Jump", cs09);
		
		soundCueInfo cs10 = AudioHelper.getInstance().new soundCueInfo(0, new soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo( "S4EP2FX_010_SK36_44", 		1.25, 	false, 0, 0,null ) } );
		ret.put( "Brake", cs10);
		
		soundCueInfo cs11 = AudioHelper.getInstance().new soundCueInfo(0, new soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo( "S4EP2FX_011_SK33_44", 		0.6, 	false, 0, 0,null ) } );
		// "Ring1" takes 0.6, while "Ring2" just below takes 1 with a different asset. The
		// separately keyed "Ring1L" and "Ring1R" further down use 0.7 and other asset names again.
		// The four ring keys are independent entries, and editing one leaves the rest untouched.
		ret.put( "Ring1", cs11);
		
		soundCueInfo cs12 = AudioHelper.getInstance().new soundCueInfo(0, new soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo( "S4EP2FX_012_SKB9_44", 		1, 		false, 0, 0,null ) } );
		ret.put( "Ring2", cs12);

		soundCueInfo cs13 = AudioHelper.getInstance().new soundCueInfo(0, new soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo( "S4EP2FX_013_S1A3_44", 		1.25, 	false, 0, 0,null ) } );
		// The damage keys go in as 1 and 3 here, and 2 only further down. HashMap keeps no
		// insertion order, so the order of the put calls affects neither lookups nor iteration,
		// which follows hashing.
		ret.put( "Damage1", cs13);
		
		soundCueInfo cs14 = AudioHelper.getInstance().new soundCueInfo(0, new soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo( "S4EP2FX_014_S1B2_44", 		1, 		false, 0, 0,null ) } );
		ret.put( "Damage3", cs14);
		
		soundCueInfo cs15 = AudioHelper.getInstance().new soundCueInfo(0, new soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo( "S4EP2FX_015_SHPLSP01_22",	0.75, 	false, 0, 0,null ) } );
		ret.put( "Homing", cs15);
		
		soundCueInfo cs16 = AudioHelper.getInstance().new soundCueInfo(0, new soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo( "S4EP2FX_016a_S2_645F_44",		1.25, 	false, 0, 0,null ) } );
		ret.put( "Transform", cs16);
		
		soundCueInfo cs17 = AudioHelper.getInstance().new soundCueInfo(0, new soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo( "S4EP2FX_017a_S2_3441_44",		1.65, 	false, 0, 0,null ) } );
		ret.put( "Enemy", cs17);
		
		soundCueInfo cs18 = AudioHelper.getInstance().new soundCueInfo(0, new soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo( "S4EP2FX_018_SK3A_44",		1, 		false, 0, 0,null ) } );
		ret.put( "Barrier", cs18);
		
		soundCueInfo cs19 = AudioHelper.getInstance().new soundCueInfo(0, new soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo( "S4EP2FX_019_SKAB_44",		0.75, 	false, 0, 0,null ) } );
		ret.put( "Spin", cs19);
		
		// "Dash1" passes 2, the largest double anywhere in the file. "Dash2" below passes 1 and
		// names a different asset, so the two dash cues are built independently of each other.
		soundCueInfo cs20 = AudioHelper.getInstance().new soundCueInfo(0, new soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo( "S4EP2FX_020_SKB6_44",		2, 		false, 0, 0,null ) } );
		ret.put( "Dash1", cs20);
		
		soundCueInfo cs21 = AudioHelper.getInstance().new soundCueInfo(0, new soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo( "S4EP2FX_021_SK3C_44",		1, 		false, 0, 0,null ) } );
		ret.put( "Dash2", cs21);
		
		soundCueInfo cs22 = AudioHelper.getInstance().new soundCueInfo(0, new soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo( "S4EP2FX_022_S1A6_44",		1, 		false, 0, 0,null ) } );
		ret.put( "Damage2", cs22);
		
		soundCueInfo cs23 = AudioHelper.getInstance().new soundCueInfo(0, new soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo( "S4EP2FX_023_SK6C_44",		1.75, 	false, 0, 0,null ) } );
		ret.put( "Spray", cs23);
		
		soundCueInfo cs24 = AudioHelper.getInstance().new soundCueInfo(0, new soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo( "S4EP2FX_024_S1C2_44",		1, 		false, 0, 0,null ) } );
		ret.put( "Attention", cs24);
		
		soundCueInfo cs25 = AudioHelper.getInstance().new soundCueInfo(0, new soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo( "S4EP2FX_025_S1AD_44",		1, 		false, 0, 0,null ) } );
		ret.put( "Breathe", cs25);
		
		soundCueInfo cs26 = AudioHelper.getInstance().new soundCueInfo(0, new soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo( "S4EP2FX_031a_S2_132C_44",		1.35, 	false, 0, 0,null ) } );
		// "Boss0_01" through "Boss0_03" use the doubles 1.35, 1 and 1. The same three asset names
		// and doubles recur in each effect table, but no objects are shared across tables.
		ret.put( "Boss0_01", cs26);
		
		soundCueInfo cs27 = AudioHelper.getInstance().new soundCueInfo(0, new soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo( "S4EP2FX_032_S1CB_44",		1, 		false, 0, 0,null ) } );
		ret.put( "Boss0_02", cs27);
		
		soundCueInfo cs28 = AudioHelper.getInstance().new soundCueInfo(0, new soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo( "S4EP2FX_033a_SB_expl2_22",		1, 		false, 0, 0,null ) } );
		ret.put( "Boss0_03", cs28);
		
		soundCueInfo cs29 = AudioHelper.getInstance().new soundCueInfo(0, new soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo( "S4EP2FX_067_SKB1_44",		0.85, 	false, 0, 0,null ) } );
		ret.put( "Spring", cs29); 

		soundCueInfo cs30 = AudioHelper.getInstance().new soundCueInfo(0, new soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo( "S4EP2FX_068_SK52_44_1217v2",	0.7, 	false, 0, 0,null ) } );
		ret.put( "Spine", cs30);
		
		soundCueInfo cs31 = AudioHelper.getInstance().new soundCueInfo(0, new soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo( "S4EP2FX_069_SHCN000B_22",		0.85, 	false, 0, 0,null ) } );
		ret.put( "DashPanel", cs31); 

		soundCueInfo cs32 = AudioHelper.getInstance().new soundCueInfo(0, new soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo( "S4EP2FX_071_SK6E_44",		1, 		false, 0, 0,null ) } );
		ret.put( "BreakOBJ", cs32);
		
		soundCueInfo cs33 = AudioHelper.getInstance().new soundCueInfo(0, new soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo( "S4EP2FX_072_SK81_44",		1, 		false, 0, 0,null ) } );
		ret.put( "BreakWall", cs33);

		soundCueInfo cs34 = AudioHelper.getInstance().new soundCueInfo(0, new soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo( "S4EP2FX_073_S1A1_44",		1, 		false, 0, 0,null ) } );
		ret.put( "Marker", cs34); 

		soundCueInfo cs35 = AudioHelper.getInstance().new soundCueInfo(0, new soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo( "S4EP2FX_074_S1CF_44",		1, 		false, 0, 0,null ) } );
		ret.put( "GoalPanel", cs35);

		soundCueInfo cs36 = AudioHelper.getInstance().new soundCueInfo(0, new soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo( "S4EP2FX_075_S1C4_44",		1, 		false, 0, 0,null ) } );
		ret.put( "Capsule", cs36); 

		soundCueInfo cs37 = AudioHelper.getInstance().new soundCueInfo(0, new soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo( "S4EP2FX_111a_S2_8271_master_3dB_44",	1, 		false, 0, 0,null ) } );
		ret.put( "Sega_Logo", cs37);
		
		soundCueInfo cs38 = AudioHelper.getInstance().new soundCueInfo(0, new soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo( "S4EP2FX_112a_S2_2235_44L",		0.7,	false, 0, 0,null ) } );
		// "Ring1L" and "Ring1R" are stored under separate keys, each with its own asset and the
		// double 0.7. A caller that wants both must fetch each key; neither entry refers to the
		// other.
		ret.put( "Ring1L", cs38);
		
		soundCueInfo cs39 = AudioHelper.getInstance().new soundCueInfo(0, new soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo( "S4EP2FX_113a_S2_2235_44R",		0.7,	false, 0, 0,null ) } );
		ret.put( "Ring1R", cs39); 

		soundCueInfo cs40 = AudioHelper.getInstance().new soundCueInfo(0, new soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo( "S4EP2FX_144a_colors_obj_lockon_22",					0.7,	false, 0, 0,null ) } );
		ret.put( "LockedOn", cs40);
		
		soundCueInfo cs41 = AudioHelper.getInstance().new soundCueInfo(0, new soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo( "S4EP2FX_146a_Worldmap1_44",					1,	false, 0, 0,null ) } );
		// "WorldMap1" and "WorldMap3" receive identical arguments: the same asset name, 1, false,
		// 0, 0 and null.
		ret.put( "WorldMap1", cs41);
		// Reassigning cs41 to a freshly built soundCueInfo gives "WorldMap3" its own object,
		// rather than putting the old cs41 a second time. If this line were dropped and the
		// earlier cs41 reused, both keys would refer to one instance, and any change made through
		// one entry would show under the other.
		cs41 = AudioHelper.getInstance().new soundCueInfo(0, new soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo( "S4EP2FX_146a_Worldmap1_44",					1,	false, 0, 0,null ) } );
		ret.put( "WorldMap3", cs41);
		
		// "TlsScrew" is the first cue whose array holds two soundSynthInfo entries. Index 0 is
		// unflagged, at 0.7 with a zero pair. Index 1 is flagged, at 0.8 with the pair 252 and
		// 516. Java arrays keep element order, so whatever reads the cue sees the entries in
		// exactly this sequence.
		soundCueInfo cs42 = AudioHelper.getInstance().new soundCueInfo(0, new soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo( "S4EP2FX_151_v2_1208",	0.7,	false, 0, 0,null ),
																								AudioHelper.getInstance().new soundSynthInfo( "S4EP2FX_151x_S3_D1",	0.8,	true, 252, 516,null ) }
																								);
		ret.put( "TlsScrew", cs42); 
		
		// "TlsProp" repeats the flagged entry's arguments (same name, 0.8, true, 252, 516) but
		// places it first, with the unflagged entry second. The two cues therefore differ in
		// element order as well as in their other asset. Each builds its own copy of the flagged
		// entry.
		soundCueInfo cs43 = AudioHelper.getInstance().new soundCueInfo(0, new soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo( "S4EP2FX_151x_S3_D1",	0.8,	true, 252, 516,null ),
				AudioHelper.getInstance().new soundSynthInfo( "S4EP2FX_152_v2_1208",	1,	false, 0, 0,null ) } //S4EP2FX_152_v2_1208
				);
		ret.put( "TlsProp", cs43); 

		// From here on, a trailing // note inside each expression repeats the asset name. It has
		// no effect on the code and must be updated by hand if the string changes.
		soundCueInfo cs44 = AudioHelper.getInstance().new soundCueInfo(0, new soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo( "S4EP2FX_153_v1_1201_coop_spinD_st",	1,	false, 0, 0,null ) }  //S4EP2FX_153_v1_1201_coop_spinD_st
		);
		ret.put( "Sspin", cs44); 
		
		soundCueInfo cs45 = AudioHelper.getInstance().new soundCueInfo(0, new soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo( "S4EP2FX_155_v4_1210",	1,	false, 0, 0,null ) }  //S4EP2FX_155_v4_1210
		);
		ret.put( "Uri01", cs45); 
		
		soundCueInfo cs46 = AudioHelper.getInstance().new soundCueInfo(0, new soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo( "S4EP2FX_156_v3_1204",	1,	false, 0, 0,null ) }  //S4EP2FX_156_v3_1204
		);
		ret.put( "Uri02", cs46); 
		
		soundCueInfo cs47 = AudioHelper.getInstance().new soundCueInfo(0, new soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo( "S4EP2FX_155_v3_1117",	1,	false, 0, 0,null ) }  //S4EP2FX_155_v3_1117
		);
		ret.put( "Uri03", cs47); 
		
		soundCueInfo cs48 = AudioHelper.getInstance().new soundCueInfo(0, new soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo( "S4EP2FX_160x_S2_37_44_1208v2",	1,	false, 0, 0,null ) }  //S4EP2FX_160x_S2_37_44_1208v2
		);
		ret.put( "D_wall01", cs48);
		
		soundCueInfo cs49 = AudioHelper.getInstance().new soundCueInfo(0, new soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo( "S4EP2FX_161x_S2_44_4B_1208v2",	1,	false, 0, 0,null ) }  //S4EP2FX_161x_S2_44_4B_1208v2
		);
		ret.put( "D_wall02", cs49); 
		
		// "Coop01" and, further down, "SpStage04" pass the same asset name and arguments but are
		// built as separate objects. Editing one entry's arguments does not change the other; both
		// must be edited to keep them in step.
		soundCueInfo cs50 = AudioHelper.getInstance().new soundCueInfo(0, new soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo( "S4EP2FX_202_332_v1_1028",	1,	false, 0, 0,null ) }  //S4EP2FX_202_332_v1_1028
		);
		ret.put( "Coop01", cs50); 
		
		soundCueInfo cs51 = AudioHelper.getInstance().new soundCueInfo(0, new soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo( "S4EP2FX_203_v2_1207",	1,	false, 0, 0,null ) }  //S4EP2FX_203_v2_1207
		);
		ret.put( "Coop02", cs51); 
		
		soundCueInfo cs52 = AudioHelper.getInstance().new soundCueInfo(0, new soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo( "S4EP2FX_205_v1_1201_coop_spin_st",1,	false, 0, 0,null ) }  //S4EP2FX_205_v1_1201_coop_spin_st
		);
		ret.put( "Coop04", cs52); 
		
		soundCueInfo cs53 = AudioHelper.getInstance().new soundCueInfo(0, new soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo( "S4EP2FX_206_v6_1225",	1,	false, 0, 0,null ) }  //S4EP2FX_206_v6_1225
		);
		ret.put( "Coop05", cs53); 
		
		soundCueInfo cs54 = AudioHelper.getInstance().new soundCueInfo(0, new soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo( "S4EP2FX_266_v2_1210",	1,	false, 0, 0,null ) }  //S4EP2FX_266_v2_1210
		);
		ret.put( "ItemBox_Dbl", cs54); 
		
		// "SpStage01" through "SpStage07" are put in a row, and "SpStage08" comes later after
		// "RedStar01". The gap in position is harmless because HashMap lookups ignore insertion
		// order.
		soundCueInfo cs55 = AudioHelper.getInstance().new soundCueInfo(0, new soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo( "S4EP2FX_329_v1_1028",	1,	false, 0, 0,null ) }  //S4EP2FX_329_v1_1028
		);
		ret.put( "SpStage01", cs55);
		
		soundCueInfo cs56 = AudioHelper.getInstance().new soundCueInfo(0, new soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo( "S4EP2FX_330_v2_1202",	1,	false, 0, 0,null ) }  //S4EP2FX_330_v2_1202
		);
		ret.put( "SpStage02", cs56);
				
		soundCueInfo cs57 = AudioHelper.getInstance().new soundCueInfo(0, new soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo( "S4EP2FX_331_v1_1028",	1,	false, 0, 0,null ) }  //S4EP2FX_331_v1_1028
		);
		ret.put( "SpStage03", cs57);
		
		soundCueInfo cs58 = AudioHelper.getInstance().new soundCueInfo(0, new soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo( "S4EP2FX_202_332_v1_1028",	1,	false, 0, 0,null ) }  //S4EP2FX_202_332_v1_1028
		);
		ret.put( "SpStage04", cs58);
		
		soundCueInfo cs59 = AudioHelper.getInstance().new soundCueInfo(0, new soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo( "S4EP2FX_333_v2_1211",	1,	false, 0, 0,null ) }  //S4EP2FX_333_v2_1211
		);
		ret.put( "SpStage05", cs59);
		
		soundCueInfo cs60 = AudioHelper.getInstance().new soundCueInfo(0, new soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo( "S4EP2FX_334_v2_1207",	1,	false, 0, 0,null ) }  //S4EP2FX_334_v2_1207
		);
		ret.put( "SpStage06", cs60);
		
		soundCueInfo cs61 = AudioHelper.getInstance().new soundCueInfo(0, new soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo( "S4EP2FX_335_v1_1109",	1,	false, 0, 0,null ) }  //S4EP2FX_335_v1_1109
		);
		ret.put( "SpStage07", cs61);
		
		soundCueInfo cs62 = AudioHelper.getInstance().new soundCueInfo(0, new soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo( "S4EP2FX_378_v1_1028",	1,	false, 0, 0,null ) }  //S4EP2FX_378_v1_1028
		);
		ret.put( "RedStar01", cs62);
		
		soundCueInfo cs63 = AudioHelper.getInstance().new soundCueInfo(0, new soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo( "S4EP2FX_392_v1_1208",	1,	false, 0, 0,null ) }  //S4EP2FX_392_v1_1208
		);
		ret.put( "SpStage08", cs63);
		
		soundCueInfo cs64 = AudioHelper.getInstance().new soundCueInfo(0, new soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo( "S4EP2FX_402_v1_1221",	1,	false, 0, 0,null ) }  //S4EP2FX_402_v1_1221
		);
		ret.put( "Countdown2", cs64);
		
		soundCueInfo cs65 = AudioHelper.getInstance().new soundCueInfo(0, new soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo( "S4EP2FX_403_v1_1229",	1,	false, 0, 0,null ) }  //S4EP2FX_403_v1_1229
		);
		ret.put( "RingGate", cs65);
		
		// The returned map holds 67 entries: the 66 locals cs00 to cs65, plus the second put for
		// "WorldMap3". All 67 keys differ. A repeated key would make put silently replace the
		// earlier value and shrink that count.
		return ret;
	}

	
	//Builds the map of cue names to cue definitions for the S4EP2 sound effect set
	public static HashMap<String, AudioHelper.soundCueInfo> GetCueMap_S4EP2_SND_SE_Z1()
	{
		
		// This table is filled inline, without local variables. Each put builds its soundCueInfo
		// inside the argument, so there is no variable to reuse by mistake and every key gets its
		// own object.
		HashMap<String, AudioHelper.soundCueInfo> ret = new HashMap();
		
		// The entries from "Cursol" through "Capsule" carry the same asset names, first int,
		// double, flag and integer pair as the default table. Where the default map writes the int
		// 1, this table writes 1.0; both give the same double value.
		ret.put("Cursol", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_000_SHSY07_22",0.9,false,0,0,null)}));
		ret.put("Ok", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_001_SHSY08_22",0.9,false,0,0,null)}));
		ret.put("Cancel", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_002_SHSY09_22",0.9,false,0,0,null)}));
		ret.put("Window", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_003_SHSY05_32",0.9,false,0,0,null)}));
		ret.put("Pause", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_004_SHSY10_22",0.9,false,0,0,null)}));
		ret.put("Countdown", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_005_SHSY13_22",1.0,false,0,0,null)}));
		ret.put("Result1", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_006_S1CD_44",1.0,false,0,0,null)}));
		ret.put("Result2", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_007_S1C5_44",1.0,false,0,0,null)}));
		ret.put("Special_1up", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_008_S1BF_44",1.0,false,0,0,null)}));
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
		ret.put("Spine", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_068_SK52_44_1217v2",0.7,false,0,0,null)}));
		ret.put("DashPanel", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_069_SHCN000B_22",0.85,false,0,0,null)}));
		ret.put("BreakOBJ", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_071_SK6E_44",1.0,false,0,0,null)}));
		ret.put("BreakWall", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_072_SK81_44",1.0,false,0,0,null)}));
		ret.put("Marker", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_073_S1A1_44",1.0,false,0,0,null)}));
		ret.put("GoalPanel", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_074_S1CF_44",1.0,false,0,0,null)}));
		ret.put("Capsule", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_075_S1C4_44",1.0,false,0,0,null)}));
		// "Special1" (1.1) and "Special2" (1.0) appear here and in the Z2, Z3 and Z4 tables, but
		// not in the default table. A caller fetching them from the default map receives null from
		// HashMap.get and has to check for it.
		ret.put("Special1", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_104_S1C3_44",1.1,false,0,0,null)}));
		ret.put("Special2", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_105_S1CA_44",1.0,false,0,0,null)}));
		ret.put("Sega_Logo", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_111a_S2_8271_master_3dB_44",1.0,false,0,0,null)}));
		ret.put("Ring1L", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_112a_S2_2235_44L",0.7,false,0,0,null)}));
		ret.put("Ring1R", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_113a_S2_2235_44R",0.7,false,0,0,null)}));
		ret.put("LockedOn", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_144a_colors_obj_lockon_22",0.7,false,0,0,null)}));
		// "WorldMap1" and "WorldMap3" again get identical arguments. Because each is constructed
		// inside its own put, the two keys already refer to distinct objects, and no reassignment
		// is needed.
		ret.put("WorldMap1", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_146a_Worldmap1_44",1.0,false,0,0,null)}));
		ret.put("WorldMap3", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_146a_Worldmap1_44",1.0,false,0,0,null)}));
		
		// The flagged pair is written in hexadecimal here. 0xFC is 252, and 0x0204 is 2×256+4 =
		// 516, which are the integers the other tables give in decimal for this asset. The cue is
		// therefore identical apart from notation, and the same holds for the flagged entry in
		// "TlsProp" below.
		ret.put("TlsScrew", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_151_v2_1208",0.7,false,0,0,null),AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_151x_S3_D1",0.8,true,0xFC,0x0204,null)}));
		ret.put("TlsProp", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_151x_S3_D1",0.8,true,0xFC,0x0204,null),AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_152_v2_1208",1.0,false,0,0,null)}));
		ret.put("Sspin", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_153_v1_1201_coop_spinD_st",1.0,false,0,0,null)}));
		// "Shune01" and "Waterdash01" further down appear in this table and in the Z2 table, but
		// not in the default, Z3 or Z4 tables. Looking them up in those maps yields null.
		ret.put("Shune01", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_154x_S3_6C_1217v3",1.0,false,0,0,null)}));
		ret.put("Uri01", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_155_v4_1210",1.0,false,0,0,null)}));
		ret.put("Uri02", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_156_v3_1204",1.0,false,0,0,null)}));
		ret.put("Uri03", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_155_v3_1117",1.0,false,0,0,null)}));
		ret.put("Waterdash01", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_158x_S2_81_70_1210v3",1.0,false,0,0,null)}));
		// "B_Piller01" names "S4EP2FX_159x_S3_59_1208v2", whereas "e2_Boss1_08" below names
		// "S4EP2FX_159x_S3_59" with no suffix. These are different strings, so any lookup of the
		// assets by name treats them as separate.
		ret.put("B_Piller01", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_159x_S3_59_1208v2",1.0,false,0,0,null)}));
		ret.put("D_wall01", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_160x_S2_37_44_1208v2",1.0,false,0,0,null)}));
		ret.put("D_wall02", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_161x_S2_44_4B_1208v2",1.0,false,0,0,null)}));
		ret.put("Bl_land02", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_163_v2_1210",1.0,false,0,0,null)}));
		ret.put("Pstand01", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_164x_S3_7D_1210v3",1.0,false,0,0,null)}));
		ret.put("Pstand02", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_165x_S3_77_1208v2",1.0,false,0,0,null)}));
		ret.put("Pstand03", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_166x_S3_4B_1208v2",1.0,false,0,0,null)}));
		// "Rotary_sw01" is flagged with 0x04BB and 0x075C. In decimal these are 4×256+187 = 1211
		// and 7×256+92 = 1884. As in every flagged entry in this file, the first integer is the
		// smaller of the two.
		ret.put("Rotary_sw01", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_167x_S3_C1_1208v2",1.0,true,0x04BB,0x075C,null)}));
		// 0x028A is 2×256+138 = 650 and 0x0740 is 7×256+64 = 1856. The double of 0.5 is among the
		// lowest in this table.
		ret.put("Rotary_sw02", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_168x_S3_CC",0.5,true,0x028A,0x0740,null)}));
		ret.put("Jetwall01", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_169_v4_1223",1.0,false,0,0,null)}));
		ret.put("Jetwall02", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_170x_S3_4C",1.0,false,0,0,null)}));
		ret.put("Jetwall04", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_172x_S3_7E_1208v2",1.0,false,0,0,null)}));
		ret.put("Jetwall05", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_173x_S3_6D_1208v2",1.0,false,0,0,null)}));
		ret.put("B_Piller_D01", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_175_v2_1204",1.0,false,0,0,null)}));
		ret.put("Plr01", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_176_v3_1221",1.0,false,0,0,null)}));
		ret.put("e2_Boss1_01", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_177x_S3_C9",1.0,false,0x00,0x035B,null)}));
		ret.put("e2_Boss1_02", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_178x_S3_93_1208v2",1.0,false,0,0,null)}));
		ret.put("e2_Boss1_03", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_179x_S2_66_61_1208v2",1.0,false,0,0,null)}));
		ret.put("e2_Boss1_04", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_180x_S3_7C_1208_v2",1.0,false,0,0,null)}));
		// 0x0AC8 is 10×256+200 = 2760 and 0x1212 is 18×256+18 = 4626, with the double set to 0.75.
		// This is the widest hexadecimal pair in the table.
		ret.put("e2_Boss1_05", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_181x_S3_D5",0.75,true,0x0AC8,0x1212,null)}));
		ret.put("e2_Boss1_06", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_182_v2_1204",1.0,false,0,0,null)}));
		ret.put("e2_Boss1_07", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_183x_S2_61_5C",1.0,false,0,0,null)}));
		// This entry uses 0.7, while most of the neighbouring "e2_Boss1" cues use 1.0.
		ret.put("e2_Boss1_08", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_159x_S3_59",0.7,false,0,0,null)}));
		ret.put("e2_Boss1_09", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_185x_S3_A8",1.0,false,0,0,null)}));
		ret.put("e2_Boss1_10", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_186x_S3_A2",1.0,false,0,0,null)}));
		ret.put("e2_Boss1_11", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_187_v2_1207",1.0,false,0,0,null)}));
		ret.put("e2_Boss1_12", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_188_v4_1220",1.0,false,0,0,null)}));
		ret.put("e2_Boss1_13", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_189x_S3_A0",1.0,false,0,0,null)}));
		ret.put("e2_Boss1_14", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_190_v2_1207",1.0,false,0,0,null)}));
		ret.put("e2_Boss1_15", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_191x_S3_A6_120_1208v2",1.0,false,0,0,null)}));
		ret.put("e2_Boss1_16", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_192x_S3_80_1208v2",1.0,false,0,0,null)}));
		// 0x02DE is 2×256+222 = 734 and 0x0589 is 5×256+137 = 1417. This is the only flagged cue
		// among the "e2_Boss1" entries that keeps a double of 1.0.
		ret.put("e2_Boss1_17", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_193_v3_1213",1.0,true,0x02DE,0x0589,null)}));
		ret.put("e2_Boss1_18", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_194_v2_1204",1.0,false,0,0,null)}));
		ret.put("e2_Boss1_19", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_195x_S3_95",1.0,false,0,0,null)}));
		// The keys jump from "e2_Boss1_19" to "e2_Boss1_25". They are plain strings, and nothing
		// here checks for a numeric sequence, so lookups of the intermediate names simply return
		// null.
		ret.put("e2_Boss1_25", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_201x_S3_4E",1.0,false,0,0,null)}));
		ret.put("Coop01", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_202_332_v1_1028",1.0,false,0,0,null)}));
		ret.put("Coop02", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_203_v2_1207",1.0,false,0,0,null)}));
		ret.put("Coop04", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_205_v1_1201_coop_spin_st",1.0,false,0,0,null)}));
		ret.put("Coop05", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_206_v6_1225",1.0,false,0,0,null)}));
		// "Double01" through "Double03" appear with the same arguments in each of the Z1 to Z4
		// tables. "Double03" uses 0.6, and the other two use 1.0.
		ret.put("Double01", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_207_v2_1217",1.0,false,0,0,null)}));
		ret.put("Double02", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_208_v2_1207",1.0,false,0,0,null)}));
		ret.put("Double03", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_209_v2_1217",0.6,false,0,0,null)}));
		// "MS_Spin" (0.8) and "MS_Dash2" (1.0) also appear with identical arguments in the Z2, Z3
		// and Z4 tables.
		ret.put("MS_Spin", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_217_v1_1207",0.8,false,0,0,null)}));
		ret.put("MS_Dash2", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_216_v1_1207",1.0,false,0,0,null)}));
		// 0x0144 is 256+68 = 324 and 0x05C6 is 5×256+198 = 1478. The Z4 table writes exactly this
		// pair in decimal for "Tomado01", with the same double of 0.8.
		ret.put("Tomado01", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_229_v1_1028",0.8,true,0x0144,0x05C6,null)}));
		ret.put("Tomado02", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_230_v1_1111",1.0,false,0,0,null)}));
		ret.put("Tomado03", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_231_v4_1223",1.0,false,0,0,null)}));
		ret.put("Tomado04", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_232_v5_1223",1.0,false,0,0,null)}));
		// 0x0202 is 514 and 0x07E1 is 7×256+225 = 2017. This matches the decimal pair that the Z4
		// table gives "Tomado05".
		ret.put("Tomado05", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_233_v4_1223",1.0,true,0x0202,0x07E1,null)}));
		ret.put("Tomado06", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_234_v1_1111",1.0,false,0,0,null)}));
		ret.put("ItemBox_Dbl", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_266_v2_1210",1.0,false,0,0,null)}));
		ret.put("SpStage01", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_329_v1_1028",1.0,false,0,0,null)}));
		ret.put("SpStage02", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_330_v2_1202",1.0,false,0,0,null)}));
		ret.put("SpStage03", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_331_v1_1028",1.0,false,0,0,null)}));
		ret.put("SpStage04", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_202_332_v1_1028",1.0,false,0,0,null)}));
		ret.put("SpStage05", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_333_v2_1211",1.0,false,0,0,null)}));
		ret.put("SpStage06", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_334_v2_1207",1.0,false,0,0,null)}));
		ret.put("SpStage07", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_335_v1_1109",1.0,false,0,0,null)}));
		// "Env01" is flagged with 0x0243 = 2×256+67 = 579 and 0x0A3E = 10×256+62 = 2622, at 0.9.
		// "Env02" below uses 0x017D = 381 and 0x0655 = 6×256+85 = 1621, at 1.0.
		ret.put("Env01", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_369ML_v2_1201",0.9,true,0x0243,0x0A3E,null)}));
		ret.put("Env02", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_370ML_v2_1201",1.0,true,0x017D,0x0655,null)}));
		ret.put("RedStar01", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_378_v1_1028",1.0,false,0,0,null)}));
		// "Pirana01" uses 1.15. The Z2 table passes the same value for this key.
		ret.put("Pirana01", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_379_v5_1225",1.15,false,0,0,null)}));
		ret.put("e2_Boss1_26", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_380_v1_1208",1.0,false,0,0,null)}));
		// "Double04" is the only soundCueInfo in this file whose first argument is 1 rather than
		// 0, and it recurs with that 1 in the Z2, Z3 and Z4 tables. Its array holds four
		// soundSynthInfo objects with identical arguments, each allocated separately, so the array
		// length is 4.
		ret.put("Double04", AudioHelper.getInstance().new soundCueInfo(1, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_381_v1_1210",0.75,false,0,0,null),AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_381_v1_1210",0.75,false,0,0,null),AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_381_v1_1210",0.75,false,0,0,null),AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_381_v1_1210",0.75,false,0,0,null)}));
		// "Double05" combines two different assets with different doubles: 1.0 at index 0 and 0.75
		// at index 1.
		ret.put("Double05", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_382_1_v1_1210",1.0,false,0,0,null),AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_382_2_v2_1211",0.75,false,0,0,null)}));
		ret.put("Double06", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_383_v1_1210",1.0,false,0,0,null)}));
		ret.put("SpStage08", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_392_v1_1208",1.0,false,0,0,null)}));
		ret.put("e2_Boss1_27", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_398_v1_1217",1.0,false,0,0,null)}));
		ret.put("Countdown2", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_402_v1_1221",1.0,false,0,0,null)}));
		ret.put("RingGate", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_403_v1_1229",1.0,false,0,0,null)}));
		
		// The map returned here holds 123 entries, all under distinct keys. The same count would
		// shrink if a later put reused an earlier key.
		return ret;
	}

	

    // Builds the map of sound cue names to their cue definitions.
    public static HashMap<String, AudioHelper.soundCueInfo> GetCueMap_S4EP2_SND_SE_Z2() 
    {
        // The type arguments are spelled out on the constructor. This matches the declared
        // variable type, so the map accepts only String keys and soundCueInfo values.
        HashMap<String, AudioHelper.soundCueInfo> ret = new HashMap<String, AudioHelper.soundCueInfo>();
        // The comma after the last array element is allowed in a Java array initializer and adds
        // no element. Each single-entry cue in this table still has an array of length 1.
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
        ret.put("Countdown", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_005_SHSY13_22", 1.000000, false, 0, 0, null),
        }));
        ret.put("Result1", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_006_S1CD_44", 1.000000, false, 0, 0, null),
        }));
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
        // "Special1" again uses 1.1, written here as 1.100000. The six fractional digits in this
        // table do not change the double values compared with the shorter literals elsewhere.
        ret.put("Special1", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_104_S1C3_44", 1.100000, false, 0, 0, null),
        }));
        ret.put("Special2", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_105_S1CA_44", 1.000000, false, 0, 0, null),
        }));
        ret.put("Sega_Logo", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_111a_S2_8271_master_3dB_44", 1.000000, false, 0, 0, null),
        }));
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
        ret.put("WorldMap3", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_146a_Worldmap1_44", 1.000000, false, 0, 0, null),
        }));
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
        // "Shune01" and "Waterdash01" match the Z1 entries for the same keys, with identical asset
        // names and arguments.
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
        // "MS_Jump", "MS_Brake", "MS_Ring2" and "MS_Damage1" appear only in this table among those
        // built in the file. Each is a single unflagged entry at 1.0.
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
        // "MS_Burner1" holds two entries, both at 0.6. The second is flagged with the pair 0 and
        // 1361. A first integer of zero on a flagged entry also occurs in "SnowBall01" here and in
        // several Z3 cues, so zero is an accepted first value in these tables.
        ret.put("MS_Burner1", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_219_v2_Head", 0.600000, false, 0, 0, null),
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_219_v2_Body", 0.600000, true, 0, 1361, null),
        }));
        // "MS_Burner2" uses 0.5, the lowest double in this table.
        ret.put("MS_Burner2", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_220_v1_1028", 0.500000, false, 0, 0, null),
        }));
        // The snow-related keys from here onward belong to this table alone. "Snow01" uses 0.9,
        // and "Snow02" and "Snow03" use 1.0.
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
        // "SnowBall01" is flagged with 0 and 3231, the widest pair in this table. "SnowWall01"
        // below uses 267 and 1383.
        ret.put("SnowBall01", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_260_v2_1113", 1.000000, true, 0, 3231, null),
        }));
        ret.put("SnowWall01", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_261_v1_1117", 1.000000, true, 267, 1383, null),
        }));
        // "Avalanche01" and "Avalanche02" both use 1.15 and are flagged, with the pairs 28, 1445
        // and 57, 1503 respectively.
        ret.put("Avalanche01", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_262_v5_1229", 1.150000, true, 28, 1445, null),
        }));
        ret.put("Avalanche02", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_263_v4_1228", 1.150000, true, 57, 1503, null),
        }));
        // "Rail01" is flagged with 1775 and 2623. "FrzWater01" just below is unflagged with a zero
        // pair.
        ret.put("Rail01", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_264_v2_1207", 1.000000, true, 1775, 2623, null),
        }));
        ret.put("FrzWater01", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_265_v4_1221", 1.000000, false, 0, 0, null),
        }));
        ret.put("ItemBox_Dbl", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_266_v2_1210", 1.000000, false, 0, 0, null),
        }));
        // "e2_Boss2_01" is flagged with 2535 and 3553, and "e2_Boss2_02" with 364 and 1810. The
        // "e2_Boss2" keys are specific to this table.
        ret.put("e2_Boss2_01", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_271_v2_1207", 1.000000, true, 2535, 3553, null),
        }));
        ret.put("e2_Boss2_02", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_272_v3_1213", 1.000000, true, 364, 1810, null),
        }));
        ret.put("e2_Boss2_03", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_273_v2_1217", 1.000000, false, 0, 0, null),
        }));
        // "e2_Boss2_04" is flagged with 8 and 1621. "e2_Boss2_03" and "e2_Boss2_05" around it are
        // unflagged.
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
        // "Double04" keeps the first argument 1 and the four identical 0.75 entries used in the Z1
        // table. Each element is still a separate object.
        ret.put("Double04", AudioHelper.getInstance().new soundCueInfo(1, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_381_v1_1210", 0.750000, false, 0, 0, null),
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_381_v1_1210", 0.750000, false, 0, 0, null),
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_381_v1_1210", 0.750000, false, 0, 0, null),
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_381_v1_1210", 0.750000, false, 0, 0, null),
        }));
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
        // "e2_Boss2_10" is flagged with 803 and 999. At 999 − 803 = 196, this is the narrowest
        // pair in this table.
        ret.put("e2_Boss2_10", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_399_v2_1223", 1.000000, true, 803, 999, null),
        }));
        ret.put("Countdown2", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_402_v1_1221", 1.000000, false, 0, 0, null),
        }));
        ret.put("RingGate", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] {
			AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_403_v1_1229", 1.000000, false, 0, 0, null),
        }));
        // The caller receives a new map owned by it alone; another call builds a separate one.
        return ret;
    }

/*
 * Builds the map of sound cue entries for one sound set, keyed by cue name.
 */
    public static HashMap<String, AudioHelper.soundCueInfo> GetCueMap_S4EP2_SND_SE_Z3() {
        // The var declaration takes its type from the constructor's explicit type arguments,
        // giving HashMap<String, AudioHelper.soundCueInfo>. Switching the constructor to the
        // diamond form with var would infer HashMap<Object, Object> instead.
        var ret = new HashMap<String, AudioHelper.soundCueInfo>();
        // Each put fits on one line here. The arguments for the shared keys are the same as in the
        // tables above, written with two decimal places.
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
        ret.put("Dash1", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_020_SKB6_44", 2.00, false, 0, 0, null) }));
        ret.put("Dash2", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_021_SK3C_44", 1.00, false, 0, 0, null) }));
        ret.put("Damage2", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_022_S1A6_44", 1.00, false, 0, 0, null) }));
        ret.put("Spray", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_023_SK6C_44", 1.75, false, 0, 0, null) }));
        ret.put("Attention", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_024_S1C2_44", 1.00, false, 0, 0, null) }));
        ret.put("Breathe", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_025_S1AD_44", 1.00, false, 0, 0, null) }));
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
        // "Special1" and "Special2" carry 1.10 and 1.00, matching the Z1 and Z2 tables.
        ret.put("Special1", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_104_S1C3_44", 1.10, false, 0, 0, null) }));
        ret.put("Special2", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_105_S1CA_44", 1.00, false, 0, 0, null) }));
        ret.put("Sega_Logo", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_111a_S2_8271_master_3dB_44", 1.00, false, 0, 0, null) }));
        ret.put("Ring1L", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_112a_S2_2235_44L", 0.70, false, 0, 0, null) }));
        ret.put("Ring1R", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_113a_S2_2235_44R", 0.70, false, 0, 0, null) }));
        ret.put("LockedOn", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_144a_colors_obj_lockon_22", 0.70, false, 0, 0, null) }));
        ret.put("WorldMap1", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_146a_Worldmap1_44", 1.00, false, 0, 0, null) }));
        ret.put("WorldMap3", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_146a_Worldmap1_44", 1.00, false, 0, 0, null) }));
        ret.put("TlsScrew", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_151_v2_1208", 0.70, false, 0, 0, null), AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_151x_S3_D1", 0.80, true, 252, 516, null) }));
        ret.put("TlsProp", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_151x_S3_D1", 0.80, true, 252, 516, null), AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_152_v2_1208", 1.00, false, 0, 0, null) }));
        ret.put("Sspin", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_153_v1_1201_coop_spinD_st", 1.00, false, 0, 0, null) }));
        ret.put("Uri01", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_155_v4_1210", 1.00, false, 0, 0, null) }));
        ret.put("Uri02", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_156_v3_1204", 1.00, false, 0, 0, null) }));
        ret.put("Uri03", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_157_v2_1117", 1.00, false, 0, 0, null) }));
        ret.put("D_wall01", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_160x_S2_37_44_1208v2", 1.00, false, 0, 0, null) }));
        ret.put("D_wall02", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_161x_S2_44_4B_1208v2", 1.00, false, 0, 0, null) }));
        ret.put("Coop01", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_202_332_v1_1028", 1.00, false, 0, 0, null) }));
        ret.put("Coop02", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_203_v2_1207", 1.00, false, 0, 0, null) }));
        ret.put("Coop04", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_205_v1_1201_coop_spin_st", 1.00, false, 0, 0, null) }));
        ret.put("Coop05", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_206_v6_1225", 1.00, false, 0, 0, null) }));
        ret.put("Double01", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_207_v2_1217", 1.00, false, 0, 0, null) }));
        ret.put("Double02", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_208_v2_1207", 1.00, false, 0, 0, null) }));
        ret.put("Double03", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_209_v2_1217", 0.60, false, 0, 0, null) }));
        ret.put("MS_Spin", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_217_v1_1207", 0.80, false, 0, 0, null) }));
        ret.put("MS_Dash2", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_216_v1_1207", 1.00, false, 0, 0, null) }));
        // "SandWorm01" starts the cues that belong to this table alone, and "Abry01" is the first
        // flagged one among them.
        ret.put("SandWorm01", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_223_v3_1217", 1.00, false, 0, 0, null) }));
        // "Abry01" is flagged with 1205 and 2818.
        ret.put("Abry01", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_224_v2_1204", 1.00, true, 1205, 2818, null) }));
        // "Sandstorm01" is flagged with 224 and 3050. "Sandstorm02" below is flagged with 0 and
        // 3458, the widest pair in this table.
        ret.put("Sandstorm01", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_249_v2_1207_44k", 1.00, true, 224, 3050, null) }));
        ret.put("Sandstorm02", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_250L_v1_1113", 1.00, true, 0, 3458, null) }));
        // "Sand01" uses 1.10, one of the few doubles above 1 among the cues specific to this
        // table.
        ret.put("Sand01", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_251_v5_1223", 1.10, false, 0, 0, null) }));
        // "OilSlider01" is flagged with 23 and 1768.
        ret.put("OilSlider01", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_252_v2_1207", 1.00, true, 23, 1768, null) }));
        // "SandBranch01" and "SandBranch04" pass the same asset name and the same flagged pair,
        // 1813 and 3683. They are separate objects, so an edit to one must be repeated on the
        // other to keep them equal.
        ret.put("SandBranch01", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_253L_v1_1113", 1.00, true, 1813, 3683, null) }));
        ret.put("SandBranch02", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_254_v2_1217", 1.00, false, 0, 0, null) }));
        ret.put("SandBranch03", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_255_v1_1122", 1.00, false, 0, 0, null) }));
        ret.put("SandBranch04", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_253L_v1_1113", 1.00, true, 1813, 3683, null) }));
        ret.put("SandTrank01", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_257_v3_1217", 1.00, false, 0, 0, null) }));
        // "SandTrank02" is flagged with 610 and 2001, while "SandTrank01" above is unflagged.
        ret.put("SandTrank02", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_258_v3_1217", 1.00, true, 610, 2001, null) }));
        // "OilRoad01" uses 0.35, the smallest double in the file, and is flagged with 382 and
        // 1469.
        ret.put("OilRoad01", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_259_v2_1201", 0.35, true, 382, 1469, null) }));
        ret.put("ItemBox_Dbl", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_266_v2_1210", 1.00, false, 0, 0, null) }));
        ret.put("e2_Boss3_01", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_278_v2_1208", 1.00, false, 0, 0, null) }));
        // "e2_Boss3_02" and "e2_Boss3_17" further down both name "S4EP2FX_279_337_v1_1111" with
        // identical arguments, each as its own object.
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
        ret.put("e2_Boss3_12", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_289_v1_1111", 1.00, false, 0, 0, null) }));
        ret.put("e2_Boss3_13", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_290_v2_1207", 1.00, false, 0, 0, null) }));
        ret.put("e2_Boss3_14", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_291_v2_1207", 1.00, false, 0, 0, null) }));
        ret.put("e2_Boss3_15", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_292_v1_1202", 1.00, false, 0, 0, null) }));
        ret.put("SpStage01", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_329_v1_1028", 1.00, false, 0, 0, null) }));
        ret.put("SpStage02", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_330_v2_1202", 1.00, false, 0, 0, null) }));
        ret.put("SpStage03", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_331_v1_1028", 1.00, false, 0, 0, null) }));
        ret.put("SpStage04", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_202_332_v1_1028", 1.00, false, 0, 0, null) }));
        ret.put("SpStage05", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_333_v2_1211", 1.00, false, 0, 0, null) }));
        ret.put("SpStage06", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_334_v2_1207", 1.00, false, 0, 0, null) }));
        ret.put("SpStage07", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_335_v1_1109", 1.00, false, 0, 0, null) }));
        // "e2_Boss3_16" through "e2_Boss3_21" are put after the SpStage keys rather than next to
        // the other "e2_Boss3" keys. This is harmless because HashMap lookups ignore insertion
        // order. "e2_Boss3_16" is flagged with 356 and 1970.
        ret.put("e2_Boss3_16", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_336_v3_1207", 1.00, true, 356, 1970, null) }));
        ret.put("e2_Boss3_17", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_279_337_v1_1111", 1.00, false, 0, 0, null) }));
        ret.put("e2_Boss3_18", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_338_v1_1119", 1.00, false, 0, 0, null) }));
        ret.put("e2_Boss3_19", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_339_v2_1207", 1.00, false, 0, 0, null) }));
        ret.put("e2_Boss3_20", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_340_v2_1207", 1.00, false, 0, 0, null) }));
        ret.put("e2_Boss3_21", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_341_v2_1112", 1.00, false, 0, 0, null) }));
        // "Env04" is flagged with 0 and 2066. It is the only "Env" key in this table.
        ret.put("Env04", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_372_v2_1117", 1.00, true, 0, 2066, null) }));
        ret.put("RedStar01", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_378_v1_1028", 1.00, false, 0, 0, null) }));
        // "Double04" again has first argument 1 and four identical 0.75 entries, all written on
        // one line.
        ret.put("Double04", AudioHelper.getInstance().new soundCueInfo(1, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_381_v1_1210", 0.75, false, 0, 0, null), AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_381_v1_1210", 0.75, false, 0, 0, null), AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_381_v1_1210", 0.75, false, 0, 0, null), AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_381_v1_1210", 0.75, false, 0, 0, null) }));
        ret.put("Double05", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_382_1_v1_1210", 1.00, false, 0, 0, null), AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_382_2_v2_1211", 0.75, false, 0, 0, null) }));
        ret.put("Double06", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_383_v1_1210", 1.00, false, 0, 0, null) }));
        ret.put("Scara01", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_384_v1_1208", 1.00, false, 0, 0, null) }));
        // "Scara02" is flagged with 539 and 1699, while "Scara01" and "Scara03" are unflagged.
        ret.put("Scara02", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_385_v1_1208", 1.00, true, 539, 1699, null) }));
        ret.put("Scara03", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_386_v1_1208", 1.00, false, 0, 0, null) }));
        // "Sand02" uses 0.65 and is flagged with 147 and 1384.
        ret.put("Sand02", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_387_v1_1208", 0.65, true, 147, 1384, null) }));
        ret.put("e2_Boss3_22", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_388_v1_1208", 1.00, false, 0, 0, null) }));
        ret.put("e2_Boss3_23", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_389_v1_1208", 1.00, false, 0, 0, null) }));
        ret.put("SpStage08", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_392_v1_1208", 1.00, false, 0, 0, null) }));
        ret.put("Countdown2", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_402_v1_1221", 1.00, false, 0, 0, null) }));
        ret.put("RingGate", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[] { AudioHelper.getInstance().new soundSynthInfo("S4EP2FX_403_v1_1229", 1.00, false, 0, 0, null) }));

        // The returned map is independent of any other call's result.
        return ret;
    }

    /**
     * Builds another cue-name table for a different set. It repeats the shared leading block, adds
     * its own keys and returns a fresh map that the caller owns.
     */
    public static HashMap<String, AudioHelper.soundCueInfo> GetCueMap_S4EP2_SND_SE_Z4() {
        // The diamond takes its type arguments from the declared type of ret, so this map holds
        // the same key and value types as in the other tables.
        HashMap<String, AudioHelper.soundCueInfo> ret = new HashMap<>();

        // The multi-line layout does not change behaviour. The ".new" on the next line is still a
        // qualified inner-class creation on the object that getInstance() returns, so that object
        // is the enclosing instance.
        ret.put("Cursol", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_000_SHSY07_22",
                                0.9d,
                                false, 0, 0, null)
                }));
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
        // "Special1" uses 1.1d. The d suffix only marks the literal as a double, as any decimal
        // literal without a suffix already is.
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
        ret.put("WorldMap3", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_146a_Worldmap1_44",
                                1.0d,
                                false, 0, 0, null)
                }));
        // "TlsScrew" writes its flagged pair in decimal as 252 and 516, the same values the Z1
        // table spells 0xFC and 0x0204.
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
        // The blank line before the closing brace of the array initializer has no effect. The
        // array still holds exactly two entries in the order shown.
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
        // "Dawson01" and "Kokekko01" pass the same asset name and the same double of 1.25. They
        // are separate objects under separate keys.
        ret.put("Dawson01", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_026a_SK4D_44",
                                1.25d,
                                false, 0, 0, null)
                }));
        ret.put("Kokekko01", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_026a_SK4D_44",
                                1.25d,
                                false, 0, 0, null)
                }));
        // "Tomado01" is flagged with 324 and 1478 at 0.8, which are the values the Z1 table writes
        // in hexadecimal as 0x0144 and 0x05C6.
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
        // "Tomado05" is flagged with 514 and 2017, matching the Z1 table's 0x0202 and 0x07E1.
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
        // "MetalUnit01" through "MetalUnit09" belong to this table alone. All nine are unflagged
        // at 1.0.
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
        // "MetalUnit09" names "S4EP2FX_243_321_v1_1028", while "e2_Boss4_06" below names
        // "S4EP2FX_321_v2_1207". These are different strings, so the two keys refer to different
        // assets.
        ret.put("MetalUnit09", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_243_321_v1_1028",
                                1.0d,
                                false, 0, 0, null)
                }));
        // "Burner01" is flagged with 363 and 2007, the widest pair among the cues specific to this
        // table.
        ret.put("Burner01", AudioHelper.getInstance()
                .new soundCueInfo(
                0,
                new AudioHelper.soundSynthInfo[]{
                        AudioHelper.getInstance().new soundSynthInfo(
                                "S4EP2FX_244_v2_1207",
                                1.0d,
                                true, 363, 2007, null)
                }));
        // "Propeller01" is flagged with 38 and 860.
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
        // "LightRing02" is flagged with 400 and 1164, while "LightRing01" and "LightRing03" around
        // it are unflagged.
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
        // "e2_Boss4_03" uses 0.8 and "e2_Boss4_05" below uses 1.2. The other "e2_Boss4" cues use
        // 1.0.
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
        // "e2_Boss4_07" is flagged with 134 and 469. At 469 − 134 = 335, this is the narrowest
        // flagged pair in this table.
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
        // "Double04" keeps its first argument of 1 and four identical entries. This is consistent
        // with the Z1, Z2 and Z3 tables.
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
        // The trailing comma after the second element is legal in a Java array initializer.
        // "Double05" still has exactly two entries.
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
        // "Tornade07" and "Tornade08" use 1.3. Their keys are spelled differently from the
        // "Tomado" keys above, so they are distinct entries.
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

        // The returned map is a new, independent object on each call.
        return ret;
    }

// Builds and returns the map of sound cue entries for the SND/SNG set, keyed by cue name.

    public static HashMap<String, AudioHelper.soundCueInfo> GetCueMap_S4EP2_SND_SNG() {
        // Keys in this table are lowercase and start with "ep1_" or "ep2_". None of them appear in
        // the effect tables above, so using a key from here against an effect map returns null,
        // and the reverse holds as well.
        HashMap<String,AudioHelper.soundCueInfo> ret = new HashMap<String,AudioHelper.soundCueInfo>();

        // The title cue is unflagged with a zero pair at 1.35. The doubles in this table range
        // from 1.05 to 1.45.
        ret.put("ep2_sng_title",AudioHelper.getInstance().new soundCueInfo(0,new AudioHelper.soundSynthInfo[]{
                AudioHelper.getInstance().new soundSynthInfo("Mixed00_EP2_Title",1.35,false,0,0,null)}));

        // "ep2_sng_menu" is flagged with 3310 and 29793. The flagged pairs in this table run far
        // higher than those in the effect tables, with second integers up to 78567.
        ret.put("ep2_sng_menu",AudioHelper.getInstance().new soundCueInfo(0,new AudioHelper.soundSynthInfo[]{
                AudioHelper.getInstance().new soundSynthInfo("sng01_ep2_sng_menu_v00_EP1",1.4,true,3310,29793,null)}));

        ret.put("ep2_sng_worldmap",AudioHelper.getInstance().new soundCueInfo(0,new AudioHelper.soundSynthInfo[]{
                AudioHelper.getInstance().new soundSynthInfo("Mixed02_EP2_WorldMap",1.3,true,5818,23272,null)}));

        // "ep2_sng_z1a1" is flagged with 6400 and 59200 at 1.2. Each zone-act key from here is a
        // single flagged entry.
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

        // For each "_speedup" key in this table, the first integer is above 16000. This one starts
        // at 16118, and the largest is 21685 for "ep1_sng_z4a1_speedup".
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

        // "ep2_sng_boss2" is flagged with 18000 and 54000. No other key without "_speedup" has a
        // first integer that high.
        ret.put("ep2_sng_boss2",AudioHelper.getInstance().new soundCueInfo(0,new AudioHelper.soundSynthInfo[]{
                AudioHelper.getInstance().new soundSynthInfo("Mixed28_EP2_FinalA1",1.35,true,18000,54000,null)}));

        ret.put("ep2_sng_boss3",AudioHelper.getInstance().new soundCueInfo(0,new AudioHelper.soundSynthInfo[]{
                AudioHelper.getInstance().new soundSynthInfo("Mixed29_EP2_MetalSonic",1.35,true,6171,39085,null)}));

        ret.put("ep2_sng_boss5",AudioHelper.getInstance().new soundCueInfo(0,new AudioHelper.soundSynthInfo[]{
                AudioHelper.getInstance().new soundSynthInfo("Mixed31_EP2_StardustSPDWY",1.25,true,7196,71962,null)}));

        ret.put("ep2_sng_boss6",AudioHelper.getInstance().new soundCueInfo(0,new AudioHelper.soundSynthInfo[]{
                AudioHelper.getInstance().new soundSynthInfo("Mixed32_EP2_DEmk2",1.35,true,6315,58421,null)}));

        // "ep2_sng_special" shares its asset name and all of its arguments with "ep2_sng_special2"
        // and "ep2_sng_special3" further down. Each of the three keys holds its own objects.
        ret.put("ep2_sng_special",AudioHelper.getInstance().new soundCueInfo(0,new AudioHelper.soundSynthInfo[]{
                AudioHelper.getInstance().new soundSynthInfo("Mixed33_EP2_SpecialStage",1.35,true,4114,56228,null)}));

        // "ep2_sng_endroll" is unflagged with a zero pair, like the title cue, the cutscene cues
        // and most "ep2_jin" cues.
        ret.put("ep2_sng_endroll",AudioHelper.getInstance().new soundCueInfo(0,new AudioHelper.soundSynthInfo[]{
                AudioHelper.getInstance().new soundSynthInfo("Mixed34_EP2_EndRoll",1.35,false,0,0,null)}));

        ret.put("ep2_jin_clear",AudioHelper.getInstance().new soundCueInfo(0,new AudioHelper.soundSynthInfo[]{
                AudioHelper.getInstance().new soundSynthInfo("Mixed35_EP2_ActClear",1.25,false,0,0,null)}));

        ret.put("ep2_jin_emerald",AudioHelper.getInstance().new soundCueInfo(0,new AudioHelper.soundSynthInfo[]{
                AudioHelper.getInstance().new soundSynthInfo("sng37_ep2_jin_emerald_v00_EP1",1.05,false,0,0,null)}));

        ret.put("ep2_jin_timer",AudioHelper.getInstance().new soundCueInfo(0,new AudioHelper.soundSynthInfo[]{
                AudioHelper.getInstance().new soundSynthInfo("sng38_ep2_jin_timer_v00_EP1",1.15,false,0,0,null)}));

        // "ep2_jin_invincible" is flagged with 6552 and 22935, and "ep2_jin_supersonic" below with
        // 2571 and 12857 at 1.45. These are the only flagged "ep2_jin" keys.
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

        // The "ep1_" keys follow the same scheme as the "ep2_" ones. Each normal and "_speedup"
        // pair of keys names two separate assets with their own flagged pairs.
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

        ret.put("ep2_sng_special2",AudioHelper.getInstance().new soundCueInfo(0,new AudioHelper.soundSynthInfo[]{
                AudioHelper.getInstance().new soundSynthInfo("Mixed33_EP2_SpecialStage",1.35,true,4114,56228,null)}));

        ret.put("ep2_sng_special3",AudioHelper.getInstance().new soundCueInfo(0,new AudioHelper.soundSynthInfo[]{
                AudioHelper.getInstance().new soundSynthInfo("Mixed33_EP2_SpecialStage",1.35,true,4114,56228,null)}));

        // The cutscene cues are all unflagged with a zero pair. "ep2_cutscene_01" and
        // "ep2_cutscene_02" are put last, which is harmless because HashMap ignores insertion
        // order.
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

        // "ep2_sng_zfa1_speedup" is flagged with 16083 and 52083, the lowest first integer among
        // the "_speedup" keys.
        ret.put("ep2_sng_zfa1_speedup", AudioHelper.getInstance().new soundCueInfo(0, new AudioHelper.soundSynthInfo[]{
                AudioHelper.getInstance().new soundSynthInfo("Mixed66_EP2_Final_Spdup", 1.35, true, 16083, 52083, null)}));

        // The map returned here results from 56 put calls, each with a distinct key, so it holds
        // 56 entries.
        return ret;
    }
}
