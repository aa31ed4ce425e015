package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The video pipeline's frame timing metrics, when they are enabled: when frames were presented,
 * written to the muxer and finished encoding.
 */
public final class FrameMetrics {
    public final boolean metricsEnabled;
    public final MutableStateFlow presentationTime = StateFlowKt.MutableStateFlow(new ByteBuffer2());
    public final MutableStateFlow encoderWriteToMuxer = StateFlowKt.MutableStateFlow(new ByteBuffer2());
    public final MutableStateFlow encoderFrameFinishedEncodingTime = StateFlowKt.MutableStateFlow(new ByteBuffer2());

    public FrameMetrics(boolean metricsEnabled) {
        this.metricsEnabled = metricsEnabled;
    }

    // The step that starts a recording's metrics from empty values.
    public final CompletableStep createQuery() {
        return new CompletableStep(EmptySources.EMPTY, () -> {
            this.presentationTime.setValue(new ByteBuffer2());
            this.encoderWriteToMuxer.setValue(new ByteBuffer2());
            this.encoderFrameFinishedEncodingTime.setValue(new ByteBuffer2());
        });
    }
}
