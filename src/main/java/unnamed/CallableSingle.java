/*
 * Wraps a Callable as a single-value source. get calls it directly, and subscribeActual calls it
 * once per subscriber. The value or error reaches the subscriber through a Singles6Obs, which the
 * subscriber receives first.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class CallableSingle
extends Source
implements Provider6 {
    public final Callable callable;

    public CallableSingle(Callable callable) {
        this.callable = callable;
    }

    @Override
    public final Object get() {
        try {
            return this.callable.call();
        }
        catch (Throwable throwable) {
            // Checked exceptions are rethrown unchanged rather than wrapped.
            throw CallableSingle.sneakyThrow(throwable);
        }
    }

    @Override
    public final void subscribeActual(ExtendedCallback extendedCallback) {
        Singles6Obs cacheState = new Singles6Obs(extendedCallback);
        extendedCallback.onSubscribe(cacheState);
        Object object;
        try {
            object = this.callable.call();
        }
        catch (Throwable throwable) {
            ErrorHandler.report(throwable);
            // If the observer state reads 4, the error goes to the global RxPlugins handler
            // instead of the subscriber's onError.
            if (cacheState.get() == 4) {
                RxPlugins.onError(throwable);
                return;
            }
            extendedCallback.onError(throwable);
            return;
        }
        cacheState.set(object);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
