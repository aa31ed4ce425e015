/*
 * Timeout that ignores every setting. Setting a deadline or a timeout returns this object
 * unchanged, and clear does nothing.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class NoOpTimer extends Timeout2 {

    @Override
    public final Timeout2 setDeadline(long deadline) {
        TimeUnit unit = TimeUnit.MILLISECONDS;
        return this;
    }

    @Override
    public final void clear() {
    }

    @Override
    public final Timeout2 setTimeout(long timeout) {
        return this;
    }
}
