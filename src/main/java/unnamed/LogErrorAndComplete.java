/*
 * Error mapper that logs the throwable under the NetEventBus tag and replaces it with a
 * Completable that neither completes nor errors. The logged text is the throwable's toString with
 * the literal text .message appended.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableNever;

final class LogErrorAndComplete<T, R> implements Function {
    public  final static LogErrorAndComplete INSTANCE = new LogErrorAndComplete<>();

    public LogErrorAndComplete() {}

    @Override
    public final Object apply(Object paramObject) {
        Throwable error = (Throwable) paramObject;
        DbLogger.Companion companion = DbLogger.Companion;
        String message = error + ".message";
        Object[] args = new Object[0];
        companion.getClass();
        DbLogger.Companion.logNetworkMessage("NetEventBus", message, args);
        return CompletableNever.INSTANCE;
    }
}
