/*
 * Gives each thread its own lazily created instance and lends it to a function through use(). On a
 * thread's first get, initialValue calls factory, wraps the result in a slot, and records the slot
 * in instances under the thread's id. use() claims the slot's instance by swapping its reference
 * to null, runs the function, and then puts the instance back, whether the function returns or
 * throws.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

public final class LazyThreadLocal<T> {
    public final ValueHolder7<? extends T> factory;
    public final ThreadLocal<InstanceSlot<T>> threadLocal;
    /**
     * Maps a thread id to the slot of each thread that has touched threadLocal; entries are added
     * here and never removed.
     */
    public final ConcurrentHashMap instances;

    public LazyThreadLocal(final ValueHolder7<? extends T> factory) {
        this.factory = factory;
        this.threadLocal = new ThreadLocal<InstanceSlot<T>>() {
            @Override
            public final InstanceSlot<T> initialValue() {
                T t = LazyThreadLocal.this.factory.invoke();
                final InstanceSlot<T> slot = new InstanceSlot<>(t);
                final LazyThreadLocal<T> owner = LazyThreadLocal.this;
                owner.instances.put(Thread.currentThread().getId(), slot);
                return slot;
            }
        };
        // Assigned after threadLocal is built, which works because initialValue runs only on a
        // later get, by which time instances is set.
        this.instances = new ConcurrentHashMap<>();
    }

    // Takes this thread's instance out of its slot for the call and puts it back afterwards.
    public final Object use(Function1 function1) {
        InstanceSlot slot = (InstanceSlot) this.threadLocal.get();
        while (true) {
            AtomicReference atomicReference = slot.ref;
            AtomicReference atomicReference2 = slot.ref;
            Object obj = slot.instance;
            do {
                // The swap to null marks the instance as in use; if the reference no longer holds
                // obj, the inner loop stops and the outer loop rereads the slot.
                if (atomicReference.compareAndSet(obj, null)) {
                    Object result;
                    try {
                        result = function1.invoke(obj);
                    } catch (Throwable th) {
                        Object current = slot.instance;
                        // The slot's instance must still equal the one claimed, otherwise release
                        // fails with IllegalStateException.
                        if (!Checks.equalsNullable(obj, current)) {
                            throw new IllegalStateException("attempt to release different instance");
                        }
                        // Retries until the instance is back, stopping early if some other write
                        // has already made the reference non-null.
                        while (!atomicReference2.compareAndSet(null, current) && atomicReference2.get() == null) {
                        }
                        throw th;
                    }
                    Object current = slot.instance;
                    if (!Checks.equalsNullable(obj, current)) {
                        throw new IllegalStateException("attempt to release different instance");
                    }
                    while (!atomicReference2.compareAndSet(null, current) && atomicReference2.get() == null) {
                    }
                    return result;
                }
            } while (atomicReference.get() == obj);
        }
    }
}
