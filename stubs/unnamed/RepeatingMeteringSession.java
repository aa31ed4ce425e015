/*
 * Plain stand-in for CameraX's repeating metering session (androidx.camera camera2, not served;
 * the camera is a device and is not rebuilt): the use case that keeps a repeating request going
 * while only still captures are bound.
 */
package unnamed;

public final class RepeatingMeteringSession {
    public String getName() {
        return "MeteringRepeating";
    }
}
