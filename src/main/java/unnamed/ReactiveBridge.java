/*
 * Kept interface that wraps a FloatRect and awaits a block's result through a continuation.
 */
package unnamed;

@androidx.annotation.Keep
public interface ReactiveBridge {
    FloatRect wrap(FloatRect shape);
    Object awaitResult(ValueHolder7 block, ContextCallback continuation);
}
