// Stand-in for CameraX (androidx.camera, not served by any registry here): the lookup of the
// camera2 device quirks. The camera is a device and is not rebuilt, and no quirk applies to the
// stand-in camera, so every lookup finds none.
package androidx.camera.camera2.internal.compat.quirk;

public class DeviceQuirks {
    private DeviceQuirks() {
    }

    public static <T> T get(Class<T> quirkClass) {
        return null;
    }
}
