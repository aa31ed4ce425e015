/*
 * Plain stand-in for CameraX's surface processors' renderer initialisation (androidx.camera, not
 * served), run on the GL thread: the renderer is initialised with the input format and shader
 * overrides, and the completer is told the outcome. kind 3 is GlSurfaceProcessor's, 4
 * DualSurfaceProcessor's.
 */
package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.Map;

public final class RendererInitTask implements Runnable {
    public final int kind;
    public Object state;
    public InputFormat source;
    public Map extra;
    public CallbackToFutureAdapter.Completer completer;

    public RendererInitTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        GlRenderer renderer = this.kind == 4 ? ((DualSurfaceProcessor) this.state).renderer : ((GlSurfaceProcessor) this.state).renderer;
        try {
            renderer.init(this.source, this.extra);
            this.completer.set(null);
        } catch (RuntimeException e) {
            this.completer.setException(e);
        }
    }
}
