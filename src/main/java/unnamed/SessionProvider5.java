package unnamed;

public final class SessionProvider5 implements Provider5 {
  public final Provider5 latencyProvider;
  public final ValueProvider networkProvider;

  public SessionProvider5(Provider5 latencyProvider, ValueProvider networkProvider) {
    this.latencyProvider = latencyProvider;
    this.networkProvider = networkProvider;
  }

  @Override
  public final Object get() {
    Observable3 latency = (Observable3) this.latencyProvider.get();
    N62 network = (N62) this.networkProvider.get();
    Preconditions3.checkNotNull(latency, "lensLoadingLatency");
    LatencyReporter reporter = new LatencyReporter(latency, network);
    return new AttachableHolder(reporter);
  }
}
