package unnamed;

import io.grpc.ConnectivityState;

/**
 * Maps each ConnectivityState ordinal to a case number from 1 to 4 for switch statements. States
 * without an entry stay 0.
 */
public abstract class ConnectivityStateIndexMap {
    public static final int[] $SwitchMap$unnamed$ChannelState;

    static {
        int[] map = new int[ConnectivityState.values().length];
        // Catching NoSuchFieldError keeps the rest of the table usable if a constant is absent at
        // runtime.
        try {
            map[ConnectivityState.IDLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[ConnectivityState.CONNECTING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[ConnectivityState.READY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[ConnectivityState.TRANSIENT_FAILURE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }

        $SwitchMap$unnamed$ChannelState = map;
    }
}
