/*
 * Table indexed by ChannelLogLevel ordinal that maps ERROR to 1, WARNING to 2 and INFO to 3. Every
 * other level stays 0.
 */
package unnamed;

import io.grpc.ChannelLogger;

public abstract class LevelSwitchMap {
    public static final int[] $SwitchMap$unnamed$LogSeverity = new int[ChannelLogger.ChannelLogLevel.values().length];

    static {
        try {
            // Each entry is guarded separately, so a constant missing from the enum at runtime
            // leaves only that entry at 0.
            $SwitchMap$unnamed$LogSeverity[ChannelLogger.ChannelLogLevel.ERROR.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$unnamed$LogSeverity[ChannelLogger.ChannelLogLevel.WARNING.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$unnamed$LogSeverity[ChannelLogger.ChannelLogLevel.INFO.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
