package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Maps the list of lenses a start step applied back to the one lens it was asked for: whether that
 * lens (by id) is among them.
 */
public final class LensDisposeAction implements Transformer4 {
    public final LensSpec lens;

    public LensDisposeAction(LensSpec lens) {
        this.lens = lens;
    }

    public static Boolean isApplied(List applied, LensSpec lens) {
        for (Object item : applied) {
            if (Intrinsics.areEqual(((LensSpec) item).id, lens.id)) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    @Override
    public final Object apply(Object value) {
        return isApplied((List) value, this.lens);
    }
}
