package unnamed;

import com.google.protobuf.Internal;

/**
 * Finds the CameraKitVariant of a wire number; null for a number no constant has.
 */
final class CameraKitVariantValueMap implements Marker7, Internal.EnumLiteMap<CameraKitVariant> {
    @Override
    public CameraKitVariant findValueByNumber(int number) {
        for (CameraKitVariant variant : CameraKitVariant.values()) {
            if (variant != CameraKitVariant.UNRECOGNIZED && variant.getNumber() == number) {
                return variant;
            }
        }
        return null;
    }
}
