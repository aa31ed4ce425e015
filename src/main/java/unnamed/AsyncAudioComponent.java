/*
 * A zero-argument lambda that releases the dispatcher's audio encoder codec. It does nothing when
 * there is no audio component or its codec was never initialized.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Releases the audio component's encoder, if its codec was ever made.
 */
public final class AsyncAudioComponent extends Lambda implements ValueHolder7 {
    public final RecorderDispatcher dispatcher;

    public AsyncAudioComponent(RecorderDispatcher dispatcher) {
        super(0);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke() {
        AsyncRecordingAudioComponent audio = this.dispatcher.audio;
        if (audio != null && audio.scheduler.codec.isInitialized()) {
            MediaCodecWrapper3 codec = audio.scheduler.createOutput();
            // getAndSet makes the state change and the check one atomic step, so concurrent or
            // repeated calls release the codec at most once.
            if (codec.state.getAndSet(CodecStatus.RELEASED) != CodecStatus.RELEASED) {
                codec.codec.release();
            }
        }
        return Unit.INSTANCE;
    }
}
