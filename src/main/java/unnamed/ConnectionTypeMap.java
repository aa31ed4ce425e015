package unnamed;

/**
 * Maps {@link ConnectionType} ordinals to case numbers for switches over that enum.
 */
public abstract class ConnectionTypeMap {
    public static final int[] $SwitchMap$unnamed$ConnectionType;

    static {
        int[] cases = new int[ConnectionType.values().length];
        try {
            cases[ConnectionType.UNRECOGNIZED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cases[ConnectionType.WWAN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            cases[ConnectionType.WIFI.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            cases[ConnectionType.UNAVAILABLE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ConnectionType = cases;
    }
}
