/*
 * Protocol buffer lite enum of network types, with wire numbers 0 to 3.
 */
package unnamed;

public enum NetworkType2 implements com.google.protobuf.Internal.EnumLite {
    UNSET(0),
    MOBILE(1),
    WIFI(2),
    UNREACHABLE(3),
    /**
     * Stands for wire values this enum does not know and has no number of its own.
     */
    UNRECOGNIZED(-1),
    ;
    public static final int MOBILE_VALUE = 1;
    public static final int UNREACHABLE_VALUE = 3;
    public static final int UNSET_VALUE = 0;
    public static final int WIFI_VALUE = 2;
    private final int value;
    /**
     * Lookup from wire numbers to constants, used by the protobuf runtime.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap internalValueMap =
            new NetworkTypeValueMap();
    NetworkType2(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // Asking UNRECOGNIZED for its number throws, because -1 is not a real wire value.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }
}
