/*
 * Provider that builds one action out of a map of publish actions. If the merge interval is zero
 * or negative, it returns SignalWriter.INSTANCE. Otherwise it passes all map values to
 * CompletableMerge2, delays that merge on a named scheduler, wraps it in three ForwardingObserver5
 * layers and an ErrorPredicate2. All three dependencies are read on every get call, so each call
 * builds a fresh chain.
 */
package unnamed;
import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class MergedPublishActionProvider2 implements Provider {
    public final Provider configProvider;
    public final OptionalValue mergeIntervalConfig;
    public final Provider publishActionsProvider;

    public MergedPublishActionProvider2(Provider configProvider, OptionalValue mergeIntervalConfig, Provider publishActionsProvider) {
        this.publishActionsProvider = publishActionsProvider;
        this.mergeIntervalConfig = mergeIntervalConfig;
        this.configProvider = configProvider;
    }

    @Override
    public final Object get() {
        Map publishActions = (Map) this.publishActionsProvider.get();
        // Unboxing throws if the optional holds null, and a value of 0 or less takes the early
        // return below.
        long mergeIntervalMillis = (Long) this.mergeIntervalConfig.value;
        DisposableAdapter schedulers = (DisposableAdapter) this.configProvider.get();
        // The map is null-checked only after all three providers have been queried.
        Intrinsics.checkNotNullParameter(publishActions, "publishActions");
        if (mergeIntervalMillis <= 0L) {
            return SignalWriter.INSTANCE;
        }
        // Merges all publish actions and runs them delayed by the configured interval.
        NamePath threadFactory = new NamePath("EventAggregator.Module#mergedPublishAction");
        // The scheduler is built from this thread name and the disposable held by the object
        // supplied by configProvider.
        LoadingOverlayComponent namedScheduler = new LoadingOverlayComponent(threadFactory, schedulers.disposable);
        Collection collection = publishActions.values();
        CompletableMerge2 merge = new CompletableMerge2(collection);
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        // The merged source is delayed by mergeIntervalMillis on namedScheduler.scheduler; for
        // example, a value of 500 delays it by 500.
        DelayedCompletable2 source = new DelayedCompletable2(merge, mergeIntervalMillis, namedScheduler.scheduler);
        PublishActionSubscriber onSubscribe = PublishActionSubscriber.INSTANCE;
        ValueListener emptyConsumer = Schedulers2.EMPTY_CONSUMER::accept;
        NoOpAction emptyAction = Schedulers2.EMPTY_ACTION;
        // Each ForwardingObserver5 wraps the previous stage. The first passes
        // PublishActionSubscriber.INSTANCE in its second slot, the second passes
        // PublishCallback(2) in its last slot, and the third passes PublishCallback(3) in its
        // fourth slot. Every other slot gets the shared empty consumer or empty action.
        ForwardingObserver5 obj = new ForwardingObserver5(source, onSubscribe, emptyConsumer, emptyAction, emptyAction);
        PublishCallback offsetHolder = new PublishCallback(2);
        ForwardingObserver5 obj2 = new ForwardingObserver5(obj, emptyConsumer, emptyConsumer, emptyAction, offsetHolder);
        PublishCallback offsetHolder2 = new PublishCallback(3);
        ForwardingObserver5 obj3 = new ForwardingObserver5(obj2, emptyConsumer, emptyConsumer, offsetHolder2, emptyAction);
        PublishErrorFilter errorPredicate = PublishErrorFilter.INSTANCE;
        // The outermost wrapper pairs the chain with PublishErrorFilter.INSTANCE.
        return new ErrorPredicate2(obj3, errorPredicate);
    }
}
