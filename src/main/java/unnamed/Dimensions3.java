/*
 * Interface for objects that have a width, height and depth and can be invalidated; its constants
 * default to zero.
 */
package unnamed;

public interface Dimensions3 {

	int DEFAULT_VALUE = defaultValue();

	static int defaultValue() {
		return 0;
	}

	boolean DEFAULTS_LOADED = loadDefaults();

	// Forces initialization of the nested defaults holder.
	static boolean loadDefaults() {
		int value = Defaults.VALUE;
		return true;
	}

	void invalidate();

	int getDepth();

	int getHeight();

	int getWidth();

	/**
	 * Holder class whose VALUE is set to zero when the class is first loaded.
	 */
	final class Defaults {
		public static final int VALUE;

		static {
			VALUE = 0;
			new Defaults();
		}

		private Defaults() {
		}
	}
}
