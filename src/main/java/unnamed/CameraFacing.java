/*
 * Protobuf lite enum of camera facings, each carrying its wire number. UNRECOGNIZED stands in for
 * numbers not listed here and has no usable number of its own.
 */
package unnamed;

public enum CameraFacing implements com.google.protobuf.Internal.EnumLite {
    CAMERA_FACING_UNSET(0),
    CAMERA_FACING_FRONT(1),
    CAMERA_FACING_BACK(2),
    UNRECOGNIZED(-1);

    public static final int CAMERA_FACING_BACK_VALUE = 2;
    public static final int CAMERA_FACING_FRONT_VALUE = 1;
    public static final int CAMERA_FACING_UNSET_VALUE = 0;
    private static final Marker7 internalValueMap;
    private final int value;

    static {
        Marker7 create = new PlaceholderImpl();
        internalValueMap = create;
    }

    private CameraFacing(int value) {
        this.value = value;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // Asking UNRECOGNIZED for its number throws instead of returning its -1 value.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }
}
