package unnamed;

/**
 * Protobuf lite enum; the wire numbers are the constructor arguments, as the messages that hold it
 * read them. UNRECOGNIZED (-1) stands for a number this build does not know.
 */
public enum CameraKitCameraType implements com.google.protobuf.Internal.EnumLite {
    CAMERA_KIT_CAMERA_TYPE_UNKNOWN(0),
    CAMERA_KIT_CAMERA_TYPE_FRONT(1),
    CAMERA_KIT_CAMERA_TYPE_BACK(2),
    UNRECOGNIZED(-1);

    private final int value;

    CameraKitCameraType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }
}
