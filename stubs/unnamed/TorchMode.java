/*
 * Stand-in for CameraX's auto-focus state of a capture (androidx.camera, not served), under the
 * name the app's classes give it.
 */
package unnamed;

public enum TorchMode {
    UNKNOWN,
    INACTIVE,
    SCANNING,
    PASSIVE_FOCUSED,
    PASSIVE_NOT_FOCUSED,
    LOCKED_FOCUSED,
    LOCKED_NOT_FOCUSED
}
