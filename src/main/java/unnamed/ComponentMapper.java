package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ComponentMapper implements Transformer4 {
    public final static ComponentMapper INSTANCE = new ComponentMapper();

    @Override
    public final Object apply(Object obj) {
        // The first element is dropped. The pair held in second is split into a new
        // Pair4.
        Pair4 gv = (Pair4) obj;
        Intrinsics.checkNotNull(gv, "<destruct>");
        Object destructor = gv.second;
        Intrinsics.checkNotNullExpressionValue(destructor, "component2(...)");
        Pair4 u = (Pair4) destructor;
        return new Pair4(u.first, u.second);
    }
}
