/*
 * Per-thread value. The first access on a thread creates an InstanceSlot from the owner's supplier
 * and registers it in the owner's map under that thread's id.
 */
package unnamed;

public final class ThreadLocalCache extends ThreadLocal {
    public final ThreadLocalHolder owner;

    public ThreadLocalCache(ThreadLocalHolder owner) {
        this.owner = owner;
    }

    @Override
    public final Object initialValue() {
        InstanceSlot generator = new InstanceSlot(owner.initialValueSupplier.invoke());
        long id = Thread.currentThread().getId();
        owner.values.put(id, generator);
        return generator;
    }
}
