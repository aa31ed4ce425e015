/*
 * Bundles an audio source, an asynchronous audio encoder and their settings (encoder config, media
 * clock, recorder configuration) together with shared state, its own input buffer pool and its own
 * error log. Only the constructor does work: it stores the arguments, builds the owned helpers,
 * and starts in the recording state.
 */
package unnamed;

public final class AudioRecordingBridge {

   public final AsyncAudioEncoder sink;
   public final AudioSource source;
   public final InputBufferPool bufferPool;
   public final AudioRecorderConfiguration timeSource;
   public final EncoderConfig encoderConfig;
   public final StateHolder stateHolder;
   public final MediaClock clock;
   public final ErrorLog encoderBridge;
   public boolean recording;

   public AudioRecordingBridge(AudioSource source, AsyncAudioEncoder sink, EncoderConfig encoderConfig, MediaClock clock, AudioRecorderConfiguration timeSource, ErrorDetails details) {
      // The state holder is the shared singleton rather than a constructor argument, so every
      // bridge sees the same instance.
      StateHolder stateHolder = StateHolder.INSTANCE;

      this.source = source;
      this.sink = sink;
      this.encoderConfig = encoderConfig;
      this.clock = clock;
      this.timeSource = timeSource;
      this.stateHolder = stateHolder;
      // Errors go to a log under a fixed tag and carry the caller's error details.
      this.encoderBridge = new ErrorLog("AudioRecordingSourceToEncoderBridge", details);
      this.bufferPool = new InputBufferPool();
      // Starts as recording; nothing in this class clears the flag.
      this.recording = true;
   }
}
