/*
 * Base for cached loaders whose load step comes from a subclass request. The key generator goes to
 * the parent wrapped in a FeatureAwareFactory and is also kept here as a public field. load turns
 * the scheduler from createRequest into a dispatcher.
 */
package unnamed;

public abstract class AbstractCachedLoader<T extends CacheItem> extends CachedLoader<T> {
  public final ProviderFactory4 keyGenerator;

  public AbstractCachedLoader(ValueHolder7<? extends ItemSource<T>> sourceAction, ProviderFactory4 keyGenerator, ExtractorSpec extractorSpec, TimingSource timingSource, TagHolder tagHolder, Lifecycle3 lifecycle) {
    super(sourceAction, new FeatureAwareFactory(keyGenerator, null), new Extractor(extractorSpec), timingSource, tagHolder, lifecycle);
    this.keyGenerator = keyGenerator;
  }

  @Override
  public final ContinuationDispatcher load(QualifiedName name) {
    return SchedulerTasks.toDispatcher(this.createRequest(name));
  }

  /**
   * Called once for each load; subclasses supply the scheduler that load converts.
   */
  public abstract AbstractScheduler createRequest(QualifiedName name);
}
