/*
 * Plain stand-in for CameraX's dual-input surface processor (androidx.camera, not served; its GL
 * renderer is not rebuilt): like GlSurfaceProcessor, with a primary and a secondary input
 * texture; frames are not drawn.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.os.HandlerThread;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class DualSurfaceProcessor implements SurfaceTexture.OnFrameAvailableListener {
    public final DualGlRenderer renderer;
    public final HandlerThread glThread = new HandlerThread("Dual GL Thread");
    public final Handler glHandler;
    public final Executor glExecutor;
    public int inputSurfaceCount;
    public SurfaceTexture primaryTexture;
    public SurfaceTexture secondaryTexture;

    public DualSurfaceProcessor(DualGlRenderer renderer) {
        this.renderer = renderer;
        this.glThread.start();
        this.glHandler = new Handler(this.glThread.getLooper());
        this.glExecutor = command -> {
            if (!this.glHandler.post(command)) {
                throw new RejectedExecutionException("GL thread is no longer running");
            }
        };
    }

    // Runs the task on the GL thread, or onFailure when that thread has stopped.
    public void executeSafely(Runnable task, Runnable onFailure) {
        try {
            this.glExecutor.execute(task);
        } catch (RejectedExecutionException e) {
            onFailure.run();
        }
    }

    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
        // The stand-in renderer draws no frame.
    }
}
