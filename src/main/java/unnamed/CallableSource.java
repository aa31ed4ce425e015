/*
 * Wraps a Callable as a single-value source. On subscribe it hands the sink a FusedQueueEmitter,
 * calls the Callable, and emits the result. Any thrown error, including a null result, goes to the
 * sink, or to RxPlugins if the emitter is already closed. get runs the same call synchronously for
 * callers that pull the value directly.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class CallableSource extends Observable3 implements Provider6 {
    public final Callable callable;

    public CallableSource(Callable callable) {
        this.callable = callable;
    }

    @Override
    public final void subscribeActual(EventSink2 sink) {
        FusedQueueEmitter emitter = new FusedQueueEmitter(sink);
        sink.onSubscribe(emitter);
        // If the sink closed the emitter during onSubscribe, the Callable is never called.
        if (!emitter.isClosed()) {
            Object value;
            try {
                value = callable.call();
                // A null result is treated as an error and takes the same catch path as an
                // exception from the Callable.
                if (value == null) {
                    StacklessException stackless = ExceptionUtils.CLOSED;
                    throw new NullPointerException("Callable returned a null value."
                            .concat(" Null values are generally not allowed in 3.x operators and sources."));
                }
                StacklessException stackless = ExceptionUtils.CLOSED;
            } catch (Throwable e) {
                ErrorHandler.report(e);
                // Once the emitter is closed the sink must not get the error, so it goes to the
                // global RxPlugins handler instead of being lost.
                if (!emitter.isClosed()) {
                    sink.onError(e);
                } else {
                    RxPlugins.onError(e);
                }
                return;
            }
            emitter.onNext(value);
        }
    }

    @Override
    public final Object get() {
        try {
            Object value = callable.call();
            if (value == null) {
                StacklessException stackless = ExceptionUtils.CLOSED;
                throw new NullPointerException("The Callable returned a null value."
                        .concat(" Null values are generally not allowed in 3.x operators and sources."));
            }
            StacklessException stackless = ExceptionUtils.CLOSED;
            return value;
        } catch (Throwable throwable) {
            // Checked exceptions from the Callable are rethrown as they are, without wrapping,
            // through the unchecked generic cast in sneakyThrow.
            throw sneakyThrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
