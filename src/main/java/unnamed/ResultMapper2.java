/*
 * Maps items to effects. An InitiatedEvent yields an observable over a view wrapper holding false,
 * and any other item yields the no-op effect.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ResultMapper2 implements Transformer4 {
    public static final ResultMapper2 INSTANCE = new ResultMapper2();

    @Override
    public final Object apply(Object obj) {
        Item3 item3 = (Item3) obj;
        // Null input is rejected before the type check.
        Intrinsics.checkNotNull(item3, "");
        if (!(item3 instanceof InitiatedEvent)) {
            return NoOpEffect.NO_OP;
        }
        Boolean bool = Boolean.FALSE;
        return new JustSupplierObservable(new ViewWrapper(bool));
    }
}
