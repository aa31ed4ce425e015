/*
 * White balance settings, with UNKNOWN first so that ordinal 0 is the unknown case.
 */
package unnamed;

public enum WhiteBalanceMode {
    UNKNOWN,
    OFF,
    AUTO,
    INCANDESCENT,
    FLUORESCENT,
    WARM_FLUORESCENT,
    DAYLIGHT,
    CLOUDY_DAYLIGHT,
    TWILIGHT,
    SHADE
}
