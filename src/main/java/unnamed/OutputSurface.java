package unnamed;

import android.view.Surface;

/**
 * A surface that frames are rendered to. Closing it releases the surface only when it is owned.
 */
public final class OutputSurface {
    public final Surface surface;
    public final boolean owned;

    public OutputSurface(Surface surface, boolean owned) {
        this.surface = surface;
        this.owned = owned;
    }

    public void close() {
        if (owned) {
            surface.release();
        }
    }
}
