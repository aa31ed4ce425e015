/*
 * Turns an incoming observable into one flat-mapped stream over two sources. The first source is
 * the input itself. The second combines the cache delegate's observed values with the input's
 * values, which are first moved onto DefaultScheduler; both sides are mapped with mappers built
 * from the same dispatcher. A SwitchFunction created with 4 and targeting the cache source is
 * applied to each source through FunctionAdapter and FlatMappedObservable.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class ChainedFlowMapper implements Transformer4 {
  public final LifecycleAwareDelegate cacheSource;
  public final SourceProvider3 dispatcher;

  public ChainedFlowMapper(LifecycleAwareDelegate cacheSource, SourceProvider3 dispatcher) {
    this.cacheSource = cacheSource;
    this.dispatcher = dispatcher;
  }

  @Override
  public final Object apply(Object o) {
    Observable3 result = (Observable3) o;
    Observable3 scheduledResult = result.observeOn(DefaultScheduler.INSTANCE);
    SourceProvider3 dispatcher = this.dispatcher;
    ActionResultMapper resultMapper = new ActionResultMapper(dispatcher);
    Observable3 shareSource = scheduledResult.map(resultMapper);

    LifecycleAwareDelegate cacheSource = this.cacheSource;
    Observable3 cached = cacheSource.delegate.observe();
    CacheResultMapper cacheMapper = new CacheResultMapper(dispatcher);
    Observable3 cachedSource = cached.map(cacheMapper);
    ObservableWrapper wrappedCache = new ObservableWrapper(cachedSource);
    CombinedObservable combined = new CombinedObservable(wrappedCache, shareSource);
    SourceAdapter combinedSource = new SourceAdapter(combined);

    RequestHandler6[] sources = {new SourceAdapter(result), combinedSource};
    SwitchFunction function = new SwitchFunction(4);
    // The target is assigned after construction, so the function already refers to the cache
    // source before it is wrapped in FunctionAdapter.
    function.target = cacheSource;
    ArrayList list = new ArrayList(Arrays.asList(sources));
    IterableObservable sourcesObservable = new IterableObservable(list);
    FunctionAdapter mapper = new FunctionAdapter(function);
    return new FlatMappedObservable(sourcesObservable, mapper);
  }
}
