/*
 * Runs a LensSpec input through transformer and then through the filter from filterApplicator,
 * either as a stream or by blocking. subscribe wraps the input in a single-value writer and
 * composes the transformer onto it. It hands that stream to a PipelineStream together with
 * FilterCallbacks, which carry the onStarted and onFinished callbacks. execute builds the same
 * composed stream, blocks for the transformed LensSpec and returns the cached filter's Boolean for
 * it. timeout returns the shared no-op effect whatever time it is given. Equality and hashing both
 * use the two fields.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.TimeUnit;

public final class ApplyFilterWithTransformer implements Config2 {
    public final FilterProvider filterApplicator;
    public final Transformer7 transformer;

    public ApplyFilterWithTransformer(FilterProvider filterApplicator, Transformer7 transformer) {
        this.filterApplicator = filterApplicator;
        this.transformer = transformer;
    }

    @Override
    public final Downstream subscribe(Object obj, Function0 callback, Converter callback2) {
        LensSpec itemInput = (LensSpec) obj;
        Intrinsics.checkNotNullParameter(itemInput, "input");
        Intrinsics.checkNotNullParameter(callback, "onStarted");
        Intrinsics.checkNotNullParameter(callback2, "onFinished");
        return new PipelineStream(new SingleValueWriter(itemInput).compose(this.transformer), new FilterCallbacks(this, callback, callback2));
    }

    @Override
    public final Observable3 timeout(long time, TimeUnit timeUnit) {
        Intrinsics.checkNotNullParameter(timeUnit, "timeUnit");
        // The time value is never read; only timeUnit is null-checked.
        return NoOpEffect.NO_OP;
    }

    @Override
    public final Object execute(Object obj) {
        LensSpec itemInput = (LensSpec) obj;
        Intrinsics.checkNotNullParameter(itemInput, "input");
        Downstream singleValue = new SingleValueWriter(itemInput).compose(this.transformer);
        BlockingResult blockingResult = new BlockingResult();
        singleValue.subscribe(blockingResult);
        // Blocks the calling thread until the composed stream yields its value, and the next line
        // throws if that value is null.
        Object result = blockingResult.get();
        Intrinsics.checkNotNullExpressionValue(result, "blockingGet(...)");
        // getCached() is called on every execution, so each run uses whatever filter it currently
        // holds. A result that is not a Boolean throws ClassCastException.
        return (Boolean) this.filterApplicator.getCached().execute((LensSpec) result);
    }

    @Override
    public final Object execute(SessionState st) {
        // A state that is not an LensSpec throws ClassCastException here.
        return (Boolean) execute((LensSpec) (Object) st);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApplyFilterWithTransformer)) {
            return false;
        }
        ApplyFilterWithTransformer applyFilterWithTransformer = (ApplyFilterWithTransformer) obj;
        if (!Intrinsics.areEqual(this.filterApplicator, applyFilterWithTransformer.filterApplicator) || !Intrinsics.areEqual(this.transformer, applyFilterWithTransformer.transformer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares, so equal instances hash alike.
        return this.transformer.hashCode() + (this.filterApplicator.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ApplyFilterWithTransformer(filterApplicator=" + this.filterApplicator + ", transformer=" + this.transformer + ")";
    }
}
