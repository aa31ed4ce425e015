/*
 * Holds one value that onValue replaces, rejecting null, and that invoke returns; volatile makes a
 * write on one thread visible to later reads on other threads.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ObjectHolder implements Function0, ValueListener {
    public volatile Object value;

    public ObjectHolder(Object obj) {
        this.value = obj;
    }

    @Override
    public final Object invoke() {
        return this.value;
    }

    @Override
    public final void onValue(Object obj) {
        Intrinsics.checkNotNull(obj, "arg");
        this.value = obj;
    }
}
