/*
 * Provider that builds a new MetricEventBatcher on every get call, after null-checking its three
 * dependencies. The batcher receives a sink wrapping the channel, a LoadingOverlayComponent built
 * from a name path and the disposable taken from schedulersProvider, and the transformer object.
 */
package unnamed;

public final class SessionBusinessMetricProvider implements javax.inject.Provider {
    public final DelegatingProvider4 channel;
    public final javax.inject.Provider noNetworkTransformerProvider;
    public final javax.inject.Provider schedulersProvider;

    public SessionBusinessMetricProvider(DelegatingProvider4 channel, javax.inject.Provider noNetworkTransformerProvider, javax.inject.Provider schedulersProvider) {
        this.channel = channel;
        this.noNetworkTransformerProvider = noNetworkTransformerProvider;
        this.schedulersProvider = schedulersProvider;
    }

    @Override
    public final Object get() {
        ServiceHolder3 transformerProvider = (ServiceHolder3) this.noNetworkTransformerProvider.get();
        DisposableAdapter disposableAdapter = (DisposableAdapter) this.schedulersProvider.get();
        // These checks run after both nested get calls, so those providers are called even when
        // channel is null.
        NullChecks.checkNotNull(this.channel, "channel");
        NullChecks.checkNotNull(transformerProvider, "noNetworkTransformerProvider");
        NullChecks.checkNotNull(disposableAdapter, "schedulersProvider");
        // Each call builds a fresh sink, component and batcher; nothing is cached between calls.
        return new MetricEventBatcher(LogLevels.low, new ChannelEventSink(this.channel), new LoadingOverlayComponent(new NamePath("DefaultSession.Module#businessMetricEventPublisher"), disposableAdapter.disposable), transformerProvider, null, 48);
    }
}
