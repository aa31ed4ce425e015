/*
 * Abstract AtomicInteger implementing MediaEventListener whose offer always throws
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class AtomicWipQueue extends AtomicInteger implements MediaEventListener {
    @Override
    public final boolean offer(Object e) {
        throw new UnsupportedOperationException("Should not be called");
    }
}
