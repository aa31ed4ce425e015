/*
 * Stream stage built from a source, a mapper and a seed. Each subscription wraps the downstream
 * observer in a new MappedObserver tied to this stage, and subscribes that wrapper to the source.
 */
package unnamed;

public final class MappedSource extends Downstream {
  public final Downstream source;
  public final Transformer4 mapper;
  public final Object seed;

  public MappedSource(Downstream source, Transformer4 mapper, Object seed) {
    this.source = source;
    this.mapper = mapper;
    this.seed = seed;
  }

  /** With no seed: an error becomes the mapper's value for it. */
  public MappedSource(Downstream source, Transformer4 mapper) {
    this(source, mapper, null);
  }

  @Override
  public final void subscribeActual(StreamObserver observer) {
    MappedObserver subscriber = new MappedObserver(this, observer);
    source.subscribe(subscriber);
  }
}
