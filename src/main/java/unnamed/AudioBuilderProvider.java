/*
 * Dependency provider that assembles a new LensAudioBuilder on each get call. It reads a lenses
 * component from an OptionalValue holder and pulls five more values from their providers. It
 * null-checks all of them except the audio config, and wraps that config's disposable with a name
 * into a schedulers object. Everything then goes into an AudioBuilderFactory, which the builder is
 * created from.
 */
package unnamed;
import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

public final class AudioBuilderProvider implements Provider {
   /**
    * This is a holder, not a Provider: its value field is read on every get and cast to
    * LensesComponentBase.
    */
   public final OptionalValue componentHolder;
   public final Provider cameraLifecycleProvider;
   public final Provider lensAudioProcessorProvider;
   public final Provider muteAudioWhenProvider;
   public final Provider muteAudioConsumerProvider;
   public final Provider audioConfigProvider;

   public AudioBuilderProvider(OptionalValue componentHolder, Provider cameraLifecycleProvider, Provider lensAudioProcessorProvider, Provider muteAudioWhenProvider, Provider muteAudioConsumerProvider, Provider audioConfigProvider) {
      this.componentHolder = componentHolder;
      this.cameraLifecycleProvider = cameraLifecycleProvider;
      this.lensAudioProcessorProvider = lensAudioProcessorProvider;
      this.muteAudioWhenProvider = muteAudioWhenProvider;
      this.muteAudioConsumerProvider = muteAudioConsumerProvider;
      this.audioConfigProvider = audioConfigProvider;
   }

   @Override
   public final Object get() {
      // All six values are fetched before any null check runs, so every provider's get is called
      // even when an earlier value is null.
      LensesComponentBase lensesComponent = (LensesComponentBase)this.componentHolder.value;
      Observable3 cameraLifecycle = (Observable3)this.cameraLifecycleProvider.get();
      DefaultLensAudioProcessor audioProcessor = (DefaultLensAudioProcessor)this.lensAudioProcessorProvider.get();
      Observable3 muteAudioWhen = (Observable3)this.muteAudioWhenProvider.get();
      Converter muteAudioConsumer = (Converter)this.muteAudioConsumerProvider.get();
      // The audio config is not null-checked like the others; a null config fails with
      // NullPointerException when its disposable is read below.
      DisposableAdapter audioConfig = (DisposableAdapter)this.audioConfigProvider.get();
      Intrinsics.checkNotNullParameter(lensesComponent, "defaultLensesComponent");
      Intrinsics.checkNotNullParameter(cameraLifecycle, "cameraLifecycle");
      Intrinsics.checkNotNullParameter(audioProcessor, "defaultLensAudioProcessor");
      Intrinsics.checkNotNullParameter(muteAudioWhen, "muteAudioWhen");
      Intrinsics.checkNotNullParameter(muteAudioConsumer, "muteAudioConsumer");
      // The name "AudioBuilder" is paired with the config's disposable to form the schedulers
      // object given to the factory.
      NamePath namePath = new NamePath("AudioBuilder");
      LoadingOverlayComponent schedulers = new LoadingOverlayComponent(namePath, audioConfig.disposable);
      // The factory's fields are assigned directly, and all six are filled in before the builder
      // is created from it.
      AudioBuilderFactory factory = new AudioBuilderFactory();
      factory.lensesComponent = lensesComponent;
      factory.audioProcessor = audioProcessor;
      factory.cameraLifecycle = cameraLifecycle;
      factory.schedulers = schedulers;
      factory.muteAudioWhen = muteAudioWhen;
      factory.muteAudioConsumer = muteAudioConsumer;
      return new LensAudioBuilder(factory);
   }
}
