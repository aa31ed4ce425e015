/*
 * Maps each LayersState to a one-value observable. A match for this context's lens id emits
 * whether its value equals the expected object. A match for another lens yields NO_OP, applied
 * layers emit false, and any other state throws UnexpectedStateException.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ResultMapper8 implements Transformer4 {
    public final LensInput context;
    public final Object expected;

    public ResultMapper8(LensInput context, Object expected) {
        this.context = context;
        this.expected = expected;
    }

    @Override
    public final Object apply(Object o) {
        LayersState result = (LayersState) o;
        Intrinsics.checkNotNull(result, "result");
        if (result instanceof MatchedResult) {
            MatchedResult matched = (MatchedResult) result;
            NonBlankString lensId = this.context.id;
            // areEqual is null-safe, so a null lens id on either side cannot throw here.
            if (Intrinsics.areEqual(matched.lensId, lensId)) {
                // Uses the matched value's own equals, so that value must be non-null.
                boolean matches = matched.value.equals(this.expected);
                return new JustSupplierObservable(Boolean.valueOf(matches));
            }
            return NoOpEffect.NO_OP;
        }
        else if (result instanceof AppliedLayers) {
            return new JustSupplierObservable(Boolean.FALSE);
        }
        else {
            throw new UnexpectedStateException();
        }
    }
}
