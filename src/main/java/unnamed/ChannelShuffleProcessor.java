/*
 * Rebuilds each audio frame from a channel map, taking each output channel from the input channel
 * the map names. onConfigure checks the pending map against the input format and decides whether
 * any processing is needed. onFlush makes the pending map active, and queueInput then copies
 * 16-bit samples frame by frame into a freshly sized output buffer. onReset drops both maps.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ChannelShuffleProcessor extends AbstractAudioProcessor {
   public int[] activeChannelMap;
   public int[] channelMap;

   @Override
   public final void queueInput(ByteBuffer input) {
      int[] channels = this.activeChannelMap;
      // This throws NullPointerException if queueInput runs before onFlush has made a map active.
      channels.getClass();
      int position = input.position();
      int limit = input.limit();
      int frameSize = this.pendingInputFormat.bytesPerFrame;
      // Output is sized as whole frames times the output frame size; e.g. 12 input bytes at 4
      // bytes per frame give 3 frames, times the output format's bytes per frame.
      ByteBuffer output = this.replaceOutputBuffer((limit - position) / frameSize * this.pendingOutputFormat.bytesPerFrame);

      while(true) {
         // Reads use absolute indices and leave the input position unmoved, so it is set to limit
         // to mark everything consumed; flip lets readers see what was written.
         if (position >= limit) {
            ((Buffer)input).position(limit);
            ((Buffer)output).flip();
            return;
         }

         // copy the 16-bit samples of this frame in the order of the map
         int[] map = channels;
         int length = channels.length;

         for(int index = 0; index < length; ++index) {
            int channel = map[index];
            output.putShort(input.getShort(channel * 2 + position));
         }

         position += this.pendingInputFormat.bytesPerFrame;
      }
   }

   @Override
   public final StreamFormat onConfigure(StreamFormat format) throws UnhandledFormatException {
      int[] map = this.channelMap;
      // With no map set, NOT_SET is returned instead of a format.
      if (map == null) {
         return StreamFormat.NOT_SET;
      } else if (format.encoding != 2) {
         throw new UnhandledFormatException(format);
      } else {
         int changed;
         // Processing is needed if the channel count changes or any entry differs from its index;
         // e.g. map {1, 0} on 2 channels swaps them, while {0, 1} on 2 channels returns NOT_SET.
         if (format.channelCount != map.length) {
            changed = 1;
         } else {
            changed = 0;
         }

         for(int index = 0; index < map.length; ++index) {
            int channel = map[index];
            // A map entry naming a channel the input lacks is rejected.
            if (channel >= format.channelCount) {
               throw new UnhandledFormatException(format);
            }

            if (channel != index) {
               changed |= 1;
            }
         }

         if (changed != 0) {
            return new StreamFormat(format.sampleRate, map.length, 2);
         } else {
            return StreamFormat.NOT_SET;
         }
      }
   }

   @Override
   public final void onFlush() {
      // A map set after configuration takes effect only at the next flush.
      this.activeChannelMap = this.channelMap;
   }

   @Override
   public final void onReset() {
      this.activeChannelMap = null;
      this.channelMap = null;
   }
}
