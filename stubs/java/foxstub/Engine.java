package foxstub;

/**
 * Stand-in side of the engine (stubs/native/fox.c): reads back what the game handed the
 * engine and sets the engine's build answers. Used by the start example and the tests.
 * Keys of value(): drawWidth, drawHeight, language, pad, padMode, touch0..touch3, continue,
 * paused, frames, draws, eglCreated, released, sounds.
 */
public final class Engine {
	static {
		System.loadLibrary("fox");
	}

	public static native int value(String key);

	public static native String path(int id);

	public static native String lastSound();

	public static native byte[] saveData();

	public static native void setBuild(int buildTarget, boolean lite, boolean tegra3, int marketTarget);
}
