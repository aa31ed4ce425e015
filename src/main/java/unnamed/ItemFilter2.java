/*
 * Predicate that rejects the empty item, transient items, and contextual tasks whose source is
 * among the owner's active keys; everything else passes.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ItemFilter2 implements ObjectMatcher2 {
    public final LifecycleAwareDelegate owner;

    public ItemFilter2(LifecycleAwareDelegate owner) {
        this.owner = owner;
    }

    @Override
    public final boolean test(Object obj) {
        Item3 item3 = (Item3) obj;
        // Throws on a null item before any other check.
        Intrinsics.checkNotNullParameter(item3, "it");

        return (!(item3 instanceof ContextualTask) || !this.owner.activeKeys.contains(((ContextualTask) item3).source))
                && !(item3 instanceof TransientItem) && item3 != EmptyItem.INSTANCE;
    }
}
