/*
 * Declares the int constant NONE, assigned 0 in the static initializer.
 */
package unnamed;

public abstract class Constants2 {

	public static final int NONE;

	static {
		NONE = 0;
		int source = Source.DEFAULT;
		ConfigDefaults defaults = ConfigDefaults.INSTANCE;
	}
}
