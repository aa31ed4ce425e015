/*
 * Releases the encoder's codec from a no-argument Kotlin function. It checks isInitialized first,
 * so createOutput is called only once the provider was initialized.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Releases the video pipeline's encoder, if its codec was ever made.
 */
public final class VideoEncoderComponent extends Lambda implements ValueHolder7 {
    public final RecorderDispatcher dispatcher;

    public VideoEncoderComponent(RecorderDispatcher dispatcher) {
        super(0);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke() {
        RecordingVideoPipeline pipeline = this.dispatcher.pipeline;
        if (pipeline != null && pipeline.encoder.encoderProvider.isInitialized()) {
            MediaCodecWrapper3 codec = pipeline.encoder.createOutput();
            // getAndSet marks the codec RELEASED, so a codec already in that state is not released
            // again.
            if (codec.state.getAndSet(CodecStatus.RELEASED) != CodecStatus.RELEASED) {
                codec.codec.release();
            }
        }
        return Unit.INSTANCE;
    }
}
