/*
 * Runs per-thread actions on a pooled instance kept in a thread-local slot. enter hands the
 * call-site path to one converter and exit runs another one with no argument, and both apply it to
 * the calling thread's instance. Each call claims the instance by swapping the slot's reference to
 * null, then puts it back afterwards. The restore also happens when the converter throws. Only the
 * first of the two ThreadLocalHolders is kept.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.atomic.AtomicReference;

public abstract class CallSiteGuard {
    /**
     * Shared by enter and exit. Each thread must already find a non-null InstanceSlot here, or
     * checkNotNull throws.
     */
    public static final ThreadLocalHolder holder;

    static {
        SwitchValueProvider valueProvider1 = new SwitchValueProvider(12);

        SwitchValueProvider valueProvider2 = new SwitchValueProvider(13);
        holder = new ThreadLocalHolder(valueProvider1);

        new ThreadLocalHolder(valueProvider2);
    }

    public static void enter(NamePath callsite) {
        Intrinsics.checkNotNullParameter(callsite, "callsite");
        ActionDispatcher3 converter = new ActionDispatcher3(12);
        // The call site reaches the converter only through this payload field, set before the
        // instance is claimed.
        converter.payload = callsite;
        // Take the pooled instance out of its slot, use it, then put it back
        InstanceSlot slot = (InstanceSlot) holder.threadLocal.get();
        Intrinsics.checkNotNull(slot);
        AtomicReference reference;
        Object instance;
        // The loop retries until compare-and-set replaces the slot's instance with null, so the
        // slot stays empty while the converter runs.
        do {
            reference = slot.ref;
            instance = slot.instance;
        } while (!reference.compareAndSet(instance, null));
        try {
            converter.convert(instance);
        } catch (Throwable e) {
            if (Intrinsics.areEqual(instance, instance)) {
                // Restoring only from null back to the instance leaves the slot unchanged if it
                // was refilled meanwhile. The converter's exception is rethrown.
                reference.compareAndSet(null, instance);
                throw e;
            }
            throw new IllegalStateException("attempt to release different instance");
        }
        if (!Intrinsics.areEqual(instance, instance)) {
            throw new IllegalStateException("attempt to release different instance");
        }
        reference.compareAndSet(null, instance);
    }

    public static void exit() {
        LensCoreMapper3 converter = new LensCoreMapper3(11);
        // Take the pooled instance out of its slot, use it, then put it back
        InstanceSlot slot = (InstanceSlot) holder.threadLocal.get();
        Intrinsics.checkNotNull(slot);
        AtomicReference reference;
        Object instance;
        // Uses the same claim, run and restore sequence as enter.
        do {
            reference = slot.ref;
            instance = slot.instance;
        } while (!reference.compareAndSet(instance, null));
        try {
            converter.convert(instance);
        } catch (Throwable e) {
            if (Intrinsics.areEqual(instance, instance)) {
                reference.compareAndSet(null, instance);
                throw e;
            }
            throw new IllegalStateException("attempt to release different instance");
        }
        if (!Intrinsics.areEqual(instance, instance)) {
            throw new IllegalStateException("attempt to release different instance");
        }
        reference.compareAndSet(null, instance);
    }
}
