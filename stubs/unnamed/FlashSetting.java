/*
 * Stand-in for CameraX's flash state of a capture (androidx.camera, not served), under the name the
 * app's classes give it.
 */
package unnamed;

public enum FlashSetting {
    UNKNOWN,
    NONE,
    READY,
    FIRED
}
