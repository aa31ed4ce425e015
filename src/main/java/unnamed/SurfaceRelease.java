package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import androidx.core.util.Consumer;

/** Releases a camera preview's surface and its texture once the camera is done with them. */
public final class SurfaceRelease implements Consumer {
    public final int kind;
    public Surface surface;
    public SurfaceTexture texture;

    public SurfaceRelease(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object result) {
        surface.release();
        texture.release();
    }
}
