/*
 * A listener that ignores the value it receives and, after checking that value, emits the fixed
 * item it was built with.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import unnamed.ResultTypes.ResultItems;

public final class ResultForwarder2 implements ValueListener {
    public final Consumer2 emitter;
    public final ResultItems.ResultItem value;

    public ResultForwarder2(Consumer2 emitter, ResultItems.ResultItem value) {
        this.emitter = emitter;
        this.value = value;
    }

    @Override
    public final void onValue(Object resource) {
        // The cast throws for a value that is not a ClosableResource, and the check throws for
        // null with the name "it".
        Intrinsics.checkNotNull((ClosableResource) resource, "it");
        this.emitter.accept(this.value);
    }
}
