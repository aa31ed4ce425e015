/*
 * Stand-in for CameraX's auto white balance state (androidx.camera, not served), under the name
 * the app's classes give it. UNKNOWN comes first, as in the auto-focus states beside it.
 */
package unnamed;

public enum WhiteBalanceState {
    UNKNOWN,
    INACTIVE,
    METERING,
    CONVERGED,
    LOCKED
}
