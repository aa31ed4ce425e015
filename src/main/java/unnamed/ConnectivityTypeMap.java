/*
 * Filled once at class load: WWAN, WIFI, NOT_REACHABLE and UNRECOGNIZED_VALUE get indices 1 to 4,
 * and every other ordinal keeps 0.
 */
package unnamed;

// Maps ConnectionType ordinals to switch case indices; constants missing at runtime are skipped.
public final class ConnectivityTypeMap {
    public static final int[] $SwitchMap$unnamed$NetworkReachability;

    static {
        // Sized from the enum present at runtime, so every constant has a slot even if it gets no
        // index.
        int[] cases = new int[ConnectionType.values().length];
        try {
            cases[ConnectionType.WWAN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cases[ConnectionType.WIFI.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            cases[ConnectionType.NOT_REACHABLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            cases[ConnectionType.UNRECOGNIZED_VALUE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$NetworkReachability = cases;
    }
}
