/*
 * Logs each error passed to it as a network message under a fixed tag, using the Throwable's
 * toString and no format arguments. INSTANCE is a shared logger.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

final class ErrorLogger2<T> implements Consumer {

    public static final ErrorLogger2 INSTANCE = new ErrorLogger2<>();

    public ErrorLogger2() {
    }

    @Override
    public final void accept(Object object) {
        // An argument that is not a Throwable fails here with ClassCastException.
        final Throwable errorMessageProvider = (Throwable) object;
        String str = errorMessageProvider.toString();
        Object[] objArr = new Object[0];
        DbLogger.Companion.logNetworkMessage("DataSaverPreferenceWrapper", str, objArr);
    }
}
