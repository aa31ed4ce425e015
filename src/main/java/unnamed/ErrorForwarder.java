package unnamed;

import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Hands a shared failure on to one subscriber's emitter.
 */
final class ErrorForwarder implements Consumer {
    public final SingleEmitter emitter;

    public ErrorForwarder(SingleEmitter emitter) {
        this.emitter = emitter;
    }

    @Override
    public final void accept(Object error) {
        emitter.onError((Throwable) error);
    }
}
