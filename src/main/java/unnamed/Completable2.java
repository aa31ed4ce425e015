package unnamed;

/**
 * Base of the copied completion-only sources whose observers are CompletableObservers: a subclass writes subscribeActual, and subscribe hands each observer to it.
 */
public abstract class Completable2 implements CompletableSource {
    protected abstract void subscribeActual(CompletableObserver observer);

    public final void subscribe(CompletableObserver observer) {
        if (observer == null) {
            throw new NullPointerException("observer is null");
        }
        try {
            subscribeActual(observer);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            ErrorHandler.throwIfFatal(e);
            RxPlugins.onError(e);
            NullPointerException npe = new NullPointerException("Actually not, but can't throw other exceptions due to RS");
            npe.initCause(e);
            throw npe;
        }
    }

    // This source, then the action once it has completed.
    public final CompletableStep withOptions(io.reactivex.rxjava3.functions.Action onComplete) {
        return new CompletableStep(this, onComplete);
    }
}
