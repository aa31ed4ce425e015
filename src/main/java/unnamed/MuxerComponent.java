package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import java.io.Closeable;
import java.io.IOException;

/**
 * Releases the recording's muxer: the recorder's output, which writes the file, is closed if it is
 * still open.
 */
public final class MuxerComponent extends Lambda implements ValueHolder7 {
    public final RecorderDispatcher dispatcher;

    public MuxerComponent(RecorderDispatcher dispatcher) {
        super(0);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke() {
        RecorderEvents callback = this.dispatcher.recordingCallback;
        Closeable output = callback != null ? (Closeable) callback.recorder.outputResource.getAndSet(null) : null;
        if (output != null) {
            try {
                output.close();
            } catch (IOException e) {
                throw new RecorderException("Muxer", e);
            }
        }
        return Unit.INSTANCE;
    }
}
