package unnamed;

import java.util.List;

public final class ChainedFlowMapper implements Transformer4 {
  public final LifecycleAwareDelegate cacheSource;
  public final SourceProvider3 dispatcher;

  public ChainedFlowMapper(LifecycleAwareDelegate cacheSource, SourceProvider3 dispatcher) {
    this.cacheSource = cacheSource;
    this.dispatcher = dispatcher;
  }

  @Override
  public final Object apply(Object o) {
    // The input must be an Observable3; any other value fails with ClassCastException.
    Observable3 result = (Observable3) o;
    // Live results are observed on DefaultScheduler before the dispatcher's mapper runs.
    Observable3 scheduledResult = result.observeOn(DefaultScheduler.INSTANCE);
    SourceProvider3 dispatcher = this.dispatcher;
    ResultMapper resultMapper = new ResultMapper(dispatcher);
    MappedObservable shareSource = new MappedObservable(scheduledResult, resultMapper);

    LifecycleAwareDelegate cacheSource = this.cacheSource;
    // Results loaded from the cache delegate are mapped separately and then combined with the live
    // mapped results.
    Observable3 cached = cacheSource.delegate.load();
    CacheResultMapper cacheMapper = new CacheResultMapper(dispatcher);
    MappedObservable cachedSource = new MappedObservable(cached, cacheMapper);
    ObservableWrapper wrappedCache = new ObservableWrapper(cachedSource);
    CombinedObservable combined = new CombinedObservable(wrappedCache, shareSource);
    SourceAdapter combinedSource = new SourceAdapter(combined);

    // There are two sources in this order: the raw result, then cache combined with live. Both are
    // flat-mapped through the switch function.
    RequestHandler6[] sources = {new SourceAdapter(result), combinedSource};
    SwitchFunction function = new SwitchFunction(4);
    function.target = cacheSource;
    List list = CollectionsHelper.listOf(sources);
    IterableObservable sourcesObservable = new IterableObservable(list);
    FunctionAdapter mapper = new FunctionAdapter(function);
    return new FlatMappedObservable(sourcesObservable, mapper);
  }
}
