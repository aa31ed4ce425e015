package unnamed;

/**
 * Branch numbers of DownloadMetricsObserver's network type switches, by NetworkType ordinal:
 * 1 and 2 the unknown types, 3 Wi-Fi, 4 mobile.
 */
public final class NetworkTypeMappings {
    public static final int[] $SwitchMap$unnamed$NetworkType;

    static {
        int[] map = new int[NetworkType.values().length];
        map[NetworkType.UNAVAILABLE.ordinal()] = 1;
        map[NetworkType.UNRECOGNIZED.ordinal()] = 2;
        map[NetworkType.WIFI.ordinal()] = 3;
        map[NetworkType.WWAN.ordinal()] = 4;
        $SwitchMap$unnamed$NetworkType = map;
    }
}
