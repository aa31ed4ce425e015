/*
 * Protobuf enum of connectivity kinds with their wire numbers, where UNRECOGNIZED represents a
 * number this enum does not define.
 */
package unnamed;
import com.google.protobuf.Internal;

public enum ConnectivityType implements Internal.EnumLite {
    CONNECTIVITY_TYPE_UNSET(0),
    CONNECTIVITY_TYPE_WIFI(1),
    CONNECTIVITY_TYPE_MOBILE(2),
    CONNECTIVITY_TYPE_UNREACHABLE(3),
    CONNECTIVITY_TYPE_BLUETOOTH(4),
    UNRECOGNIZED(-1);
    
    public static final int CONNECTIVITY_TYPE_BLUETOOTH_VALUE = 4;
    public static final int CONNECTIVITY_TYPE_MOBILE_VALUE = 2;
    public static final int CONNECTIVITY_TYPE_UNREACHABLE_VALUE = 3;
    public static final int CONNECTIVITY_TYPE_UNSET_VALUE = 0;
    public static final int CONNECTIVITY_TYPE_WIFI_VALUE = 1;
    /**
     * Maps wire numbers to constants, as protobuf lite enums are expected to provide.
     */
    private static final Internal.EnumLiteMap internalValueMap = new ConnectivityTypeValueMap();
    private final int value;

    private ConnectivityType(int i) {
        this.value = i;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so asking for its number throws instead of returning
        // its -1 placeholder.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
