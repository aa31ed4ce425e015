/*
 * Predicate mapping a non-null BaseRecord to TRUE only when it is an EmptyOption2, and to FALSE
 * otherwise.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class InstanceOfPredicate implements Transformer4 {
    public static final InstanceOfPredicate INSTANCE = new InstanceOfPredicate();

    @Override
    public final Object apply(Object obj) {
        BaseRecord baseRecord = (BaseRecord) obj;
        Intrinsics.checkNotNull(baseRecord, "it");
        return Boolean.valueOf(baseRecord instanceof EmptyOption2);
    }
}
