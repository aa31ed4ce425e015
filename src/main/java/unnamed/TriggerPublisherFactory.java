package unnamed;
import javax.inject.Provider;

import java.util.Map;

public final class TriggerPublisherFactory implements Provider {
  public final IE2 publishWhenProvider;
  public final IE2 transformerProvider;
  public final Provider eventSignalProvider;
  public final Provider publishActionsProvider;

  /**
   * The parameter names differ from the fields: cadenceTriggerProvider becomes
   * publishWhenProvider, and schedulesProvider becomes publishActionsProvider.
   */
  public TriggerPublisherFactory(IE2 cadenceTriggerProvider, IE2 transformerProvider, Provider eventSignalProvider, Provider schedulesProvider) {
    super();
    this.eventSignalProvider = eventSignalProvider;
    this.publishWhenProvider = cadenceTriggerProvider;
    this.transformerProvider = transformerProvider;
    this.publishActionsProvider = schedulesProvider;
  }

  @Override
  public final Object get() {
    ObjectContext signal = (ObjectContext) eventSignalProvider.get();

    wW2 publishWhen = (wW2) publishWhenProvider.a;

    BinaryCombiner transformer = (BinaryCombiner) transformerProvider.a;
    Map schedules = (Map) publishActionsProvider.get();

    PublishSettings builder = new PublishSettings(4);
    builder.publishActions = schedules;
    builder.triggerSignal = signal;
    builder.publishWhen = publishWhen;
    builder.publishTransformer = transformer;
    return new SafeSubscribeSource(builder);
  }
}
