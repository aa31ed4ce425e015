/*
 * Protobuf enum of platform types with the wire numbers 0 and 1.
 */
package unnamed;
import com.google.protobuf.Internal;

public enum PlatformType2 implements Internal.EnumLite {
    PLATFORM_TYPE_UNKNOWN(0),
    CAMERA_KIT(1),
    UNRECOGNIZED(-1);

    private final int value;

    private PlatformType2(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        // UNRECOGNIZED stands for a number outside the known ones, so it has no number of its own
        // and asking for one throws.
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
