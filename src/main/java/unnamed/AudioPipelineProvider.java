/*
 * Builds a new ConsentCoordinator on each get call from four upstream sources: the work single,
 * the trigger observable, the scheduler set and the audio processor attachment. Three of these are
 * checked for null before construction.
 */
package unnamed;

public final class AudioPipelineProvider implements ValueProvider {
   public final ComponentLookup workProvider;
   public final OptionalValue modifyAudioWhenProvider;
   public final ValueProvider qualifiedSchedulers;
   public final OptionalValue audioProcessorAttachmentProvider;

   public AudioPipelineProvider(ComponentLookup workProvider, OptionalValue modifyAudioWhenProvider, ValueProvider qualifiedSchedulers, OptionalValue audioProcessorAttachmentProvider) {
      this.workProvider = workProvider;
      this.modifyAudioWhenProvider = modifyAudioWhenProvider;
      this.qualifiedSchedulers = qualifiedSchedulers;
      this.audioProcessorAttachmentProvider = audioProcessorAttachmentProvider;
   }

   @Override
   public final Object get() {
      Observable3 workSingle = (Observable3)this.workProvider.get();
      // modifyAudioWhen and the attachment are read from an OptionalValue's value field rather
      // than through a get call, so an absent value shows up here as null and is caught by the
      // checks below.
      Observable3 modifyAudioWhen = (Observable3)this.modifyAudioWhenProvider.value;
      SchedulerSet qualifiedSchedulers = (SchedulerSet)this.qualifiedSchedulers.get();
      AudioProcessorAttachment audioProcessorAttachment = (AudioProcessorAttachment)this.audioProcessorAttachmentProvider.value;
      // workSingle is not checked, so a null from workProvider is passed to the ConsentCoordinator
      // constructor as is.
      NullChecks.checkNotNull(modifyAudioWhen, "modifyAudioWhen");
      NullChecks.checkNotNull(qualifiedSchedulers, "qualifiedSchedulers");
      NullChecks.checkNotNull(audioProcessorAttachment, "audioProcessorAttachment");
      return new ConsentCoordinator(workSingle, modifyAudioWhen, audioProcessorAttachment, qualifiedSchedulers);
   }
}
