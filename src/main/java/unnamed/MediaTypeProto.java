/*
 * Protobuf enum of camera kit media types. UNRECOGNIZED stands for wire numbers outside this list.
 */
package unnamed;
import com.google.protobuf.Internal;

public enum MediaTypeProto implements Internal.EnumLite {
    CAMERA_KIT_MEDIA_TYPE_UNKNOWN(0),
    CAMERA_KIT_MEDIA_TYPE_IMAGE(1),
    CAMERA_KIT_MEDIA_TYPE_VIDEO(2),
    UNRECOGNIZED(-1);

    private final int value;

    private MediaTypeProto(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // Asking UNRECOGNIZED for its number throws rather than returning -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
