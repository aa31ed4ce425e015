package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Hands the transformed lens request to the wrapped provider's one-lens step, with the callbacks
 * that observe its start and finish.
 */
public final class FilterCallbacks implements Transformer4 {
    public final ApplyFilterWithTransformer owner;
    public final Function0 onStarted;
    public final Converter onFinished;

    public FilterCallbacks(ApplyFilterWithTransformer owner, Function0 onStarted, Converter onFinished) {
        this.owner = owner;
        this.onStarted = onStarted;
        this.onFinished = onFinished;
    }

    @Override
    public final Object apply(Object value) {
        LensSpec request = (LensSpec) value;
        Intrinsics.checkNotNull(request, "request");
        return this.owner.filterApplicator.getCached().subscribe(request, this.onStarted, this.onFinished);
    }
}
