package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * One thread's pooled instance: ref holds it while it is free and null while it is in use.
 */
public final class InstanceSlot<T> {
    public final T instance;
    public final AtomicReference ref;

    public InstanceSlot(T instance) {
        this.instance = instance;
        this.ref = new AtomicReference(instance);
    }
}
