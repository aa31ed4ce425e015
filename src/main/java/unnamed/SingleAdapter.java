/*
 * Bridges the callback source to an RxJava Single. Each subscription registers a new callback on
 * the source's task that wraps that subscriber's emitter.
 */
package unnamed;

import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;

final class SingleAdapter<T> implements SingleOnSubscribe {
    public final CallbackSingle source;

    public SingleAdapter(CallbackSingle callbackSingle) {
        this.source = callbackSingle;
    }

    @Override
    public final void subscribe(SingleEmitter singleEmitter) {
        this.source.task.register(new EmitterCallback(singleEmitter));
    }
}
