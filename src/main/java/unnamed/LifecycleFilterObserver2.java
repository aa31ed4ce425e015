/*
 * On each value, writes into the shared Kotlin ObjectRef either a ContextualTask's source or Unit
 * for any other Item3. A non-Item3 value fails the cast, and null fails the Kotlin null check.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class LifecycleFilterObserver2 implements ValueListener {
    public final Ref.ObjectRef target;

    public LifecycleFilterObserver2(Ref.ObjectRef bg) {
        this.target = bg;
    }

    @Override
    public final void onValue(Object value) {
        Item3 it = (Item3)value;
        Intrinsics.checkNotNullParameter(it, "filterLifecycle");
        this.target.element = it instanceof ContextualTask ? ((ContextualTask)it).source : Unit.INSTANCE;
    }
}
