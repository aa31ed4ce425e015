/*
 * Protobuf lite enum whose constants carry their wire numbers, with UNRECOGNIZED (-1) for values
 * not known to this enum.
 */
package unnamed;
import com.google.protobuf.Internal;

public enum PreloadMode
        implements Internal.EnumLite {
    PRELOAD_UNSET(0),
    ON_DEMAND(1),
    REQUIRED(2),
    UNRECOGNIZED(-1),
    ;

    public static final int PRELOAD_UNSET_VALUE = 0;
    public static final int ON_DEMAND_VALUE = 1;
    public static final int REQUIRED_VALUE = 2;

    @Override
    public final int getNumber() {
        // UNRECOGNIZED keeps -1 internally but refuses to report it as a number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    private static final Marker7 internalValueMap = new NoOpCallback4();

    private final int value;

    private PreloadMode(int value) {
        this.value = value;
    }
}
