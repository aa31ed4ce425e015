/*
 * Protobuf-style enum with three numbered variants plus UNRECOGNIZED, and int constants matching
 * the wire numbers 0, 1 and 2. getNumber returns the stored number for every constant except
 * UNRECOGNIZED.
 */
package unnamed;
import com.google.protobuf.Internal;

public enum CameraKitVariant implements Internal.EnumLite {
    CAMERA_KIT_VARIANT_UNKNOWN(0),
    CAMERA_KIT_VARIANT_PARTNER(1),
    CAMERA_KIT_VARIANT_PUBLIC(2),
    UNRECOGNIZED(-1);
    
    public static final int CAMERA_KIT_VARIANT_PARTNER_VALUE = 1;
    public static final int CAMERA_KIT_VARIANT_PUBLIC_VALUE = 2;
    public static final int CAMERA_KIT_VARIANT_UNKNOWN_VALUE = 0;
    private static final Marker7 internalValueMap = new CameraKitVariantValueMap();
    private final int value;

    private CameraKitVariant(int i) {
        this.value = i;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED stores -1, but that value is never returned; asking for its number throws
        // IllegalArgumentException instead.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
