/*
 * Stand-in for CameraX's flash state of a capture (androidx.camera, not served), under the name
 * the app's classes give it (the state a capture result writes into an image's Exif data).
 */
package unnamed;

public enum WhiteBalanceState {
    UNKNOWN,
    NONE,
    READY,
    FIRED
}
