/*
 * Builds a new session-configuration stream each time get() is called. It reads the application
 * info from an optional value and pulls a service holder and a scheduler source from two
 * providers, failing fast if any input is null. A callable over the channel is wrapped in a
 * multi-task callable and a pipeline. The pipeline is composed with a transformer from the service
 * holder, then mapped through the application info into a SessionConfiguration and scheduled. The
 * result is wrapped in a PublishSubject4.
 */
package unnamed;
import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

public final class DefaultSessionProvider implements Provider {
  public final OptionalValue applicationInfoProvider;
  public final DelegatingProvider4 channel;
  public final Provider noNetworkTransformerProvider;
  public final Provider schedulersProvider;

  public DefaultSessionProvider(DelegatingProvider4 channel, OptionalValue applicationInfoProvider, Provider noNetworkTransformerProvider, Provider schedulersProvider) {
    this.applicationInfoProvider = applicationInfoProvider;
    this.channel = channel;
    this.noNetworkTransformerProvider = noNetworkTransformerProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public final Object get() {
    SessionConfig2 appInfo = (SessionConfig2) this.applicationInfoProvider.value;
    ServiceHolder3 serviceHolder = (ServiceHolder3) this.noNetworkTransformerProvider.get();
    DisposableAdapter schedulers = (DisposableAdapter) this.schedulersProvider.get();
    // Intrinsics.checkNotNull throws a NullPointerException carrying the given message, so a
    // missing input fails here before any pipeline object is built.
    Intrinsics.checkNotNull(appInfo, "applicationInfo");
    DelegatingProvider4 channel = this.channel;
    Intrinsics.checkNotNull(channel, "channel");
    Intrinsics.checkNotNull(serviceHolder, "noNetworkTransformerProvider");
    Intrinsics.checkNotNull(schedulers, "schedulersProvider");
    NamePath namePath = new NamePath("DefaultSession.Module#sessionConfiguration");
    // The scheduler used at the end of the chain comes from this component, which is built from
    // the disposable of the schedulers provider.
    LoadingOverlayComponent listProxy = new LoadingOverlayComponent(namePath, schedulers.disposable);
    ChannelCallable callable = new ChannelCallable(channel);
    MultiTaskCallable2 multiCallable = new MultiTaskCallable2(10);
    multiCallable.source = callable;
    Downstream downstream = new Pipeline(multiCallable);

    // The value 5 held by this object is the only argument passed to the service holder's create()
    // when building the transformer.
    CustomMaxCount maxCount = new CustomMaxCount(5);
    downstream = downstream.compose(serviceHolder.service.create(maxCount.maxCount));

    AppInfoMapper mapper = new AppInfoMapper(appInfo);
    FallbackValue mapOperator = new FallbackValue(downstream, mapper);
    SessionConfiguration configuration = new SessionConfiguration();
    // The SessionConfiguration instance and a null second argument are handed to the mapped source
    // together with the fallback-mapping operator.
    MappedSource mappedSource = new MappedSource(mapOperator, null, configuration);
    ScheduledStream result = new ScheduledStream(mappedSource, listProxy.scheduler);

    return new PublishSubject4(result);
  }
}
