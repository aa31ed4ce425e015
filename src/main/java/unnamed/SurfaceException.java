/*
 * Surface-related error that hands the IllegalStateException cause and the error details to
 * SurfaceErrorBase; the Surface itself is not stored.
 */
package unnamed;

import android.view.Surface;

public final class SurfaceException extends SurfaceErrorBase {
    public SurfaceException(IllegalStateException illegalStateException, ErrorDetails error, Surface surface) {
        super(illegalStateException, error);
        System.identityHashCode(surface);
        if (surface != null) {
            surface.isValid();
        }
    }
}
