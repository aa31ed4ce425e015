package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class CallSiteGuard {
    public static final MeasuredDimensionCache holder;

    static {
        SwitchValueProvider valueProvider1 = new SwitchValueProvider(12);

        SwitchValueProvider valueProvider2 = new SwitchValueProvider(13);
        holder = new MeasuredDimensionCache(valueProvider1);

        new MeasuredDimensionCache(valueProvider2);
    }

    public static void runWithCallSite(NamedKey callsite) {
        Preconditions9.checkParameterNotNull(callsite, "callsite");
        ActionDispatcher3 converter = new ActionDispatcher3(12);
        converter.payload = callsite;
        // Take the pooled instance out of its slot, use it, then put it back
        InstanceSlot slot = (InstanceSlot) holder.slots.get();
        Preconditions9.checkNotNull(slot);
        AtomicReference reference;
        Object instance;
        do {
            reference = slot.reference;
            instance = slot.instance;
        } while (!AtomicRefs.compareAndSet(reference, instance, null));
        try {
            converter.apply(instance);
        } catch (Throwable e) {
            if (Preconditions9.areEqual(instance, instance)) {
                AtomicRefs.compareAndSet(reference, null, instance);
                throw e;
            }
            throw new IllegalStateException("attempt to release different instance");
        }
        if (!Preconditions9.areEqual(instance, instance)) {
            throw new IllegalStateException("attempt to release different instance");
        }
        AtomicRefs.compareAndSet(reference, null, instance);
    }

    public static void runScoped() {
        LensCoreMapper3 converter = new LensCoreMapper3(11);
        // Take the pooled instance out of its slot, use it, then put it back
        InstanceSlot slot = (InstanceSlot) holder.slots.get();
        Preconditions9.checkNotNull(slot);
        AtomicReference reference;
        Object instance;
        do {
            reference = slot.reference;
            instance = slot.instance;
        } while (!AtomicRefs.compareAndSet(reference, instance, null));
        try {
            converter.apply(instance);
        } catch (Throwable e) {
            if (Preconditions9.areEqual(instance, instance)) {
                AtomicRefs.compareAndSet(reference, null, instance);
                throw e;
            }
            throw new IllegalStateException("attempt to release different instance");
        }
        if (!Preconditions9.areEqual(instance, instance)) {
            throw new IllegalStateException("attempt to release different instance");
        }
        AtomicRefs.compareAndSet(reference, null, instance);
    }
}
