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

  /**
   * Each subscription creates a new MappedObserver around the observer and subscribes it to the
   * source.
   */
  @Override
  public final void subscribeActual(StreamObserver observer) {
    MappedObserver subscriber = new MappedObserver(this, observer);
    source.subscribe(subscriber);
  }
}
