/*
 * Models a hash value as a sequence of bytes with a bit length. Two hashes are equal when their
 * bit lengths match and their bytes match. hashCode, toString and toInt are all derived from those
 * bytes. BytesHash holds the bytes in an array. Its getBytes hands back that array itself, while
 * computeBytes returns a copy.
 */
package unnamed;

import java.io.Serializable;
import java.util.Objects;

public abstract class HashCode {
   public static final char[] HEX_DIGITS = "0123456789abcdef".toCharArray();

   @Override
   public final boolean equals(Object object) {
      // Both the bit length and the bytes must match, so a 4-byte hash never equals an 8-byte
      // hash, even when their first bytes agree.
      if (object instanceof HashCode) {
         HashCode that = (HashCode)object;
         return this.getBitLength() == that.getBitLength() && this.hasSameBytes(that);
      } else {
         return false;
      }
   }

   // Short hashes pack their bytes little-endian into an int.
   @Override
   public final int hashCode() {
      // From 32 bits up, the first four bytes decide the value through toInt. Worked example: the
      // 2-byte hash {0x34, 0x12} yields 0x34 | 0x12 << 8 = 0x1234.
      int bits = this.getBitLength();
      if (bits >= 32) {
         return this.toInt();
      } else {
         byte[] bytes = this.getBytes();
         int val = bytes[0] & 0xFF;

         for(int i = 1; i < bytes.length; ++i) {
            val |= (bytes[i] & 0xFF) << i * 8;
         }

         return val;
      }
   }

   @Override
   public final String toString() {
      byte[] bytes = this.getBytes();
      StringBuilder sb = new StringBuilder(2 * bytes.length);

      for(byte b : bytes) {
         // Masking with 15 after the shift drops the sign bits. Worked example: byte 0xAB (-85)
         // gives -85 >> 4 = -6, and -6 & 15 = 10, which is 'a'. Then -85 & 15 = 11, which is 'b',
         // so the byte prints as "ab".
         sb.append(HEX_DIGITS[b >> 4 & 15]).append(HEX_DIGITS[b & 15]);
      }

      return sb.toString();
   }

   public abstract int getBitLength();

   public byte[] getBytes() {
      return this.computeBytes();
   }

   public abstract byte[] computeBytes();

   public abstract int toInt();

   public abstract boolean hasSameBytes(HashCode other);

   public static final class BytesHash extends HashCode implements Serializable {
      public final byte[] bytes;

      public BytesHash(byte[] bytes) {
         this.bytes = Objects.requireNonNull(bytes);
      }

      @Override
      public final int getBitLength() {
         return this.bytes.length * 8;
      }

      @Override
      public final byte[] getBytes() {
         return this.bytes;
      }

      @Override
      public final byte[] computeBytes() {
         // Returns a fresh copy, so a caller can change the result without altering this hash.
         return (byte[])this.bytes.clone();
      }

      @Override
      public final int toInt() {
         if (this.bytes.length < 4) {
            String message = StringFormat.lenientFormat("HashCode#asInt() requires >= 4 bytes (it only has %s bytes).", this.bytes.length);
            throw new IllegalStateException(message);
         }
         // Reads the first four bytes little-endian. Worked example: {1, 2, 3, 4, ...} gives
         // 0x04030201.
         return this.bytes[0] & 255 | (this.bytes[1] & 255) << 8 | (this.bytes[2] & 255) << 16 | (this.bytes[3] & 255) << 24;
      }

      @Override
      public final boolean hasSameBytes(HashCode other) {
         if (this.bytes.length != other.getBytes().length) {
            return false;
         } else {
            boolean areEqual = true;

            for(int i = 0; i < this.bytes.length; ++i) {
               // Uses &= instead of returning early, so every byte is compared even after a
               // mismatch.
               areEqual &= this.bytes[i] == other.getBytes()[i];
            }

            return areEqual;
         }
      }
   }
}
