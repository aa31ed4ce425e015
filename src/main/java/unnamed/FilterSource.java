/*
 * get builds a stream pipeline for the key. A PendingRemover-backed Pipeline and a SetMapper
 * source are merged. The merged stream is transformed by a TimedRunnable stamped with one time
 * reading, and then paired with a FilterLayer that carries the handler, that same time, the key
 * and both callbacks.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class FilterSource implements Provider6 {
  public final Navigator2 owner;
  public final Object key;
  public final Handler2 handler;
  public final Function0 onStarted;
  public final Converter onFinished;
  public final DefaultFilterApplicator4 applicator;

  public FilterSource(Navigator2 owner, Object key, Handler2 handler,
      Function0 onStarted, Converter onFinished, DefaultFilterApplicator4 applicator) {
    this.owner = owner;
    this.key = key;
    this.handler = handler;
    this.onStarted = onStarted;
    this.onFinished = onFinished;
    this.applicator = applicator;
  }

  @Override
  public final Object get() {
    Navigator2 owner = this.owner;
    // The time is read once so the mapper and the layer share the same value.
    long seconds = Navigator2.currentTime(owner);
    // key must be an LensSpec; it is logged before the sources are built.
    LensSpec key = (LensSpec) this.key;

    Log3.INSTANCE.info("DefaultFilterApplicator", "requesting uri for " + key);

    DefaultFilterApplicator4 applicator = this.applicator;

    final PendingRemover fx = new PendingRemover(
        applicator,
        key);

    final Pipeline groupedSource = new Pipeline(fx);

    final SetMapper mappedSource = new SetMapper(
        applicator,
        key);

    final PipelineStream mergedSource = new PipelineStream(
        groupedSource, mappedSource);

    final TimedRunnable mapper = new TimedRunnable(
        owner, seconds);

    final TransformedSource mapped = new TransformedSource(
        mergedSource, mapper);

    final Function0 onStarted = this.onStarted;

    Converter onFinished = this.onFinished;
    Handler2 handler = this.handler;
    Object item = this.key;

    // The layer receives the uncast key field, which is the same object that was logged above.
    final FilterLayer layer = new FilterLayer(handler, seconds, item, onStarted, onFinished);

    return new PipelineStream(mapped, layer);
  }
}
