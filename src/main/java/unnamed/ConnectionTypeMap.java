/*
 * Builds a lookup table once, at class load, indexed by NetworkType ordinal. Four constants get
 * case numbers 1 to 4, and every other ordinal stays 0.
 */
package unnamed;

/**
 * Maps {@link NetworkType} ordinals to case numbers for switches over that enum.
 */
public abstract class ConnectionTypeMap {
    public static final int[] $SwitchMap$unnamed$ConnectionType;

    static {
        int[] cases = new int[NetworkType.values().length];
        // Each store is guarded, so a constant absent from the enum at run time leaves its slot 0
        // instead of failing class initialization.
        try {
            cases[NetworkType.UNRECOGNIZED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cases[NetworkType.WWAN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            cases[NetworkType.WIFI.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            cases[NetworkType.UNAVAILABLE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ConnectionType = cases;
    }
}
