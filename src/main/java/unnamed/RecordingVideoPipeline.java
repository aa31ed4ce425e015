/*
 * Assembles a recording pass. encodeAndWrite joins the frame-metrics query, the encoder run and
 * the callbacks into one completable chain, subscribes it on the given scheduler and hands it to
 * the video writer. collectFrameMetrics reports the three frame-metric values by name and may only
 * be called when metrics are enabled.
 */
package unnamed;

import android.os.Handler;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public final class RecordingVideoPipeline {
    public final AsyncVideoEncoder encoder;
    public final FrameMetrics frameMetrics;
    public final RecordingSink videoWriter;
    public final Handler rendererHandler;
    public final ErrorLog log;
    // The renderer that draws frames into the encoder's surface, and the pooled resources it
    // holds; ServiceShutdownTask stops the one and gives the others back to their pool.
    public VideoRenderer renderer;
    public ResourcePool pool;
    public Object resources;

    public RecordingVideoPipeline(AsyncVideoEncoder encoder, FrameMetrics frameMetrics, RecordingSink videoWriter, final Handler rendererHandler, ErrorDetails loggerFactory) {
        super();
        this.encoder = encoder;
        this.frameMetrics = frameMetrics;
        this.videoWriter = videoWriter;
        this.rendererHandler = rendererHandler;
        this.log = new ErrorLog("AsyncRecordingVideoComponent", loggerFactory);
    }

    public final HashMap<String, ByteBuffer2> collectFrameMetrics() {
        FrameMetrics frameMetrics = this.frameMetrics;
        boolean enabled = frameMetrics.metricsEnabled;
        Object[] args = new Object[0];
        // Disabled metrics are treated as a caller error and reported as an IllegalStateException,
        // not as an empty map.
        if (!enabled) {
            throw new IllegalStateException(LenientFormatter.lenientFormat("frame metrics not enabled", args));
        }
        HashMap<String, ByteBuffer2> metrics = new HashMap<>();
        metrics.put("presentation_time", (ByteBuffer2) frameMetrics.presentationTime.getValue());
        metrics.put("encoder_write_to_muxer", (ByteBuffer2) frameMetrics.encoderWriteToMuxer.getValue());
        metrics.put("encoder_frame_finished_encoding_time", (ByteBuffer2) frameMetrics.encoderFrameFinishedEncodingTime.getValue());
        return metrics;
    }

    public final void encodeAndWrite(ExecutorSchedulerAdapter scheduler, FirstFrameCallback firstFrameCallback, final WriteCallback onFrameWritten, ConfigFetchAction onFinished) {
        int n = RunAsyncTask.FLAGS;
        this.log.getClass();
        final CompletableStep videoFrameQuery = this.frameMetrics.createQuery();
        final AsyncVideoEncoder encoder = this.encoder;
        encoder.getClass();
        final Source2 observableWrapper = new Source2(new AsyncEncoderRunnable(encoder));
        final Builder3 firstFrameAction = new Builder3(20);
        firstFrameAction.delegate = firstFrameCallback;
        // The list order fixes the order in which the concatenation receives its sources: the
        // metrics query, the encoder run, and then an empty source whose action calls
        // firstFrameCallback.
        final List list = Arrays.asList(new Completable2[]{videoFrameQuery, observableWrapper, new CompletableStep(EmptySources.EMPTY, firstFrameAction)});
        final Completable2 concat = new ConcatSourceOperator(list);
        final Builder3 finishedAction = new Builder3(21);
        finishedAction.delegate = onFinished;
        // withOptions attaches onFinished to the whole concatenation, and ChainedFilter wraps that
        // result with onFrameWritten, so both apply after all three sources.
        final CompletableStep withOptions = concat.withOptions(finishedAction);
        final Builder3 writtenAction = new Builder3(22);
        writtenAction.delegate = onFrameWritten;
        final ChainedFilter chained = new ChainedFilter(withOptions, writtenAction);
        // Subscription happens on the given scheduler, with videoWriter as the subscriber that
        // receives the chain's outcome.
        new CompletableSubscribeOn(chained, scheduler).subscribe(this.videoWriter);
    }
}
