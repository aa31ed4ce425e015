/*
 * Holds an item list, an optional rectangle configuration and a listener. It supports Kotlin-style
 * default-argument construction and value equality.
 */
package unnamed;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.List;

@StableModel
public final class ItemBundle {
    public static final Companion COMPANION = new Companion(null);
    /**
     * Refers to the same object as COMPANION.
     */
    public static final Companion LOCK = ItemBundle.COMPANION;
    public final List items;
    public final FloatRect config;
    public final Function1 listener;

    /**
     * When RuntimeFlags.enabled is set, construction adds one to IdCounter2.counter and stops.
     * Otherwise it only enters and leaves a synchronized block on LOCK.
     */
    public ItemBundle(List<? extends BundleItem> items, FloatRect config, Function1<? super String, Unit> listener) {
        this.items = items;
        this.config = config;
        this.listener = listener;
        if (RuntimeFlags.enabled) {
            IdCounter2.counter.addAndGet(1);
            return;
        }
        COMPANION.getClass();
        // acquires and releases the shared lock
        synchronized (LOCK) {
        }
    }

    public ItemBundle(List items, FloatRect config, Function1 listener, int mask, DefaultConstructorMarker marker) {
        // Bit 1 of mask replaces items with an empty list, and bit 2 replaces config with null;
        // the listener is always passed through. For example, mask 3 gives an empty list and a
        // null config.
        this((mask & 1) != 0 ? EmptyList.INSTANCE : items, (mask & 2) != 0 ? null : config, listener);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ItemBundle)) return false;
        ItemBundle otherBundle = (ItemBundle)other;
        List otherItems = otherBundle.items;
        if (!Checks.equalsNullable(items, otherItems)) return false;
        if (!Checks.equalsNullable(config, otherBundle.config)) return false;
        // Listeners compare by reference, so two bundles with equal items and config but different
        // listener instances are unequal.
        return listener == otherBundle.listener;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Computes (items * 31 + config) * 31 + listener, where a null config or null listener
        // counts as 0.
        int result = items.hashCode() * 31;
        FloatRect config = this.config;
        int withConfig = (result + (config != null ? config.hashCode() : 0)) * 31;
        Function1 listener = this.listener;
        return withConfig + (listener != null ? listener.hashCode() : 0);
    }

    public static final class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
