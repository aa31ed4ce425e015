/*
 * Describes a mono, 44100 Hz audio source whose buffer size is copied from the format config.
 * openWriter stores the caller's callbacks in the shared ConsumerHolder and returns a Closeable
 * whose target is that holder.
 */
package unnamed;

import java.io.Closeable;

public final class CameraStreamFactory implements AudioCapture.Source {
   public final ConsumerHolder encoderHolder;
   public final int bufferSize;

   @Override
   public final int getChannelCount() {
      return 1;
   }

   @Override
   public final int getBufferSizeValue() {
      return this.bufferSize;
   }

   @Override
   public final Closeable openWriter(CallbackBundle callbacks) {
      ConsumerHolder holder = this.encoderHolder;
      holder.consumer = callbacks;
      ClosableAction action = new ClosableAction(3);
      action.target = holder;
      return action;
   }

   @Override
   public final int getSampleRate() {
      return 44100;
   }

   public CameraStreamFactory(AudioFormatConfig config, ConsumerHolder encoderHolder) {
      this.encoderHolder = encoderHolder;
      this.bufferSize = config.bufferSize;
   }
}
