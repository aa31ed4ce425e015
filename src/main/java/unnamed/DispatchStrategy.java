package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Runs one request of a lens session on the lens core: the request comes paired with its session
 * state, onStarted is told when it starts and onFinished gets its outcome; the result is its one
 * value.
 */
public interface DispatchStrategy {
    Downstream transform(Pair4 request, Function0 onStarted, Converter onFinished);
}
