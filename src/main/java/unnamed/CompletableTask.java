package unnamed;

import io.reactivex.rxjava3.core.CompletableEmitter;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

/**
 * The coroutine behind a Completable: its end completes the emitter, its failure goes to the
 * emitter as error; a failure the disposed emitter no longer takes goes to RxJava's error handler.
 */
public final class CompletableTask extends AbstractCoroutine<Unit> {
    public final CompletableEmitter emitter;

    public CompletableTask(CoroutineContext parentContext, CompletableEmitter emitter) {
        super(parentContext, false, true);
        this.emitter = emitter;
    }

    @Override
    protected void onCompleted(Unit value) {
        try {
            this.emitter.onComplete();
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
