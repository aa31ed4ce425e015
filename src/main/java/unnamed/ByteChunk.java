/*
 * Immutable pair of a byte array and an int length, both stored exactly as passed.
 */
package unnamed;

public final class ByteChunk {

   public final byte[] payload;
   public final int length;

   public ByteChunk(byte[] payload, int length) {
      this.payload = payload;
      this.length = length;
   }
}
