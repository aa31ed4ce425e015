/*
 * Runs every element of an input list through an ItemMapper built from this instance and gathers
 * the results into one list. subscribe returns that gathering as a PipelineStream, with the start
 * and finish callbacks attached. The execute overloads instead block until the list is ready and
 * then pass it to the filter applicator's lazy executor. timeout ignores its arguments and returns
 * NO_OP. equals and hashCode both use the same two fields.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.concurrent.TimeUnit;

public final class ApplyFiltersWithTransformer implements Config2 {
    public final FilterProvider filterApplicator;
    public final Transformer7 transformer;

    public ApplyFiltersWithTransformer(FilterProvider filterApplicator, Transformer7 transformer) {
        this.filterApplicator = filterApplicator;
        this.transformer = transformer;
    }

    /**
     * Builds the same element-mapping and list-collecting chain as execute, but does not run it.
     * The returned stream pairs the source with a RequestMapper2 that holds this instance,
     * onStarted and onFinished.
     */
    @Override
    public Downstream subscribe(Object value, Function0 onStarted, Converter onFinished) {
        List input = (List) value;
        Intrinsics.checkNotNullParameter(input, "input");
        Intrinsics.checkNotNullParameter(onStarted, "onStarted");
        Intrinsics.checkNotNullParameter(onFinished, "onFinished");
        // Each list element becomes one item of the stream, in list order.
        Observable3 items = Observable3.fromArray(input.toArray());
        ItemMapper mapper = new ItemMapper(this);
        TrackedHandler mapped = new TrackedHandler(items, mapper);
        ArgumentChecks.verifyPositive(16, "capacityHint");
        ListCollectingSource source = new ListCollectingSource(mapped);
        RequestMapper2 callbacks = new RequestMapper2(this, onStarted, onFinished);
        return new PipelineStream(source, callbacks);
    }

    /**
     * Apart from the null check on timeUnit, both arguments are unused, so every call returns the
     * shared NO_OP whatever timeout is given.
     */
    @Override
    public Observable3 timeout(long timeout, TimeUnit timeUnit) {
        Intrinsics.checkNotNullParameter(timeUnit, "timeUnit");
        return NoOpEffect.NO_OP;
    }

    /**
     * Synchronous path. It subscribes a BlockingResult to the collecting source and waits for the
     * collected list. That list is then passed to the executor that filterApplicator.getLazy()
     * returns, and its result is returned cast to List.
     */
    @Override
    public Object execute(Object value) {
        List input = (List) value;
        Intrinsics.checkNotNullParameter(input, "input");
        Observable3 items = Observable3.fromArray(input.toArray());
        ItemMapper mapper = new ItemMapper(this);
        TrackedHandler mapped = new TrackedHandler(items, mapper);
        ArgumentChecks.verifyPositive(16, "capacityHint");
        Downstream source = new ListCollectingSource(mapped);
        BlockingResult result = new BlockingResult();
        source.subscribe(result);
        Object collected = result.get();
        Intrinsics.checkNotNullExpressionValue(collected, "blockingGet(...)");
        List chains = (List) collected;
        return (List) this.filterApplicator.getLazy().execute(chains);
    }

    /**
     * Casts the SessionState to List and calls the Object overload. A SessionState that is not a
     * List fails here with ClassCastException.
     */
    @Override
    public Object execute(SessionState input) {
        return (List) this.execute((List) input);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ApplyFiltersWithTransformer)) {
            return false;
        } else {
            ApplyFiltersWithTransformer that = (ApplyFiltersWithTransformer) other;
            FilterProvider applicator = that.filterApplicator;
            if (!Intrinsics.areEqual(this.filterApplicator, applicator)) {
                return false;
            } else if (!Intrinsics.areEqual(this.transformer, that.transformer)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Computes filterApplicator.hashCode() * 31 + transformer.hashCode(), which matches equals
     * comparing the same two fields.
     */
    @Override
    public int hashCode() {
        return this.transformer.hashCode() + this.filterApplicator.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "ApplyFiltersWithTransformer(filterApplicator=" + this.filterApplicator + ", transformer=" + this.transformer + ")";
    }
}
