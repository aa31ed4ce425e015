/*
 * Builds a new MetricEventBatcher on each get(). Events go through a ChannelEventSink over the
 * injected channel, with MetricDefaults, the no-network transformer, and an executor component
 * tagged with this publisher's name over the schedulers' disposable.
 */
package unnamed;
import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the batcher that sends the extensions' operational metric events to the channel.
 */
public final class SessionEventProvider implements Provider {
    public final DelegatingProvider4 channel;
    public final Provider noNetworkTransformerProvider;
    public final Provider schedulersProvider;

    public SessionEventProvider(final DelegatingProvider4 channel, final Provider noNetworkTransformerProvider, final Provider schedulersProvider) {
        this.channel = channel;
        this.noNetworkTransformerProvider = noNetworkTransformerProvider;
        this.schedulersProvider = schedulersProvider;
    }

    @Override
    public final Object get() {
        final ServiceHolder3 noNetworkTransformer = (ServiceHolder3) this.noNetworkTransformerProvider.get();
        final DisposableAdapter schedulers = (DisposableAdapter) this.schedulersProvider.get();
        // The channel is a field rather than a provider, yet it is checked on each call, together
        // with the two resolved values, before anything is built.
        Intrinsics.checkNotNull(this.channel, "channel");
        Intrinsics.checkNotNull(noNetworkTransformer, "noNetworkTransformerProvider");
        Intrinsics.checkNotNull(schedulers, "schedulersProvider");
        // Differs from the DefaultSession.Module#cof tag that SessionEventSinkProvider gives its
        // own executor component.
        final NamePath tag = new NamePath("DefaultSession.Module#extensionOperationalMetricEventPublisher");
        return new MetricEventBatcher(MetricDefaults.INSTANCE, new ChannelEventSink(this.channel), new LoadingOverlayComponent(tag, schedulers.disposable), noNetworkTransformer, null, 48);
    }
}
