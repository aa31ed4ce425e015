package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * One thread's slot: holder holds value while nobody has taken it out.
 */
public final class LockedSlot {
    public final Object value;
    public final AtomicReference holder;

    public LockedSlot(Object value) {
        this.value = value;
        this.holder = new AtomicReference(value);
    }
}
