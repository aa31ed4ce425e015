/*
 * Stand-in for CameraX's auto-exposure state of a capture (androidx.camera, not served), under the
 * name the app's classes give it.
 */
package unnamed;

public enum FlashSetting {
    UNKNOWN,
    INACTIVE,
    SEARCHING,
    FLASH_REQUIRED,
    CONVERGED,
    LOCKED
}
