/*
 * RxJava error consumer that logs, through the owner's logger, a failure to store a boolean
 * preference, naming the key involved.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

final class ConsumerErrorLogger<T> implements Consumer {
    public final KeyDefaultPair<Boolean> key;
    public final PrefsHolder owner;

    public ConsumerErrorLogger(PrefsHolder prefsHolder, KeyDefaultPair<Boolean> keyDefaultPair) {
        this.owner = prefsHolder;
        this.key = keyDefaultPair;
    }

    @Override
    public final void accept(Object o) {
        // An item that is not a Throwable fails this cast with ClassCastException.
        Throwable th = (Throwable) o;
        Logger2 logger = this.owner.logger;
        String message = StringConcat.of("Failed to set boolean value for key: ", this.key.key);
        logger.delegate.logError(message, th);
    }
}
