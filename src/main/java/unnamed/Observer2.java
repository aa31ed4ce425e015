package unnamed;

/**
 * Base of the copied completion-only sources whose observers are Subscriber2s: a subclass writes subscribeActual, and subscribe hands each observer to it.
 */
public abstract class Observer2 implements Publisher2 {
    protected abstract void subscribeActual(Subscriber2 observer);

    public final void subscribe(Subscriber2 observer) {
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
}
