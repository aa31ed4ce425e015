/*
 * Stand-in for CameraX's torch state of a capture (androidx.camera, not served), under the name the
 * app's classes give it.
 */
package unnamed;

public enum TorchMode {
    UNKNOWN,
    OFF,
    ON
}
