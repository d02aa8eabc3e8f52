package com.fenrovio.fox;

import java.util.HashMap;

import com.fenrovio.fox.AudioHelper.soundCueInfo;
import com.fenrovio.fox.AudioHelper.soundSynthInfo;

/**
 * Holds static builders that return fixed tables of sound cues keyed by name.
 */
public class AudioDataTbl 
{
	// Builds the map of sound cue definitions used for the S4EP2 default audio set.
	public static HashMap<String, soundCueInfo> GetCueMap_S4EP2Default()
	{
		// HashMap keeps no insertion order, so iterating the result will not follow the order of
		// this listing.
		HashMap<String, soundCueInfo> ret = new HashMap<>();
		
		// soundCueInfo and soundSynthInfo are inner classes of AudioHelper, so each one is built
		// through an AudioHelper instance. Every single-synth entry follows the same shape:
		// leading 0, then a file name and a number, then false, 0, 0 and null. Only the name and
		// that number vary, which ranges from 0.6 to 2 in this table.
		soundCueInfo cs00 = AudioHelper.getInstance().new soundCueInfo(0, new soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo( "S4EP2FX_000_SHSY07_22", 	0.9, 	false, 0, 0,null ) } );
		// Keys are matched exactly, including case, so lookups must use the key spelled as it is
		// here. A second put with a key already in the map would silently replace the earlier cue.
		// Every key in this table is distinct.
		ret.put("Cursol", cs00);
		
