/*
 * Adapts a request factory, a scheduler and a scope to Config2. subscribe wraps each call in a
 * FilterTask inside a SupplierSource. timeout builds a throttled stream over a subscribe-once
 * handler. execute first resolves a list of URIs through a pipeline, then dispatches the request
 * paired with that result through the request factory.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.concurrent.TimeUnit;

public final class DefaultFilterApplicator implements Config2 {
    public final DefaultLensCore requestFactory;
    public final Navigator2 scheduler;
    public final DefaultFilterApplicator4 scope;

    public DefaultFilterApplicator(DefaultLensCore requestFactory, Navigator2 scheduler, DefaultFilterApplicator4 scope) {
        this.requestFactory = requestFactory;
        this.scheduler = scheduler;
        this.scope = scope;
    }

    @Override
    public final Downstream subscribe(Object input, Function0 onStarted, Converter onFinished) {
        Intrinsics.checkNotNullParameter(onStarted, "onStarted");
        Intrinsics.checkNotNullParameter(onFinished, "onFinished");
        return new SupplierSource(new FilterTask(this.scheduler, input, this.requestFactory, onStarted, onFinished, this.scope));
    }

    @Override
    public final IntervalFactory timeout(long time, TimeUnit timeUnit) {
        Intrinsics.checkNotNullParameter(timeUnit, "timeUnit");
        DefaultLensCore requestFactory = this.requestFactory;
        return new LifecycleWrapper(new SubscribeOnceHandler(requestFactory)).lift(new ThrottleAccumulator(time, timeUnit, requestFactory));
    }

    @Override
    public final Object execute(Object filterRequest) {
        // The request must be a List, or this cast throws ClassCastException.
        List uris = (List) filterRequest;
        Log3.INSTANCE.log("DefaultFilterApplicator", "Requesting uris for " + uris);
        Downstream urisSource = new PipelineStream(new Pipeline(new DrainMatchingEntries(uris, this.scope)), new MaybeDelayWithCompletable(uris, this.scope));
        BlockingResult blockingResult = new BlockingResult();
        // The value is read from BlockingResult after subscribing, and a null value fails the
        // not-null check below.
        urisSource.subscribe(blockingResult);
        Object blockingGet = blockingResult.get();
        Intrinsics.checkNotNullExpressionValue(blockingGet, "blockingGet(...)");
        // The dispatched pair holds the original request first and the resolved value second.
        return this.requestFactory.dispatch(new Pair4(filterRequest, blockingGet));
    }

    @Override
    public final Object execute(SessionState sessionState) {
        return execute((Object) sessionState);
    }
}
