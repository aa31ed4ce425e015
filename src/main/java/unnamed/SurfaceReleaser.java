/*
 * Consumer given a camera SurfaceRequest.Result that tears down one input surface of a
 * GlSurfaceProcessor. It detaches the request's transformation listener and executor under the
 * request's lock, stops frame callbacks, releases the texture and the surface, lowers the
 * processor's input surface count and calls update. The result value is not inspected, and all
 * four fields must be set before accept runs.
 */
package unnamed;
import androidx.core.util.Consumer;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class SurfaceReleaser implements Consumer {

    public androidx.camera.core.SurfaceRequest renderer;

    public Surface surface;

    public SurfaceTexture surfaceTexture;

    public GlSurfaceProcessor controller;

    @Override
    public final void accept(Object obj) {
        GlSurfaceProcessor renderController = this.controller;
        androidx.camera.core.SurfaceRequest frameRenderer = this.renderer;
        SurfaceTexture texture = this.surfaceTexture;
        Surface outputSurface = this.surface;
        androidx.camera.core.SurfaceRequest.Result result = (androidx.camera.core.SurfaceRequest.Result) obj;
        renderController.getClass();
        synchronized (frameRenderer.lock) {
            frameRenderer.transformationListener = null;
            frameRenderer.transformationExecutor = null;
        }
        // The frame listener is cleared before release so no frame callback targets the released
        // texture.
        texture.setOnFrameAvailableListener((SurfaceTexture.OnFrameAvailableListener) null);
        texture.release();
        outputSurface.release();
        // The count drops by one on each accept, and update runs after it so the processor sees
        // the new count.
        renderController.inputSurfaceCount--;
        renderController.update();
    }
}
