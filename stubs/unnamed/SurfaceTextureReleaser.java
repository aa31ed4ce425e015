/*
 * Plain stand-in for CameraX's dual surface processor's release of an input surface (androidx.camera,
 * not served): once the camera is done with the surface, the texture and surface are released
 * and the processor counts one input surface fewer.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import androidx.core.util.Consumer;

public final class SurfaceTextureReleaser implements Consumer {
    public DualSurfaceProcessor processor;
    public SurfaceTexture surfaceTexture;
    public Surface surface;

    @Override
    public void accept(Object result) {
        this.surfaceTexture.setOnFrameAvailableListener(null);
        this.surfaceTexture.release();
        this.surface.release();
        this.processor.inputSurfaceCount--;
    }
}
