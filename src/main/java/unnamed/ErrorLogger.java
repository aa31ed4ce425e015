/*
 * Consumer that sends each Throwable it receives to the owner's logger delegate.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

final class ErrorLogger<T> implements Consumer {
    public final LogOwner owner;

    public ErrorLogger(LogOwner lock) {
        this.owner = lock;
    }

    @Override
    public final void accept(Object error) {
        // The cast throws ClassCastException for anything that is not a Throwable.
        Throwable throwable = (Throwable) error;
        Logger2 logger2 = owner.logger;
        DbLogger.Companion.getClass();
        logger2.delegate.logThrowable(throwable);
    }
}
