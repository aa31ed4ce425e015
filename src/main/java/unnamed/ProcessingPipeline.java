/*
 * Camera stream backed by an image-processor observable. Each open call chains a factory built
 * from the given input or output and its options onto the processor, subscribes with shared
 * handlers from Schedulers2, wraps the subscription in a ResourceHandle2 registered with
 * outputSink, and returns it as a Closeable. openOutput and openSingle delegate to the two main
 * methods with an empty option set.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.io.Closeable;
import java.util.Set;
import kotlin.collections.SetsKt;

public abstract class ProcessingPipeline implements CameraStream {
    /**
     * Every handle opened through this pipeline is added here as well as being returned to the
     * caller.
     */
    public final CompositeDisposable4 outputSink;
    public final Observable3 imageProcessor;

    public ProcessingPipeline(Observable3 imageProcessor, CompositeDisposable4 outputSink) {
        Intrinsics.checkNotNullParameter(imageProcessor, "imageProcessor");
        this.imageProcessor = imageProcessor;
        this.outputSink = outputSink;
    }

    @Override
    public final Closeable openInput(CameraStream.FrameReader frameReader, Set set) {
        Intrinsics.checkNotNullParameter(frameReader, "input");
        Intrinsics.checkNotNullParameter(set, "options");
        // Input frames are chained through ProcessorPipelineFactory; the subscribe call uses the
        // shared consumer, error and completion handlers, not ones specific to this stream.
        SubscriptionHandle f = (SubscriptionHandle) this.imageProcessor.chain(new ProcessorPipelineFactory(frameReader, set)).subscribe(Schedulers2.emptyConsumer, Schedulers2.errorConsumer, Schedulers2.emptyAction);
        ResourceHandle2 resourceHandle2 = new ResourceHandle2(f, new CloseGuard(""));
        this.outputSink.add(resourceHandle2);
        // The caller gets a Closeable over the same handle that outputSink holds.
        return Closeables3.asCloseable(resourceHandle2);
    }

    @Override
    public final Closeable openOutput(CameraStream.FrameOutput frameOutput) {
        // Same as openOutputs with no options.
        return openOutputs(frameOutput, SetsKt.emptySet());
    }

    @Override
    public final Closeable openOutputs(CameraStream.FrameOutput frameOutput, Set set) {
        Intrinsics.checkNotNullParameter(frameOutput, "output");
        Intrinsics.checkNotNullParameter(set, "options");
        SubscriptionHandle f = (SubscriptionHandle) this.imageProcessor.chain(new ProcessorFactory(frameOutput, set)).subscribe(Schedulers2.emptyConsumer, Schedulers2.errorConsumer, Schedulers2.emptyAction);
        ResourceHandle2 resourceHandle2 = new ResourceHandle2(f, new CloseGuard(""));
        this.outputSink.add(resourceHandle2);
        return Closeables3.asCloseable(resourceHandle2);
    }

    @Override
    public final Closeable openSingle(CameraStream.FrameReader frameReader) {
        // Same as openInput with no options.
        return openInput(frameReader, SetsKt.emptySet());
    }
}
