/*
 * Flash modes: UNKNOWN, off, on, automatic, always, automatic with red-eye reduction, and external
 * flash.
 */
package unnamed;

public enum FlashMode {
	UNKNOWN,
	OFF,
	ON,
	ON_AUTO_FLASH,
	ON_ALWAYS_FLASH,
	ON_AUTO_FLASH_REDEYE,
	ON_EXTERNAL_FLASH
}
