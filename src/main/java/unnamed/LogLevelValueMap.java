package unnamed;

import com.google.protobuf.Internal;

/**
 * Finds the LogLevel5 constant of a wire number; null when none has it.
 */
public final class LogLevelValueMap implements Internal.EnumLiteMap {
    @Override
    public final LogLevel5 findValueByNumber(int number) {
        for (LogLevel5 value : LogLevel5.values()) {
            if (value != LogLevel5.UNRECOGNIZED && value.getNumber() == number) {
                return value;
            }
        }
        return null;
    }
}
