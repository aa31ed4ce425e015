/*
 * Supplier tied to a WeakRef: it yields null when the reference or its referent is missing, and
 * throws ClassCastException while the referent is live.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

public final class NullCheckSupplier extends Lambda implements ValueHolder7 {
    public final WeakRef ref;

    public NullCheckSupplier(WeakRef ref) {
        super(0);
        this.ref = ref;
    }

    @Override
    public final Object invoke() {
        WeakRef weakRef = this.ref;
        if (weakRef != null && weakRef.get() != null) {
            throw new ClassCastException();
        }
        return null;
    }
}
