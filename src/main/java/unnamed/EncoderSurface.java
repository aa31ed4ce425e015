package unnamed;

import android.view.Surface;

/**
 * The surface a video encoder takes its frames from, and whether the encoder owns it and so
 * releases it.
 */
public final class EncoderSurface {
    public final Surface surface;
    public final boolean owned;

    public EncoderSurface(Surface surface, boolean owned) {
        this.surface = surface;
        this.owned = owned;
    }
}
