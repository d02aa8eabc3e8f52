/*
 * Spot-checks AudioDataTbl's cue tables. Each getter returns a map from cue name to a soundCueInfo
 * whose synths array lists the assets that cue plays, each with its volume and loop settings. One
 * cue per table is checked, plus multi-synth and looping cases.
 */
package com.fenrovio.fox;

import static org.junit.Assert.assertEquals;

import com.fenrovio.fox.AudioHelper.soundCueInfo;
import com.fenrovio.fox.AudioHelper.soundSynthInfo;

import java.util.Map;

import org.junit.Test;

public class AudioDataTblTest {
	/**
	 * Volumes are doubles, so they are compared within 1e-9. Names, the loop flag and loop points
	 * are compared exactly.
	 */
	private static void assertSynth(soundSynthInfo synth, String name, double volume, boolean loop, int loopStart, int loopEnd) {
		assertEquals(name, synth.name);
		assertEquals(volume, synth.volume, 1e-9);
		assertEquals(loop, synth.loop);
		assertEquals(loopStart, synth.loopStart);
		assertEquals(loopEnd, synth.loopEnd);
	}

	@Test
	public void eachTableLeadsACueToItsSynths() {
		assertSynth(AudioDataTbl.GetCueMap_S4EP2Default().get("Cursol").synths[0], "S4EP2FX_000_SHSY07_22", 0.9, false, 0, 0);
		// These loop points are written in hex: 0x04BB is 1211 and 0x075C is 1884.
		assertSynth(AudioDataTbl.GetCueMap_S4EP2_SND_SE_Z1().get("Rotary_sw01").synths[0], "S4EP2FX_167x_S3_C1_1208v2", 1.0, true, 0x04BB, 0x075C);

		soundCueInfo double04 = AudioDataTbl.GetCueMap_S4EP2_SND_SE_Z2().get("Double04");
		// A cue of type 1 carries several synths, four here; the last one is checked.
		assertEquals(1, double04.type);
		assertEquals(4, double04.synths.length);
		assertSynth(double04.synths[3], "S4EP2FX_381_v1_1210", 0.75, false, 0, 0);

		soundCueInfo screw = AudioDataTbl.GetCueMap_S4EP2_SND_SE_Z3().get("TlsScrew");
		assertSynth(screw.synths[0], "S4EP2FX_151_v2_1208", 0.7, false, 0, 0);
		// A cue can pair a one-shot synth with a looping one; this loop runs from 252 to 516.
		assertSynth(screw.synths[1], "S4EP2FX_151x_S3_D1", 0.8, true, 252, 516);

		// the boss cues play their assets in the order of their numbers
		assertSynth(AudioDataTbl.GetCueMap_S4EP2_SND_SE_Z3().get("e2_Boss3_12").synths[0], "S4EP2FX_289_v1_1111", 1.0, false, 0, 0);
		assertSynth(AudioDataTbl.GetCueMap_S4EP2_SND_SE_Z4().get("MS_Spin").synths[0], "S4EP2FX_217_v1_1207", 0.8, false, 0, 0);
		Map<String, soundCueInfo> songs = AudioDataTbl.GetCueMap_S4EP2_SND_SNG();
		assertSynth(songs.get("ep2_sng_title").synths[0], "Mixed00_EP2_Title", 1.35, false, 0, 0);
	}
}
