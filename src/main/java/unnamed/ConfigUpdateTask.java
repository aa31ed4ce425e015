/*
 * Runs as a zero-argument callback that applies a RecorderDispatcher's current settings to its
 * recording state and returns Unit. It reads config.settings.flags. A positive value may first
 * call reset(), then marks the dispatcher active; while recordingFlow reads false, it starts the
 * video pipeline on the dispatcher's scheduler and, when an audio component exists, starts audio
 * on that same scheduler. Zero or less marks the dispatcher active and starts audio, with reset()
 * before or after depending on config.deferStop. The dispatcher's config and scheduler must be
 * assigned before invoke runs, or it ends in Checks.throwUninitialized.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ConfigUpdateTask extends Lambda implements ValueHolder7 {
   /**
    * The dispatcher whose fields invoke reads and mutates.
    */
   public final RecorderDispatcher session;

   public ConfigUpdateTask(RecorderDispatcher recorderDispatcher, boolean z) {
      // Arity 0 for the Lambda base, matching invoke's empty parameter list.
      super(0);
      this.session = recorderDispatcher;
   }

   @Override
   public final Object invoke() {
      RecorderDispatcher recorderDispatcher = this.session;
      RecorderPipeline config = recorderDispatcher.config;
      // A null config goes to Checks.throwUninitialized, and nothing below it runs.
      if (config == null) {
         Checks.throwUninitialized("config");
         throw null;
      }
      int flags = config.settings.flags;
      if (flags > 0) {
         // Bit value 4 skips the reset: flags 5 gives 5 & 4 = 4, so reset() is skipped; flags 3
         // gives 0, so reset() runs first.
         if ((flags & 4) <= 0) {
            recorderDispatcher.reset();
         }
         recorderDispatcher.active = true;
         if ((Boolean) recorderDispatcher.recordingFlow.getValue()) {
            ErrorLog errorLog = recorderDispatcher.errorLog;
            int stopCode = StopWithoutWaitingSignal.STOP_CODE;
            errorLog.getClass();
            throw null;
         }
         ErrorLog errorLog = recorderDispatcher.errorLog;
         int waitCode = WaitingForStop.STABILITY;
         errorLog.getClass();
         RecordingVideoPipeline pipeline = recorderDispatcher.pipeline;
         ExecutorSchedulerAdapter scheduler = recorderDispatcher.scheduler;
         if (scheduler == null) {
            Checks.throwUninitialized("scheduler");
            throw null;
         }
         RecorderPipeline currentConfig = recorderDispatcher.config;
         if (currentConfig == null) {
            Checks.throwUninitialized("config");
            throw null;
         }
         boolean enabled = currentConfig.enabled;
         int stateCode = PipelineState.CODE;
         pipeline.encoder.getClass();
         // The action carries the pipeline and the enabled flag from config. Source2 wraps it, and
         // CompletableSubscribeOn subscribes it with the scheduler, with pipeline.videoWriter as
         // the subscriber.
         PipelineAction action = new PipelineAction(2);
         action.pipeline = pipeline;
         action.enabled = enabled;
         Source2 task = new Source2(action);
         new CompletableSubscribeOn(task, scheduler).subscribe(pipeline.videoWriter);
         AsyncRecordingAudioComponent audio = recorderDispatcher.audio;
         // Audio is optional; scheduler is checked again here because a null scheduler must not
         // reach startRecording.
         if (audio != null) {
            ExecutorSchedulerAdapter audioScheduler = recorderDispatcher.scheduler;
            if (audioScheduler == null) {
               Checks.throwUninitialized("scheduler");
               throw null;
            }
            audio.startRecording(audioScheduler);
         }
      } else {
         ErrorLog errorLog = recorderDispatcher.errorLog;
         new StopRecordingMessage(recorderDispatcher);
         errorLog.getClass();
         RecorderPipeline currentConfig = recorderDispatcher.config;
         if (currentConfig == null) {
            Checks.throwUninitialized("config");
            throw null;
         }
         // Without deferStop, reset() runs before audio starts; with it, audio starts first and
         // reset() follows. That order is the only difference between the two branches.
         if (!currentConfig.deferStop) {
            recorderDispatcher.reset();
            recorderDispatcher.active = true;
            AsyncRecordingAudioComponent audio = recorderDispatcher.audio;
            if (audio != null) {
               ExecutorSchedulerAdapter scheduler = recorderDispatcher.scheduler;
               if (scheduler == null) {
                  Checks.throwUninitialized("scheduler");
                  throw null;
               }
               audio.startRecording(scheduler);
            }
         } else {
            recorderDispatcher.active = true;
            AsyncRecordingAudioComponent audio = recorderDispatcher.audio;
            if (audio != null) {
               ExecutorSchedulerAdapter scheduler = recorderDispatcher.scheduler;
               if (scheduler == null) {
                  Checks.throwUninitialized("scheduler");
                  throw null;
               }
               audio.startRecording(scheduler);
            }
            recorderDispatcher.reset();
         }
      }
      return Unit.INSTANCE;
   }
}
