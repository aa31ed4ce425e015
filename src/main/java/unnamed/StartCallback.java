/*
 * A zero-argument Kotlin lambda: each invoke calls startSession on the dispatcher given at
 * construction and returns Unit, so the caller gets no result value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The start step: starts the prepared recorder's session.
 */
public final class StartCallback extends Lambda implements ValueHolder7 {
    public final RecorderDispatcher dispatcher;

    public StartCallback(RecorderDispatcher dispatcher) {
        super(0);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke() {
        this.dispatcher.startSession();
        return Unit.INSTANCE;
    }
}
