/*
 * Zero-argument function that records an "AsyncEncoder#run" trace, then gets the encoder's output
 * runnable from createOutput and runs it directly on the calling thread.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class AsyncEncoderRunnable extends Lambda implements ValueHolder7 {
    public final MediaCodecController encoderSource;

    public AsyncEncoderRunnable(MediaCodecController encoderSource) {
        super(0);
        this.encoderSource = encoderSource;
    }

    @Override
    public final Object invoke() {
        Tracing.tracer.trace("AsyncEncoder#run");

        this.encoderSource.createOutput().run();
        return Unit.INSTANCE;
    }
}
