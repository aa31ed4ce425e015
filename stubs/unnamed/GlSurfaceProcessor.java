/*
 * Plain stand-in for CameraX's default surface processor (androidx.camera, not served; its GL
 * renderer is not rebuilt): it runs its work on its own GL thread, counts the input surfaces it
 * has handed out and keeps the output surfaces and pending snapshots; frames are not drawn.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.Surface;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class GlSurfaceProcessor implements SurfaceTexture.OnFrameAvailableListener {
    public final GlRenderer renderer;
    public final HandlerThread glThread = new HandlerThread("GL Thread");
    public final Handler glHandler;
    public final Executor glExecutor;
    public int inputSurfaceCount;
    public boolean released;
    public final List<SnapshotRequest> pendingSnapshots = new ArrayList<>();
    public final Map<FrameProcessor, Surface> outputSurfaces = new LinkedHashMap<>();

    public GlSurfaceProcessor(GlRenderer renderer) {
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

    public void release() {
        executeSafely(() -> {
            this.released = true;
            update();
        }, () -> { });
    }

    // Once released and no input surface is out, the outputs are closed and the GL thread stops.
    public void update() {
        if (this.released && this.inputSurfaceCount == 0) {
            for (FrameProcessor output : this.outputSurfaces.keySet()) {
                try {
                    output.close();
                } catch (java.io.IOException ignored) {
                }
            }
            this.outputSurfaces.clear();
            this.glThread.quitSafely();
        }
    }

    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
        // The stand-in renderer draws no frame, so no snapshot can be taken.
    }
}
