/*
 * An injection provider that, on each get, builds a lens loading latency reporter from the values
 * of two other providers and wraps it in an AttachableHolder.
 */
package unnamed;
import javax.inject.Provider;

public final class SessionProvider5 implements Provider {
  public final Provider latencyProvider;
  public final Provider networkProvider;

  public SessionProvider5(Provider latencyProvider, Provider networkProvider) {
    this.latencyProvider = latencyProvider;
    this.networkProvider = networkProvider;
  }

  @Override
  public final Object get() {
    Observable3 latency = (Observable3) this.latencyProvider.get();
    ValueCallback network = (ValueCallback) this.networkProvider.get();
    // Only the latency value is null-checked; the network value is passed on unchecked.
    Preconditions3.checkNotNull(latency, "lensLoadingLatency");
    LensLoadingLatencyReporter reporter = new LensLoadingLatencyReporter(latency, network);
    return new AttachableHolder(reporter);
  }
}
