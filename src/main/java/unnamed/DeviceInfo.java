package unnamed;

import android.os.Build;

/** The device's Android version and maker. */
public final class DeviceInfo {
    public static final int sdkInt = Build.VERSION.SDK_INT;

    private DeviceInfo() {
    }

    /** Whether the device's manufacturer is the one named (case ignored). */
    public static boolean isManufacturer(String manufacturer) {
        return manufacturer.equalsIgnoreCase(Build.MANUFACTURER);
    }
}
