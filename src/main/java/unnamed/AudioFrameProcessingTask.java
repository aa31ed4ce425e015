/*
 * Pushes one PCM audio frame from a recording bridge into encoder input buffers. While the
 * bridge's recording flag is set, the flag is cleared and, if a clock sink exists, a new
 * AudioFrameSource is connected as its input. The frame's bytes are then copied out, handed to
 * that sink as samples, and split across codec input buffers taken from the bridge's pool. The
 * frame's buffer is released however the run ends.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class AudioFrameProcessingTask extends Lambda implements Function0 {
   public final AudioRecordingBridge encoderBridge;
   public final AudioData frameSource;

   public AudioFrameProcessingTask(AudioRecordingBridge bridge, AudioData frame) {
      super(0);
      this.encoderBridge = bridge;
      this.frameSource = frame;
   }

   @Override
   public final Object invoke() {
      try {
         AudioRecordingBridge bridge = this.encoderBridge;
         // Setup runs only while recording is true; clearing the flag makes later frames skip it,
         // so the input is connected once per set flag.
         if (bridge.recording) {
            Tracing.perfBridgeTracer.trace("AudioRecordingSourceToEncoderBridge#setupAudioFrameProcessingPass");
            ErrorLog setup = bridge.encoderBridge;
            int defaultId = DefaultSetupPass.DEFAULT_ID;
            bridge.recording = false;
            MediaClock sink = bridge.clock;
            if (sink != null) {
               BufferSpec encoderInputBufferSpec = new BufferSpec(1, 2);
               ResourceHolder2 holder = (ResourceHolder2) sink;
               AudioFrameSource newSource = new AudioFrameSource(encoderInputBufferSpec, holder);
               // The handle returned by connectInput2 is kept in holder.closeable.
               holder.closeable = holder.config.connectInput2(newSource);
            }
         }

         AudioData frame = this.frameSource;
         int remaining = frame.size;
         // A frame of size 0 or less skips copying and queueing, but its buffer is still released
         // in finally.
         if (remaining > 0) {
            byte[] pcm = new byte[remaining];
            // get(pcm) reads exactly size bytes from the buffer's current position.
            frame.pcmBuffer.byteBuffer().get(pcm);
            AudioRecordingBridge target = this.encoderBridge;
            long presentationTimeUs = this.frameSource.presentationTimeUs;
            MediaClock sink = target.clock;
            // The sample count is remaining / 2, two bytes per sample: e.g. 960 bytes become 480
            // samples.
            if (sink != null) {
               ((ResourceHolder2) sink).lazyValue.accept(AudioSamples.of(remaining / 2, pcm));
            }

            // Copies the frame into codec input buffers, one chunk per free buffer.
            int written;
            for (; remaining > 0; remaining -= written) {
               InputBufferPool pool = target.bufferPool;
               // acquire blocks until a permit is free; one pooled entry is then removed per
               // permit.
               pool.permits.acquire();
               CodecInputData input = (CodecInputData) pool.buffers.remove();
               MediaCodecWrapper3 encoder = input.codec;
               int bufferIndex = input.index;
               ByteBuffer buffer;
               try {
                  // A negative resolved index yields a null buffer, which is rejected just below.
                  int resolvedIndex = encoder.inputBufferIndex(bufferIndex);
                  if (resolvedIndex < 0) {
                     buffer = null;
                  } else {
                     buffer = encoder.codec.getInputBuffer(resolvedIndex);
                  }
               } catch (Exception e) {
                  // Any failure while fetching the buffer is rethrown as a codec error tagged
                  // CODEC_GET_INPUT_BUFFER.
                  throw encoder.createError(CodecOperation.CODEC_GET_INPUT_BUFFER, e.getMessage(), e);
               }

               if (buffer == null) {
                  throw new EmptyMessageException("Null input buffer");
               }

               // Each pass writes at most the buffer's free space: e.g. 4096 bytes left and 1024
               // free writes 1024 and leaves 3072 for the next buffer.
               written = Math.min(remaining, buffer.remaining());
               ((Buffer) buffer).position(0);
               // The offset pcm.length - remaining resumes where the previous chunk ended, because
               // remaining drops by written after every pass.
               buffer.put(pcm, pcm.length - remaining, written);
               // Every chunk of one frame is queued with the same presentationTimeUs.
               encoder.queueInput(input.index, written, 0, presentationTimeUs);
            }

            StateHolder stateHolder = this.encoderBridge.stateHolder;
            AudioData frameData = this.frameSource;
            PcmBuffer pcmBuffer = frameData.pcmBuffer;
            int frameSize = frameData.size;
         }

         return Unit.INSTANCE;
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      } finally {
         // Releases the frame's buffer once processing ends, including when an exception is
         // thrown above.
         this.frameSource.pcmBuffer.release();
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
      throw (E) thrown;
   }
}
