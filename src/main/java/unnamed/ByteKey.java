/*
 * Serializable key pairing a string with a byte array.
 */
package unnamed;

import java.io.Serializable;
import java.util.Arrays;

public final class ByteKey implements Serializable {
   public final String key;
   public final byte[] bytes;

   public ByteKey (byte[] bytes, String key) {
      this.bytes = bytes;
      this.key = key;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof ByteKey) {
            ByteKey otherKey = (ByteKey) other;
            // Arrays compare by contents, not identity, and the key compares null-tolerantly.
            if (Checks.equalsNullable(this.key, otherKey.key) && Arrays.equals(this.bytes, otherKey.bytes)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Combines content hashes, so keys that are equal under equals get equal hash codes.
      return this.key.hashCode() * 31 + Arrays.hashCode(this.bytes);
   }
}
