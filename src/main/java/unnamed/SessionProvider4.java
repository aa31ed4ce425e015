/*
 * Provider that builds a MetricEventBatcher for operational metric events. It fetches the
 * no-network transformer and schedulers, null-checks them together with the channel, and tags the
 * schedulers with the module name. Events are delivered to the channel through a ChannelEventSink.
 */
package unnamed;
import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

public final class SessionProvider4 implements Provider {
    public final DelegatingProvider4 channel;
    public final Provider noNetworkTransformerProvider;
    public final Provider schedulersProvider;

    public SessionProvider4(final DelegatingProvider4 channel, final Provider noNetworkTransformerProvider, final Provider schedulersProvider) {
        this.channel = channel;
        this.noNetworkTransformerProvider = noNetworkTransformerProvider;
        this.schedulersProvider = schedulersProvider;
    }

    @Override
    public final Object get() {
        final ServiceHolder3 noNetworkTransformer = (ServiceHolder3) this.noNetworkTransformerProvider.get();
        final DisposableAdapter schedulers = (DisposableAdapter) this.schedulersProvider.get();
        final DelegatingProvider4 channel = this.channel;
        Intrinsics.checkNotNull(channel, "channel");
        Intrinsics.checkNotNull(noNetworkTransformer, "noNetworkTransformerProvider");
        Intrinsics.checkNotNull(schedulers, "schedulersProvider");
        final NamePath tag = new NamePath("DefaultSession.Module#operationalMetricEventPublisher");
        final LoadingOverlayComponent taggedSchedulers = new LoadingOverlayComponent(tag, schedulers.disposable);
        return new MetricEventBatcher(MetricDefaults.INSTANCE, new ChannelEventSink(channel), taggedSchedulers, noNetworkTransformer, null, 48);
    }
}
