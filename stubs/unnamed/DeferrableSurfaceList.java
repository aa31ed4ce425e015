/*
 * Plain stand-in for CameraX's helpers over lists of deferrable surfaces (androidx.camera, not
 * served).
 */
package unnamed;

import java.util.List;

public final class DeferrableSurfaceList {
    private DeferrableSurfaceList() {
    }

    // Each surface of the list loses one user.
    public static void decrementAll(List surfaces) {
        for (Object surface : surfaces) {
            ((DeferrableSurface) surface).decrementUseCount();
        }
    }
}
