/*
 * Sends metric events by building a new stream on each process call. The events feed a Pipeline
 * whose callable points back at this batcher. That stream is composed with a transformer from the
 * responseTransformer service, then mapped with the original events and run on the scheduler's
 * scheduler. The Pipeline is built once, in the constructor, and every process call reuses it.
 */
package unnamed;
import io.grpc.CallCredentials;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class MetricEventBatcher implements MetricSender {

    public final BatchMetricEventPublisher batchMetricEventPublisher;

    public final MetricClient client;

    public final Clock2 clock;

    public final CallCredentials errorHandler;

    public final Pipeline pipeline;

    public final LoadingOverlayComponent scheduler;

    public final ServiceHolder3 responseTransformer;

    // Bit 0x10 of the mask means the error handler was left out.
    public MetricEventBatcher(BatchMetricEventPublisher batchMetricEventPublisher, Function0 action4, LoadingOverlayComponent scheduler, ServiceHolder3 serviceHolder3, CallCredentials eventHandler4, int i2) {
        // Any other bits of i2 are ignored.
        this(batchMetricEventPublisher, action4, scheduler, serviceHolder3, (i2 & 16) != 0 ? null : eventHandler4);
    }

    @Override
    public Downstream process(Iterable events) {
        // A null events argument fails here, before any stream is built.
        Intrinsics.checkNotNull(events, "events");
        ItemsSequenceFactory factory = new ItemsSequenceFactory(this, events);
        Downstream stream = new PipelineStream(this.pipeline, factory);
        // The value handed to the transformer service is read back from a CustomMaxCount built
        // with 3.
        CustomMaxCount maxCount = new CustomMaxCount(3);
        Downstream limited = stream.compose(this.responseTransformer.service.create(maxCount.maxCount));
        return new ScheduledStream(new MappedSource(limited, null, events), this.scheduler.scheduler);
    }

    public MetricEventBatcher(BatchMetricEventPublisher batchMetricEventPublisher, Function0 action4, LoadingOverlayComponent scheduler, ServiceHolder3 serviceHolder3, CallCredentials eventHandler4) {
        // The clock is always Clock2.INSTANCE, whichever constructor is used.
        Clock2 logicClock = Clock2.INSTANCE;
        Intrinsics.checkNotNull(batchMetricEventPublisher, "batchMetricEventPublisher");
        Intrinsics.checkNotNull(serviceHolder3, "responseTransformer");
        this.batchMetricEventPublisher = batchMetricEventPublisher;
        // action4 must really be a MetricClient; any other Function0 fails this cast with a
        // ClassCastException.
        this.client = (MetricClient) action4;
        this.scheduler = scheduler;
        this.responseTransformer = serviceHolder3;
        this.errorHandler = eventHandler4;
        this.clock = logicClock;
        // The pipeline's callable refers back to this batcher through source.
        MultiTaskCallable2 callable = new MultiTaskCallable2(6);
        callable.source = this;
        this.pipeline = new Pipeline(callable);
    }
}
