package unnamed;

public final class SessionBusinessMetricProvider implements javax.inject.Provider {
    public final EventChannel channel;
    public final DependencyProvider noNetworkTransformerProvider;
    public final DependencyProvider schedulersProvider;

    public SessionBusinessMetricProvider(EventChannel channel, DependencyProvider noNetworkTransformerProvider, DependencyProvider schedulersProvider) {
        this.channel = channel;
        this.noNetworkTransformerProvider = noNetworkTransformerProvider;
        this.schedulersProvider = schedulersProvider;
    }

    /**
     * Builds a new MetricEventBatcher on every call; nothing is cached here. Both providers are
     * resolved before any null check, and a provider of the wrong type fails at the cast first.
     */
    @Override
    public final Object get() {
        NoNetworkTransformerProvider transformerProvider = (NoNetworkTransformerProvider) this.noNetworkTransformerProvider.get();
        DisposableAdapter disposableAdapter = (DisposableAdapter) this.schedulersProvider.get();
        NullChecks.checkNotNull(this.channel, "channel");
        NullChecks.checkNotNull(transformerProvider, "noNetworkTransformerProvider");
        NullChecks.checkNotNull(disposableAdapter, "schedulersProvider");
        return new MetricEventBatcher(LogLevels.low, new ChannelWrapper(this.channel), new LoadingOverlayComponent(new NamePath("DefaultSession.Module#businessMetricEventPublisher"), disposableAdapter.disposable), transformerProvider, null, 48);
    }
}
