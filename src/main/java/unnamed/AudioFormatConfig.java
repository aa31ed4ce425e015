/*
 * Value object holding one audio buffer size. Equality, hashing and text all depend on bufferSize
 * alone.
 */
package unnamed;

public final class AudioFormatConfig {

   public final int bufferSize;

   public AudioFormatConfig(int bufferSize) {
      this.bufferSize = bufferSize;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AudioFormatConfig)) {
         return false;
      } else {
         AudioFormatConfig that = (AudioFormatConfig) other;
         return this.bufferSize == that.bufferSize;
      }
   }

   @Override
   public final int hashCode() {
      // A constant offset keeps equal sizes hashing equally, which matches equals.
      return this.bufferSize + 1313784123;
   }

   @Override
   public final String toString() {
      // The sample rate, channel and byte counts are literal text, so only bufferSize varies
      // between instances.
      StringBuilder builder = new StringBuilder("AudioFormat(sampleRate=44100, channels=1, bytesPerChannel=2, bufferSize=");
      return StringFormat.buildWithIntAndChar(builder, this.bufferSize, ')');
   }
}
