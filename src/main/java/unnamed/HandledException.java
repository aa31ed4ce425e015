/*
 * Holds a Throwable with a handled flag kept in a volatile int, so HANDLED_UPDATER can change it
 * atomically; 1 means handled, 0 means not.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class HandledException {
    public static final AtomicIntegerFieldUpdater HANDLED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(HandledException.class, "_handled");
    public final Throwable cause;

    private volatile int _handled;

    public HandledException(Throwable th, boolean z) {
        this.cause = th;
        this._handled = z ? 1 : 0;
    }

    public final boolean isHandled() {
        return this._handled != 0;
    }

    @Override
    public final String toString() {
        return getClass().getSimpleName() + '[' + this.cause + ']';
    }

    public HandledException(Throwable th, boolean z, int i, Constants6 constants6) {
        // Bit value 2 of the mask marks z as not supplied, so handled defaults to false; the
        // Constants6 argument is ignored.
        this(th, (i & 2) != 0 ? false : z);
    }
}
