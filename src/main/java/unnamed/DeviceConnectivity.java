/*
 * Protobuf enum of a device's connectivity kind; getNumber gives each constant's wire value from 0
 * to 3, while UNRECOGNIZED stands for a number no constant names.
 */
package unnamed;
import com.google.protobuf.Internal;

public enum DeviceConnectivity implements Internal.EnumLite {
    CAMERA_KIT_CONNECTIVITY_TYPE_UNKNOWN(0),
    CAMERA_KIT_CONNECTIVITY_TYPE_WIFI(1),
    CAMERA_KIT_CONNECTIVITY_TYPE_MOBILE(2),
    CAMERA_KIT_CONNECTIVITY_TYPE_UNREACHABLE(3),
    UNRECOGNIZED(-1);

    private final int value;

    private DeviceConnectivity(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so asking for one throws.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