		soundCueInfo cs01 = AudioHelper.getInstance().new soundCueInfo(0, new soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo( "S4EP2FX_001_SHSY08_22", 	0.9, 	false, 0, 0,null ) } );
		ret.put("Ok", cs01);
		
		soundCueInfo cs02 = AudioHelper.getInstance().new soundCueInfo(0, new soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo( "S4EP2FX_002_SHSY09_22", 	0.9, 	false, 0, 0,null ) } );
		ret.put( "Cancel", cs02);
		
		soundCueInfo cs03 = AudioHelper.getInstance().new soundCueInfo(0, new soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo( "S4EP2FX_003_SHSY05_32", 	0.9, 	false, 0, 0,null ) } );
		ret.put( "Window", cs03);
		
		soundCueInfo cs04 = AudioHelper.getInstance().new soundCueInfo(0, new soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo( "S4EP2FX_004_SHSY10_22", 	0.9, 	false, 0, 0,null ) } );
		ret.put( "Pause", cs04);
		
		soundCueInfo cs05 = AudioHelper.getInstance().new soundCueInfo(0, new soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo( "S4EP2FX_005_SHSY13_22", 	1, 		false, 0, 0,null ) } );
		ret.put( "Countdown", cs05);
		
		soundCueInfo cs06 = AudioHelper.getInstance().new soundCueInfo(0, new soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo( "S4EP2FX_006_S1CD_44", 		1, 		false, 0, 0,null ) } );
		ret.put( "Result1", cs06);
		
		soundCueInfo cs07 = AudioHelper.getInstance().new soundCueInfo(0, new soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo( "S4EP2FX_007_S1C5_44", 		1, 		false, 0, 0,null ) } );
		ret.put( "Result2", cs07);
		
		soundCueInfo cs08 = AudioHelper.getInstance().new soundCueInfo(0, new soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo( "S4EP2FX_008_S1BF_44", 		1, 		false, 0, 0,null ) } );
		ret.put( "Special_1up", cs08);
		
		soundCueInfo cs09 = AudioHelper.getInstance().new soundCueInfo(0, new soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo( "S4EP2FX_009_SK62_44", 		1.75, 	false, 0, 0,null ) } );
		ret.put( "Jump", cs09);
		
		// Values above 1 are used as well as below it, so this number is not limited to the range
		// 0 to 1.
		soundCueInfo cs10 = AudioHelper.getInstance().new soundCueInfo(0, new soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo( "S4EP2FX_010_SK36_44", 		1.25, 	false, 0, 0,null ) } );
		ret.put( "Brake", cs10);
		
		soundCueInfo cs11 = AudioHelper.getInstance().new soundCueInfo(0, new soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo( "S4EP2FX_011_SK33_44", 		0.6, 	false, 0, 0,null ) } );
		ret.put( "Ring1", cs11);
		
		soundCueInfo cs12 = AudioHelper.getInstance().new soundCueInfo(0, new soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo( "S4EP2FX_012_SKB9_44", 		1, 		false, 0, 0,null ) } );
		ret.put( "Ring2", cs12);

		soundCueInfo cs13 = AudioHelper.getInstance().new soundCueInfo(0, new soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo( "S4EP2FX_013_S1A3_44", 		1.25, 	false, 0, 0,null ) } );
		ret.put( "Damage1", cs13);
		
		soundCueInfo cs14 = AudioHelper.getInstance().new soundCueInfo(0, new soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo( "S4EP2FX_014_S1B2_44", 		1, 		false, 0, 0,null ) } );
		ret.put( "Damage3", cs14);
		
		soundCueInfo cs15 = AudioHelper.getInstance().new soundCueInfo(0, new soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo( "S4EP2FX_015_SHPLSP01_22",	0.75, 	false, 0, 0,null ) } );
		ret.put( "Homing", cs15);
		
		// From here on several file names carry extra letters after the number, as in 016a. The
		// name must match the stored file exactly.
		soundCueInfo cs16 = AudioHelper.getInstance().new soundCueInfo(0, new soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo( "S4EP2FX_016a_S2_645F_44",		1.25, 	false, 0, 0,null ) } );
		ret.put( "Transform", cs16);
		
		soundCueInfo cs17 = AudioHelper.getInstance().new soundCueInfo(0, new soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo( "S4EP2FX_017a_S2_3441_44",		1.65, 	false, 0, 0,null ) } );
		ret.put( "Enemy", cs17);
		
		soundCueInfo cs18 = AudioHelper.getInstance().new soundCueInfo(0, new soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo( "S4EP2FX_018_SK3A_44",		1, 		false, 0, 0,null ) } );
		ret.put( "Barrier", cs18);
		
		soundCueInfo cs19 = AudioHelper.getInstance().new soundCueInfo(0, new soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo( "S4EP2FX_019_SKAB_44",		0.75, 	false, 0, 0,null ) } );
		ret.put( "Spin", cs19);
		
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
		ret.put( "Boss0_01", cs26);
		
		soundCueInfo cs27 = AudioHelper.getInstance().new soundCueInfo(0, new soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo( "S4EP2FX_032_S1CB_44",		1, 		false, 0, 0,null ) } );
		ret.put( "Boss0_02", cs27);
		
		soundCueInfo cs28 = AudioHelper.getInstance().new soundCueInfo(0, new soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo( "S4EP2FX_033a_SB_expl2_22",		1, 		false, 0, 0,null ) } );
		ret.put( "Boss0_03", cs28);
		
		soundCueInfo cs29 = AudioHelper.getInstance().new soundCueInfo(0, new soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo( "S4EP2FX_067_SKB1_44",		0.85, 	false, 0, 0,null ) } );
		ret.put( "Spring", cs29); 

		// The file name carries a trailing suffix after the usual ending, so not every name ends
		// in the two-digit part.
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
		
		// Ring1L and Ring1R are separate keys with distinct file names that share the same number,
		// 0.7.
		soundCueInfo cs38 = AudioHelper.getInstance().new soundCueInfo(0, new soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo( "S4EP2FX_112a_S2_2235_44L",		0.7,	false, 0, 0,null ) } );
		ret.put( "Ring1L", cs38);
		
		soundCueInfo cs39 = AudioHelper.getInstance().new soundCueInfo(0, new soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo( "S4EP2FX_113a_S2_2235_44R",		0.7,	false, 0, 0,null ) } );
		ret.put( "Ring1R", cs39); 

		soundCueInfo cs40 = AudioHelper.getInstance().new soundCueInfo(0, new soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo( "S4EP2FX_144a_colors_obj_lockon_22",					0.7,	false, 0, 0,null ) } );
		ret.put( "LockedOn", cs40);
		
		soundCueInfo cs41 = AudioHelper.getInstance().new soundCueInfo(0, new soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo( "S4EP2FX_146a_Worldmap1_44",					1,	false, 0, 0,null ) } );
		ret.put( "WorldMap1", cs41);
		// WorldMap3 names the same file as WorldMap1 but is a separate object, not the one stored
		// under WorldMap1. A change made through one key is not seen through the other.
		cs41 = AudioHelper.getInstance().new soundCueInfo(0, new soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo( "S4EP2FX_146a_Worldmap1_44",					1,	false, 0, 0,null ) } );
		ret.put( "WorldMap3", cs41);
		
		// This is one of only two cues here with two synth entries, and the only place the flag is
		// true with nonzero values (252, 516). The same second synth appears first in TlsProp
		// below, so keep the two in step when editing either. Array order is kept as written, so
		// changing it changes the order in which the synth entries are stored.
		soundCueInfo cs42 = AudioHelper.getInstance().new soundCueInfo(0, new soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo( "S4EP2FX_151_v2_1208",	0.7,	false, 0, 0,null ),
																								AudioHelper.getInstance().new soundSynthInfo( "S4EP2FX_151x_S3_D1",	0.8,	true, 252, 516,null ) }
																								);
		ret.put( "TlsScrew", cs42); 
		
		// These are the same synth values as the second entry of TlsScrew, placed first here and
		// followed by a single plain entry.
		soundCueInfo cs43 = AudioHelper.getInstance().new soundCueInfo(0, new soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo( "S4EP2FX_151x_S3_D1",	0.8,	true, 252, 516,null ),
				AudioHelper.getInstance().new soundSynthInfo( "S4EP2FX_152_v2_1208",	1,	false, 0, 0,null ) } //S4EP2FX_152_v2_1208
				);
		ret.put( "TlsProp", cs43); 

		// The trailing comments from here on restate the file name passed on the same line. Update
		// them together if a name changes.
		soundCueInfo cs44 = AudioHelper.getInstance().new soundCueInfo(0, new soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo( "S4EP2FX_153_v1_1201_coop_spinD_st",	1,	false, 0, 0,null ) }  //S4EP2FX_153_v1_1201_coop_spinD_st
		);
		ret.put( "Sspin", cs44); 
		
		soundCueInfo cs45 = AudioHelper.getInstance().new soundCueInfo(0, new soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo( "S4EP2FX_155_v4_1210",	1,	false, 0, 0,null ) }  //S4EP2FX_155_v4_1210
		);
		ret.put( "Uri01", cs45); 
		
		soundCueInfo cs46 = AudioHelper.getInstance().new soundCueInfo(0, new soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo( "S4EP2FX_156_v3_1204",	1,	false, 0, 0,null ) }  //S4EP2FX_156_v3_1204
		);
		ret.put( "Uri02", cs46); 
		
		// Uri03 and Uri01 share the number 155 but name different files, so they are not
		// duplicates.
		soundCueInfo cs47 = AudioHelper.getInstance().new soundCueInfo(0, new soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo( "S4EP2FX_155_v3_1117",	1,	false, 0, 0,null ) }  //S4EP2FX_155_v3_1117
		);
		ret.put( "Uri03", cs47); 
		
		soundCueInfo cs48 = AudioHelper.getInstance().new soundCueInfo(0, new soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo( "S4EP2FX_160x_S2_37_44_1208v2",	1,	false, 0, 0,null ) }  //S4EP2FX_160x_S2_37_44_1208v2
		);
		ret.put( "D_wall01", cs48);
		
		soundCueInfo cs49 = AudioHelper.getInstance().new soundCueInfo(0, new soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo( "S4EP2FX_161x_S2_44_4B_1208v2",	1,	false, 0, 0,null ) }  //S4EP2FX_161x_S2_44_4B_1208v2
		);
		ret.put( "D_wall02", cs49); 
		
		soundCueInfo cs50 = AudioHelper.getInstance().new soundCueInfo(0, new soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo( "S4EP2FX_202_332_v1_1028",	1,	false, 0, 0,null ) }  //S4EP2FX_202_332_v1_1028
		);
		ret.put( "Coop01", cs50); 
		
		soundCueInfo cs51 = AudioHelper.getInstance().new soundCueInfo(0, new soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo( "S4EP2FX_203_v2_1207",	1,	false, 0, 0,null ) }  //S4EP2FX_203_v2_1207
		);
		ret.put( "Coop02", cs51); 
		
		soundCueInfo cs52 = AudioHelper.getInstance().new soundCueInfo(0, new soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo( "S4EP2FX_205_v1_1201_coop_spin_st",1,	false, 0, 0,null ) }  //S4EP2FX_205_v1_1201_coop_spin_st
		);
		// There is no Coop03 key, so a lookup for it finds no entry in this map.
		ret.put( "Coop04", cs52); 
		
		soundCueInfo cs53 = AudioHelper.getInstance().new soundCueInfo(0, new soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo( "S4EP2FX_206_v6_1225",	1,	false, 0, 0,null ) }  //S4EP2FX_206_v6_1225
		);
		ret.put( "Coop05", cs53); 
		
		soundCueInfo cs54 = AudioHelper.getInstance().new soundCueInfo(0, new soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo( "S4EP2FX_266_v2_1210",	1,	false, 0, 0,null ) }  //S4EP2FX_266_v2_1210
		);
		ret.put( "ItemBox_Dbl", cs54); 
		
		soundCueInfo cs55 = AudioHelper.getInstance().new soundCueInfo(0, new soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo( "S4EP2FX_329_v1_1028",	1,	false, 0, 0,null ) }  //S4EP2FX_329_v1_1028
		);
		ret.put( "SpStage01", cs55);
		
		soundCueInfo cs56 = AudioHelper.getInstance().new soundCueInfo(0, new soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo( "S4EP2FX_330_v2_1202",	1,	false, 0, 0,null ) }  //S4EP2FX_330_v2_1202
		);
		ret.put( "SpStage02", cs56);
				
		soundCueInfo cs57 = AudioHelper.getInstance().new soundCueInfo(0, new soundSynthInfo[]{AudioHelper.getInstance().new soundSynthInfo( "S4EP2FX_331_v1_1028",	1,	false, 0, 0,null ) }  //S4EP2FX_331_v1_1028
		);
		ret.put( "SpStage03", cs57);
		
		// SpStage04 names the same file as Coop01, but as its own object. Changing one entry does
		// not change the other.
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
		
		// Each call builds a new map of 67 keys holding 67 cue objects with 69 synth entries in
		// total. Nothing is cached, so callers get independent copies and pay the full
		// construction cost every time.
		return ret;
	}
}
