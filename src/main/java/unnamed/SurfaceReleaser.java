package unnamed;
import androidx.core.util.Consumer;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class SurfaceReleaser implements Consumer {

    public FrameRenderer renderer;

    public Surface surface;

    public SurfaceTexture surfaceTexture;

    public RenderController controller;

    @Override
    public final void accept(Object obj) {
        RenderController renderController = this.controller;
        FrameRenderer frameRenderer = this.renderer;
        SurfaceTexture texture = this.surfaceTexture;
        Surface outputSurface = this.surface;
        FrameRenderer.ReleaseResult result = (FrameRenderer.ReleaseResult) obj;
        renderController.getClass();
        // Pending state is cleared under the renderer's lock, before the listener is removed and
        // the texture and surface are released.
        synchronized (frameRenderer.lock) {
            frameRenderer.pendingTarget = null;
            frameRenderer.pendingListener = null;
        }
        texture.setOnFrameAvailableListener((SurfaceTexture.OnFrameAvailableListener) null);
        texture.release();
        outputSurface.release();
        // The count drops once per call, and update runs only after both releases.
        renderController.activeSurfaceCount--;
        renderController.update();
    }
}
