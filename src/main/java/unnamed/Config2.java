package unnamed;

import kotlin.jvm.functions.Function0;

import java.util.concurrent.TimeUnit;

/**
 * A step the lens core runs on an input: subscribed to with callbacks for its start and finish,
 * or run blocking on a plain input or on the session's state; timeout gives the signal that ends
 * a wait for it.
 */
public interface Config2 {
    Downstream subscribe(Object input, Function0 onStarted, Converter onFinished);

    Observable3 timeout(long time, TimeUnit unit);

    Object execute(Object input);

    Object execute(SessionState state);

    /** A chunk of input audio for the step (a lens core's audio source); a step with no audio input leaves it unused. */
    default void onData(ByteBuffer2 buffer) {
    }
}
