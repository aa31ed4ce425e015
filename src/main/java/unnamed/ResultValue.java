package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** A node that can be taken out of its list once: remove() is true only for the call that takes it out. */
public class ResultValue {
    private final AtomicBoolean removed = new AtomicBoolean();

    public boolean isRemoved() {
        return removed.get();
    }

    public boolean remove() {
        return removed.compareAndSet(false, true);
    }
}
