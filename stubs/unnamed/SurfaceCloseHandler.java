/*
 * Plain stand-in for CameraX's surface processor's handling of a closed output (androidx.camera,
 * not served): the output is closed and its surface is taken off the renderer.
 */
package unnamed;

import android.view.Surface;

import androidx.core.util.Consumer;

import java.io.IOException;

public final class SurfaceCloseHandler implements Consumer {
    public final int kind;
    public GlSurfaceProcessor processor;
    public FrameProcessor output;

    public SurfaceCloseHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object event) {
        try {
            this.output.close();
        } catch (IOException ignored) {
        }
        Surface removed = this.processor.outputSurfaces.remove(this.output);
        if (removed != null) {
            this.processor.renderer.unregisterOutputSurface(removed);
        }
    }
}
