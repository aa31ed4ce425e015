/*
 * Adapts a surface processor from a config builder to the SurfaceHandler interface. Surface
 * requests and input surfaces are handed to the configured executor as tasks. release does
 * nothing, and snapshots are always refused.
 */
package unnamed;
import com.google.common.util.concurrent.ListenableFuture;
import androidx.core.util.Consumer;

import java.util.concurrent.Executor;

public class SurfaceProcessorAdapter implements SurfaceHandler {
    public final ChangeObserver processor;
    public final Executor executor;
    public final Consumer surfaceCallback;

    /**
     * The builder's processor is cast to ChangeObserver, so a builder holding any other type fails
     * here with a ClassCastException.
     */
    public SurfaceProcessorAdapter(ConfigBuilder configBuilder) {
        this.processor = (ChangeObserver) configBuilder.processor;
        this.executor = configBuilder.executor;
        this.surfaceCallback = configBuilder.surfaceCallback;
    }

    /**
     * The request is wrapped with this adapter in a LensCoreTask and run on the executor, so the
     * work happens on the executor's thread rather than the caller's.
     */
    @Override
    public final void onSurfaceRequested(SurfaceRequestInfo surfaceRequest) {
        LensCoreTask lensCoreTask = new LensCoreTask(13);
        lensCoreTask.owner = this;
        lensCoreTask.payload = surfaceRequest;
        this.executor.execute(lensCoreTask);
    }

    @Override
    public final void onInputSurface(FrameProcessor frameProcessor) {
        LensCoreTask lensCoreTask = new LensCoreTask(14);
        lensCoreTask.owner = this;
        lensCoreTask.payload = frameProcessor;
        this.executor.execute(lensCoreTask);
    }

    @Override
    public final void release() {
    }

    /**
     * Returns a failed future for every size; no snapshot is ever attempted.
     */
    @Override
    public final ListenableFuture createSnapshot(int i, int i2) {
        return FutureResults.failed(new Exception("Snapshot not supported by external SurfaceProcessor"));
    }
}
