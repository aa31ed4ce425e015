/*
 * Enum of four constants, plus a static LoadModeCompanion instance exposed as Companion.
 */
package unnamed;

public enum LoadMode
{
	PRELOAD,
	ON_DEMAND,
	REQUIRED,
	UNRECOGNIZED,
	;

	public static final LoadModeCompanion Companion = new LoadModeCompanion();
}
