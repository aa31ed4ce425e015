/*
 * Protobuf-lite enum with wire numbers 0, 1 and 2, plus UNRECOGNIZED (-1) for numbers not in that
 * set.
 */
package unnamed;
import com.google.protobuf.Internal;

public enum CameraKitFlavor implements Internal.EnumLite {
    CAMERA_KIT_FLAVOR_UNKNOWN(0),

    CAMERA_KIT_FLAVOR_DEBUG(1),

    CAMERA_KIT_FLAVOR_RELEASE(2),

    UNRECOGNIZED(-1);


    public static final int CAMERA_KIT_FLAVOR_DEBUG_VALUE = 1;

    public static final int CAMERA_KIT_FLAVOR_RELEASE_VALUE = 2;

    public static final int CAMERA_KIT_FLAVOR_UNKNOWN_VALUE = 0;

    private static final Marker7 internalValueMap = new NoOpCallback();

    private final int value;

    private CameraKitFlavor(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no real wire number, so asking for one throws instead of returning -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }
}
