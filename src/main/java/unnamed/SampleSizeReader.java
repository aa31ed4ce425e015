/*
 * Reads a descriptor whose header gives a bits-per-sample value and a sample count. It then serves
 * the samples one at a time from the same reader through getDepth. getHeight reports the sample
 * count, and getWidth always returns -1.
 */
package unnamed;

public final class SampleSizeReader implements Sized {
   public final ParsableBytes reader;
   public final int bitsPerSample;
   public final int sampleSize;
   public int nibbleCount;
   public int lastNibble;

   public SampleSizeReader(IndexedEntry n) {
      this.reader = n.descriptor;
      // The header fields start 12 bytes in. The reader's position is shared, so getDepth
      // continues reading right after the sample count.
      this.reader.skip(12);
      this.bitsPerSample = this.reader.readUnsigned() & 0xff;
      this.sampleSize = this.reader.readUnsigned();
   }

   @Override
   public final int getWidth() {
      return -1;
   }

   @Override
   public final int getHeight() {
      return this.sampleSize;
   }

   @Override
   public final int getDepth() {
      ParsableBytes reader = this.reader;
      int bitsPerSample = this.bitsPerSample;
      // Only 8 and 16 read a whole byte or short. Every other bitsPerSample value takes the nibble
      // path below.
      if (bitsPerSample == 8) {
         return reader.readUnsignedByte();
      } else if (bitsPerSample == 16) {
         return reader.readUnsignedShort();
      }
      // Four-bit values: two per byte, high nibble first.
      if (this.nibbleCount++ % 2 == 0) {
         // nibbleCount starts at 0. Even counts read a new byte and return its high nibble: for
         // 0xAB this gives 10.
         return ((this.lastNibble = reader.readUnsignedByte()) & 0xf0) >> 4;
      }
      // Odd counts read nothing and return the low nibble of the stored byte: 11 for 0xAB.
      return this.lastNibble & 0xf;
   }
}
