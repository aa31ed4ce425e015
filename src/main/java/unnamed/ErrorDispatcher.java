/*
 * Sends one error to every subscriber in the shared list. Each subscriber that does not accept the
 * error causes it to be reported to the global RxPlugins error hook.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ErrorDispatcher implements ValueListener {
    public final CopyOnWriteArrayList listeners;

    public ErrorDispatcher(CopyOnWriteArrayList listeners) {
        this.listeners = listeners;
    }

    @Override
    public final void onValue(Object value) {
        Throwable error = (Throwable) value;
        Intrinsics.checkNotNullParameter(error, "error");
        Iterable subscribers = this.listeners;
        // Holding the list's monitor orders this pass against other code that locks the same list
        // object.
        synchronized (subscribers) {
            for (SharedComponent s : (Iterable<SharedComponent>) subscribers) {
                boolean handled = ((DisposableSubscriber2) s).tryOnError(error);
                // The hook runs once for each refusing subscriber, so one error can be reported
                // several times.
                if (!handled) {
                    RxPlugins.onError(error);
                }
            }

        }
    }
}
