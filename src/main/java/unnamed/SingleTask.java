package unnamed;

import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

/**
 * The coroutine behind a Single: its value goes to the emitter as success, its failure as error;
 * a failure the disposed emitter no longer takes goes to RxJava's error handler.
 */
public final class SingleTask<T> extends AbstractCoroutine<T> {
    public final SingleEmitter<T> emitter;

    public SingleTask(CoroutineContext parentContext, SingleEmitter<T> emitter) {
        super(parentContext, false, true);
        this.emitter = emitter;
    }

    @Override
    protected void onCompleted(T value) {
        try {
            this.emitter.onSuccess(value);
        } catch (Throwable e) {
            RxJavaPlugins.onError(e);
        }
    }

    @Override
    protected void onCancelled(Throwable cause, boolean handled) {
        try {
            if (!this.emitter.tryOnError(cause)) {
                RxJavaPlugins.onError(cause);
            }
        } catch (Throwable e) {
            RxJavaPlugins.onError(e);
        }
    }
}
