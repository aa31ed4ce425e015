package unnamed;

import java.io.Closeable;
import java.util.Set;

/**
 * Listener whose every timer is the shared no-op closeable, so closing it records nothing.
 */
public final class NoOpCloseables implements StreamRequester.Listener {

    public static final NoOpCloseables INSTANCE = new NoOpCloseables();

    /**
     * Parameters are still null-checked, so null inputs fail even though nothing is timed.
     */
    @Override
    public final Closeable closeableTimerForOutput(FrameIo.FrameOutput output) {
        Preconditions9.checkNotNullParameter(output, "output");
        return Closeables3.NO_OP;
    }

    @Override
    public final Closeable closeableTimerForInput(InputStage.Input input) {
        Preconditions9.checkNotNullParameter(input, "input");
        return Closeables3.NO_OP;
    }

    @Override
    public final Closeable closeableTimerForDiscordEvent(StreamSource streamSource) {
        return Closeables3.NO_OP;
    }

    @Override
    public final Closeable closeableTimerForReader(FrameIo.FrameReader input) {
        Preconditions9.checkNotNullParameter(input, "input");
        return Closeables3.NO_OP;
    }

    @Override
    public final Closeable closeableTimerForRequest(RequestStage.Request input) {
        Preconditions9.checkNotNullParameter(input, "input");
        return Closeables3.NO_OP;
    }

    /**
     * Only the first output is null-checked. The set of other outputs is ignored.
     */
    @Override
    public final Closeable closeableTimerForOutputs(FrameIo.FrameOutput frameOutput, Set otherOutputs) {
        closeableTimerForOutput(frameOutput);
        return Closeables3.NO_OP;
    }

    /**
     * Only the first reader is null-checked. The set of other readers is ignored.
     */
    @Override
    public final Closeable closeableTimerForReaders(FrameIo.FrameReader frameReader, Set otherReaders) {
        closeableTimerForReader(frameReader);
        return Closeables3.NO_OP;
    }
}
