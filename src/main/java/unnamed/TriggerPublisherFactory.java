/*
 * Provider that builds a fresh SafeSubscribeSource on every get call, from a PublishSettings
 * assembled out of the provider values current at that moment; nothing is cached between calls.
 */
package unnamed;
import javax.inject.Provider;

import java.util.Map;

public final class TriggerPublisherFactory implements Provider {
  public final OptionalValue publishWhenProvider;
  public final OptionalValue transformerProvider;
  public final Provider eventSignalProvider;
  public final Provider publishActionsProvider;

  /**
   * The parameter names differ from the fields: cadenceTriggerProvider is stored as
   * publishWhenProvider, and schedulesProvider as publishActionsProvider.
   */
  public TriggerPublisherFactory(OptionalValue cadenceTriggerProvider, OptionalValue transformerProvider, Provider eventSignalProvider, Provider schedulesProvider) {
    super();
    this.eventSignalProvider = eventSignalProvider;
    this.publishWhenProvider = cadenceTriggerProvider;
    this.transformerProvider = transformerProvider;
    this.publishActionsProvider = schedulesProvider;
  }

  @Override
  public final Object get() {
    PrioritySubject signal = (PrioritySubject) eventSignalProvider.get();

    // The two OptionalValue providers are read through their value field rather than a get call,
    // then cast to Observable3 and BinaryCombiner.
    Observable3 publishWhen = (Observable3) publishWhenProvider.value;

    BinaryCombiner transformer = (BinaryCombiner) transformerProvider.value;
    Map schedules = (Map) publishActionsProvider.get();

    PublishSettings builder = new PublishSettings(4);
    builder.publishActions = schedules;
    builder.triggerSignal = signal;
    builder.publishWhen = publishWhen;
    builder.publishTransformer = transformer;
    return new SafeSubscribeSource(builder);
  }
}
