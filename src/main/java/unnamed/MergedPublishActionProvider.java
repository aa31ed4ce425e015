/*
 * Creates the merged publish action on each get() from a map of publish actions, a delay in
 * milliseconds and a holder of a disposable. A non-positive delay returns SignalWriter.INSTANCE.
 * Otherwise every map value is merged, passed to DelayedCompletable2 with the delay and a
 * scheduler labelled for this module, wrapped in three ForwardingObserver5 layers with
 * PublishActionSubscriber and PublishCallback hooks, and finished with ErrorPredicate2 and
 * PublishErrorFilter.
 */
package unnamed;
import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class MergedPublishActionProvider implements Provider {
  public final Provider publishActionsProvider;
  public final OptionalValue delayMsProvider;
  public final Provider configProvider;

  public MergedPublishActionProvider(Provider configProvider, OptionalValue delayMsProvider, Provider publishActionsProvider) {
    this.publishActionsProvider = publishActionsProvider;
    this.delayMsProvider = delayMsProvider;
    this.configProvider = configProvider;
  }


  @Override
  public final Object get() {
    Map map = (Map) publishActionsProvider.get();
    // Unboxing to long throws NullPointerException if the optional value holds null.
    long delayMs = (Long) delayMsProvider.value;
    DisposableAdapter schedulerProvider = (DisposableAdapter) this.configProvider.get();
    // The null check runs after all three reads, so the config provider is queried even when the
    // map is null.
    Intrinsics.checkNotNull(map, "publishActions");
    // For example, delayMs 0 or -5 yields SignalWriter.INSTANCE, while 100 builds the full chain.
    return delayMs <= 0 ? SignalWriter.INSTANCE : new ErrorPredicate2(new ForwardingObserver5(new ForwardingObserver5(new ForwardingObserver5(new DelayedCompletable2(new CompletableMerge2(map.values()), delayMs, new LoadingOverlayComponent(new NamePath("EventAggregator.Module#mergedPublishAction"), schedulerProvider.disposable).scheduler), PublishActionSubscriber.INSTANCE, Schedulers2.EMPTY_CONSUMER::accept, Schedulers2.EMPTY_ACTION, Schedulers2.EMPTY_ACTION), Schedulers2.EMPTY_CONSUMER::accept, Schedulers2.EMPTY_CONSUMER::accept, Schedulers2.EMPTY_ACTION, new PublishCallback(2)), Schedulers2.EMPTY_CONSUMER::accept, Schedulers2.EMPTY_CONSUMER::accept, new PublishCallback(3), Schedulers2.EMPTY_ACTION), PublishErrorFilter.INSTANCE);

  }
}
