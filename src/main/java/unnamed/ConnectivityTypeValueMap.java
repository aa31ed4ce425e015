package unnamed;

import com.google.protobuf.Internal;

/**
 * Finds the ConnectivityType constant of a wire number; null when none has it.
 */
public final class ConnectivityTypeValueMap implements Internal.EnumLiteMap {
    @Override
    public final ConnectivityType findValueByNumber(int number) {
        for (ConnectivityType value : ConnectivityType.values()) {
            if (value != ConnectivityType.UNRECOGNIZED && value.getNumber() == number) {
                return value;
            }
        }
        return null;
    }
}
