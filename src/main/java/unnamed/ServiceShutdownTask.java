/*
 * No-argument Kotlin function that shuts down a dispatcher's recording pipeline. It stops the
 * renderer, releases the renderer's surface if the renderer owns it, returns resources to the
 * pool, then quits the render thread's looper.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ServiceShutdownTask extends Lambda implements Function0 {

    public final RecorderDispatcher owner;

    public ServiceShutdownTask(RecorderDispatcher dispatcher) {
        super(0);
        this.owner = dispatcher;
    }

    @Override
    public final Object invoke() {
        RecordingVideoPipeline recordingPipeline = owner.pipeline;
        // Does nothing when no pipeline is set.
        if (recordingPipeline != null) {
            int level = AndroidBuild.sdkInt;
            VideoRenderer renderer = recordingPipeline.renderer;
            renderer.stop();
            OutputSurface outputSurface = renderer.outputSurface;
            // Surfaces the renderer doesn't own are left for their owner to release.
            if (outputSurface != null && outputSurface.owned) {
                outputSurface.surface.release();
            }
            ResourcePool pool = recordingPipeline.pool;
            pool.release(recordingPipeline.resources);

            // Done last. quitSafely lets messages already due in the queue run before the looper
            // stops.
            recordingPipeline.rendererHandler.getLooper().quitSafely();
        }
        return Unit.INSTANCE;
    }
}
