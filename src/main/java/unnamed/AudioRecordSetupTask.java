/*
 * A zero-argument task that sets up recording on an AudioRecorderSource. It stores the
 * configuration on the source, picks a buffer size, creates the recording wrapper and checks that
 * the wrapper initialized. It writes the source's audioRecord field and its pipeline format's
 * buffer size. Any failure comes out as a WrappedException tagged with the audio recorder state.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import android.media.AudioRecord;

public final class AudioRecordSetupTask extends Lambda implements ValueHolder7
{
    public final AudioRecorderSource recorderState;
    public final AudioRecorderConfiguration audioConfig;
    
    public AudioRecordSetupTask(final AudioRecorderSource recorderState, final AudioRecorderConfiguration audioConfig) {
        super(0);
        this.recorderState = recorderState;
        this.audioConfig = audioConfig;
    }
    
    @Override
    public final Object invoke() {
        try {
            Tracing.tracer.trace("AudioRecorderSource#setup");
            final AudioRecorderConfiguration audioConfig = this.audioConfig;
            new ConfigLogMessage(audioConfig);
            this.recorderState.logger.getClass();
            this.recorderState.audioConfig = audioConfig;
            // This is the platform minimum for 44100 Hz with the same channel and encoding
            // constants that the wrapper below is created with.
            final int minBufferSize = AudioRecord.getMinBufferSize(44100, 16, 2);
            // This is the size the source derives for the argument 100; it is compared with the
            // platform minimum next.
            final int targetSize = this.recorderState.bufferSizeFor(100L);
            final BufferSizeConfig bufferSizeConfig = new BufferSizeConfig(minBufferSize, targetSize);
            this.recorderState.logger.getClass();
            // The larger size wins. For example, a minimum of 3584 and a target of 17640 give
            // 17640, so the buffer is never smaller than the platform minimum.
            final int max = Math.max(minBufferSize, targetSize);
            AudioRecordWrapper audioRecordWrapper;
            try {
                audioRecordWrapper = new AudioRecordWrapper(44100, 16, 2, max);
            }
            catch (Exception ex) {
                // A construction error is wrapped together with its cause and the audio recorder
                // state.
                throw new WrappedException("Failed to create AudioRecorder", ex, AudioRecorderState.AUDIO_RECORDER);
            }
            this.recorderState.audioRecord = audioRecordWrapper;
            // The chosen size is stored on the pipeline's format as well as being used for the
            // wrapper.
            this.recorderState.pipeline.format.bufferSize = max;
            // State 0 is treated as uninitialized, as with AudioRecord.STATE_UNINITIALIZED; any
            // other state returns Unit.
            if (audioRecordWrapper.getState() != 0) {
                return Unit.INSTANCE;
            }
            final int defaultCode = AudioRecorderInitFailure.ID;
            final StringBuilder sb = new StringBuilder("AudioRecorder uninitialized, config: ");
            sb.append(audioConfig);
            throw new WrappedException(sb.toString(), null, AudioRecorderState.AUDIO_RECORDER);
        } catch (Throwable thrown) {
            // Every throwable, checked or not, is rethrown as it is, without wrapping, even though
            // invoke declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
