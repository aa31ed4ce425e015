/*
 * Immutable value holding a PCM buffer, the number of bytes in use and a presentation timestamp in
 * microseconds, with value-based equality, hashing and a debug string.
 */
package unnamed;

public final class AudioData {
   public final PcmBuffer pcmBuffer;
   public final int size;
   public final long presentationTimeUs;

   public AudioData(PcmBuffer pcmBuffer, int size, long presentationTimeUs) {
      this.pcmBuffer = pcmBuffer;
      this.size = size;
      this.presentationTimeUs = presentationTimeUs;
   }

   /**
    * Two instances are equal when their buffers match by null-tolerant equality and their size and
    * timestamp are identical.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AudioData)) {
         return false;
      } else {
         AudioData data = (AudioData)other;
         PcmBuffer ownBuffer = this.pcmBuffer;
         PcmBuffer otherBuffer = data.pcmBuffer;
         if (!Checks.equalsNullable(ownBuffer, otherBuffer)) {
            return false;
         } else {
            if (this.size != data.size) {
               return false;
            } else if (this.presentationTimeUs != data.presentationTimeUs) {
               return false;
            } else {
               return true;
            }
         }
      }
   }

   public int hashCode() {
      // The fields are combined in the usual 31-multiplier scheme: the buffer hash times 961 (31
      // squared), then the size, then the folded timestamp, each step scaled by 31.
      int result = this.pcmBuffer.hashCode() * 961;
      result = (this.size + result) * 31;
      long time = this.presentationTimeUs;
      // The high and low halves of the 64-bit timestamp are XORed together, as Long.hashCode does.
      return ((int)(time ^ time >>> 32) + result) * 31;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("AudioData(pcmBuffer=");
      builder.append(this.pcmBuffer);
      // The string always reports offset=0 and flags=0; neither is a field of this class.
      builder.append(", offset=0, size=");
      builder.append(this.size);
      builder.append(", presentationTimeUs=");
      return HashUtils.appendLongAndBuild(this.presentationTimeUs, ", flags=0)", builder);
   }
}
