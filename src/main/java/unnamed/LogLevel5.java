/*
 * Protobuf lite enum of log levels numbered 0 to 5, plus UNRECOGNIZED for numbers outside that
 * set.
 */
package unnamed;
import com.google.protobuf.Internal;

public enum LogLevel5 implements Internal.EnumLite {
    UNSET(0),
    VERBOSE(1),
    DEBUG(2),
    INFO(3),
    WARN(4),
    ERROR(5),
    UNRECOGNIZED(-1);

    public static final int DEBUG_VALUE = 2;
    public static final int ERROR_VALUE = 5;
    public static final int INFO_VALUE = 3;
    public static final int UNSET_VALUE = 0;
    public static final int VERBOSE_VALUE = 1;
    public static final int WARN_VALUE = 4;
    private static final Internal.EnumLiteMap internalValueMap = new LogLevelValueMap();
    private final int value;

    LogLevel5(int i) {
        this.value = i;
    }

    @Override // unnamed.NumberedEnum
    public final int getNumber() {
        // UNRECOGNIZED holds -1 only as a marker, so asking for its number throws
        // IllegalArgumentException instead of returning a value that could be serialized.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }
}
