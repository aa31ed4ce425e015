package unnamed;

/**
 * Branch numbers of DiagnosticsRecordCodec's decoding switches, by proto enum ordinal. A constant
 * left at 0 has no branch and is rejected.
 */
public final class DiagnosticsRecordSwitchMap {
    public static final int[] $SwitchMap$unnamed$NetworkType2;
    public static final int[] $SwitchMap$unnamed$LogLevel5;

    static {
        int[] network = new int[NetworkType2.values().length];
        network[NetworkType2.UNSET.ordinal()] = 1;
        network[NetworkType2.UNRECOGNIZED.ordinal()] = 2;
        network[NetworkType2.MOBILE.ordinal()] = 3;
        network[NetworkType2.WIFI.ordinal()] = 4;
        network[NetworkType2.UNREACHABLE.ordinal()] = 5;
        $SwitchMap$unnamed$NetworkType2 = network;
        int[] level = new int[LogLevel5.values().length];
        level[LogLevel5.VERBOSE.ordinal()] = 1;
        level[LogLevel5.DEBUG.ordinal()] = 2;
        level[LogLevel5.INFO.ordinal()] = 3;
        level[LogLevel5.WARN.ordinal()] = 4;
        level[LogLevel5.ERROR.ordinal()] = 5;
        $SwitchMap$unnamed$LogLevel5 = level;
    }
}
