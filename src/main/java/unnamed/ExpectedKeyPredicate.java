package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ExpectedKeyPredicate implements Transformer4 {
    public final LensInput input;
    public final NonBlankString expectedKey;
    public final LensEngine.Lens.LensSelection expectedValue;
    public final LensUseCase holder;
    public final boolean inverted;

    public ExpectedKeyPredicate(LensUseCase lensUseCase, NonBlankString nonBlankString, LensInput lensInput, LensEngine.Lens.LensSelection lensSelection, boolean inverted) {
        this.input = lensInput;
        this.holder = lensUseCase;
        this.expectedKey = nonBlankString;
        this.expectedValue = lensSelection;
        this.inverted = inverted;
    }

    @Override
    public final Object apply(Object obj) {
        LensTagBase result = (LensTagBase) obj;
        // result must be non-null.
        Intrinsics.checkNotNullParameter(result, "result");
        boolean valueMatches = false;
        // Only a LensTagKey for this input's lens can match. The stored launch-data selection
        // under expectedKey must also equal expectedValue, or differ from it when inverted. Any
        // other result type yields false.
        if (result instanceof LensTagKey) {
            LensTagKey tagKey = (LensTagKey) result;
            if (Intrinsics.areEqual(tagKey.lensId, this.input.id)) {
                WrappedValue store = (WrappedValue) this.holder.launchDataStore;
                store.getClass();
                if (Intrinsics.areEqual((LensEngine.Lens.LensSelection) store.cache.get(this.expectedKey.value), this.expectedValue) != this.inverted) {
                    valueMatches = true;
                }
            }
        }
        return valueMatches;
    }
}
