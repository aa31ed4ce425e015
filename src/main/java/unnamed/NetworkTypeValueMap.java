package unnamed;

import com.google.protobuf.Internal;

/**
 * Finds the NetworkType2 constant of a wire number; null when none has it.
 */
public final class NetworkTypeValueMap implements Internal.EnumLiteMap {
    @Override
    public final NetworkType2 findValueByNumber(int number) {
        for (NetworkType2 value : NetworkType2.values()) {
            if (value != NetworkType2.UNRECOGNIZED && value.getNumber() == number) {
                return value;
            }
        }
        return null;
    }
}
