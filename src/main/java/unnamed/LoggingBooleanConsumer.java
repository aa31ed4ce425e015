/*
 * Consumer that logs each received Boolean at debug level through the prefs holder's logger,
 * naming the key of its key/default pair. A non-Boolean value fails with ClassCastException.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

final class LoggingBooleanConsumer<T> implements Consumer {
    public final PrefsHolder prefs;
    public final KeyDefaultPair keyPair;

    public LoggingBooleanConsumer(PrefsHolder prefsHolder, KeyDefaultPair<Boolean> keyDefaultPair) {
        this.prefs = prefsHolder;
        this.keyPair = keyDefaultPair;
    }

    @Override
    public final void accept(Object object) {
        Boolean bl = (Boolean) object;
        Logger2 logger2 = this.prefs.logger;
        DbLogger.Companion companion = DbLogger.Companion;
        companion.getClass();
        // A null value appears in the message as the text null.
        String string = "Retrieved boolean value for key: " + this.keyPair.key + ", value: " + bl;
        if (string != null) {
            logger2.delegate.debug(string);
        }
    }
}
