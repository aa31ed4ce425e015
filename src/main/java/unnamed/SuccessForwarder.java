package unnamed;

import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Hands a shared result on to one subscriber's emitter.
 */
final class SuccessForwarder implements Consumer {
    public final SingleEmitter emitter;

    public SuccessForwarder(SingleEmitter emitter) {
        this.emitter = emitter;
    }

    @Override
    public final void accept(Object value) {
        emitter.onSuccess(value);
    }
}
