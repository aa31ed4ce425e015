package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Follows a source with a handler: each value goes to the handler; an error or the end stops it.
 */
public final class SubscriberSuspendLambda implements EventSink2 {
    public final Function1 handler;

    public SubscriberSuspendLambda(Function1 handler) {
        this.handler = handler;
    }

    @Override
    public final void onSubscribe(ClosableResource resource) {
    }

    @Override
    public final void onNext(Object value) {
        this.handler.invoke(value);
    }

    @Override
    public final void onError(Throwable error) {
        RxPlugins.onError(error);
    }

    @Override
    public final void onComplete() {
    }
}
