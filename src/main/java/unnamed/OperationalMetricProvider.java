/*
 * Assembles, on each get call, a MetricEventBatcher that sends extension business metric events
 * into the channel. The transformer, schedulers, registry and dispose-on-close set come fresh from
 * their providers, while the session config is read from the held OptionalValue. The required
 * inputs are null-checked first. Then the channel is wrapped in a ChannelEventSink, and the
 * schedulers' disposable goes into a LoadingOverlayComponent tagged with the module's name.
 */
package unnamed;
import javax.inject.Provider;

import com.belrorix.camerakit.extension.Extension;

import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the batcher that sends the extensions' business metric events to the channel.
 */
public final class OperationalMetricProvider implements Provider {
    public final DelegatingProvider4 channel;
    public final Provider noNetworkTransformerProvider;
    public final Provider schedulersProvider;
    public final Provider registryProvider;
    public final OptionalValue sessionConfigHolder;
    public final Provider disposeOnCloseProvider;

    public OperationalMetricProvider(DelegatingProvider4 channel, Provider noNetworkTransformerProvider, Provider schedulersProvider, Provider registryProvider, OptionalValue sessionConfigHolder, Provider disposeOnCloseProvider) {
        this.channel = channel;
        this.noNetworkTransformerProvider = noNetworkTransformerProvider;
        this.schedulersProvider = schedulersProvider;
        this.registryProvider = registryProvider;
        this.sessionConfigHolder = sessionConfigHolder;
        this.disposeOnCloseProvider = disposeOnCloseProvider;
    }

    @Override
    public final Object get() {
        ServiceHolder3 noNetworkTransformer = (ServiceHolder3) this.noNetworkTransformerProvider.get();
        DisposableAdapter schedulers = (DisposableAdapter) this.schedulersProvider.get();
        Extension.Registry registry = (Extension.Registry) this.registryProvider.get();
        SessionConfig2 sessionConfig = (SessionConfig2) this.sessionConfigHolder.value;
        CompositeDisposable4 disposeOnClose = (CompositeDisposable4) this.disposeOnCloseProvider.get();
        // Each check throws a NullPointerException naming the input when it is null; the session
        // config is reported under the name applicationInfo.
        Intrinsics.checkNotNull(this.channel, "channel");
        Intrinsics.checkNotNull(noNetworkTransformer, "noNetworkTransformerProvider");
        Intrinsics.checkNotNull(schedulers, "schedulersProvider");
        Intrinsics.checkNotNull(sessionConfig, "applicationInfo");
        Intrinsics.checkNotNull(disposeOnClose, "disposeOnClose");
        NamePath tag = new NamePath("DefaultSession.Module#extensionBusinessMetricEventPublisher");
        // The channel provider itself goes to the sink, not a value taken from it; the remaining
        // arguments are passed as they stand.
        return new MetricEventBatcher(LogLevels.high, new ChannelEventSink(this.channel), new LoadingOverlayComponent(tag, schedulers.disposable), noNetworkTransformer, null, 48);
    }
}
