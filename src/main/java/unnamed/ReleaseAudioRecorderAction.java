/*
 * Zero-argument callback that releases an audio capture session's recorder and then its noise
 * suppressor, if one exists, returning Unit.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import android.media.audiofx.AudioEffect;

public final class ReleaseAudioRecorderAction extends Lambda implements ValueHolder7 {
   public final AudioCaptureSession recorder;

   public ReleaseAudioRecorderAction(AudioCaptureSession recorder) {
      super(0);
      this.recorder = recorder;
   }

   @Override
   public final Object invoke() {
      int zeroIndex = BuildTypeHolder.INSTANCE_ID;
      this.recorder.logger.getClass();
      AudioRecorder audioRecorder = this.recorder.audioRecorder;
      // A session whose audioRecorder was never set fails through Checks.throwUninitialized before
      // anything is released.
      if (audioRecorder == null) {
         Checks.throwUninitialized("audioRecorder");
         throw null;
      }
      audioRecorder.release();
      AudioEffect audioEffect = this.recorder.noiseSuppressor;
      if (audioEffect != null) {
         audioEffect.release();
      }
      return Unit.INSTANCE;
   }
}
