/*
 * Percent-encodes strings to bytes and back. serialize keeps bytes 32 to 125 other than '%' and
 * writes any other byte as '%' plus two HEX_DIGITS entries. deserialize reverses this, leaving a
 * '%' as is when its next two bytes don't parse as hex.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.Arrays;

public final class PercentCodec2 implements Serializer {
   public static final byte[] HEX_DIGITS = {48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 65, 66, 67, 68, 69, 70};

   @Override
   public final byte[] serialize(Object value) {
      byte[] bytes = ((String) value).getBytes(Charsets.UTF_8);
      int i = 0;
      while (i < bytes.length) {
         byte current = bytes[i];
         // When no byte needs escaping the loop ends and the UTF-8 array itself is returned.
         if (current >= 32 && current < 126 && current != 37) {
            i++;
            continue;
         }
         // Slow path: escape the rest of the bytes as %XX
         byte[] escaped = new byte[(bytes.length - i) * 3 + i];
         if (i != 0) {
            System.arraycopy(bytes, 0, escaped, 0, i);
         }
         int out = i;
         for (; i < bytes.length; i++) {
            byte b = bytes[i];
            if (b >= 32 && b < 126 && b != 37) {
               escaped[out] = b;
               out++;
            } else {
               escaped[out] = 37;
               // b is sign-extended, so byte -61 gives (b >> 4) & 0xf = 12 and b & 0xf = 3 as the
               // two table indexes.
               escaped[out + 1] = HEX_DIGITS[b >> 4 & 0xf];
               escaped[out + 2] = HEX_DIGITS[b & 0xf];
               out += 3;
            }
         }
         bytes = Arrays.copyOf(escaped, out);
         break;
      }
      return bytes;
   }

   @Override
   public final Object deserialize(byte[] serialized) {
      int i = 0;
      while (i < serialized.length) {
         byte current = serialized[i];
         // A '%' in the last two bytes cannot begin an escape, so it stays on the fast path.
         if (current >= 32 && current < 126 && (current != 37 || i + 2 >= serialized.length)) {
            i++;
            continue;
         }
         // Decoding never lengthens the data, so a buffer of the input length always suffices.
         ByteBuffer buffer = ByteBuffer.allocate(serialized.length);
         int pos = 0;
         while (pos < serialized.length) {
            if (serialized[pos] == 37 && pos + 2 < serialized.length) {
               try {
                  buffer.put((byte) Integer.parseInt(new String(serialized, pos + 1, 2, Charsets.US_ASCII), 16));
                  pos += 3;
                  continue;
               } catch (NumberFormatException e) {
                  // not a valid escape, the '%' byte is kept as is
               }
            }
            buffer.put(serialized[pos]);
            pos++;
         }
         return new String(buffer.array(), 0, buffer.position(), Charsets.UTF_8);
      }
      // No escapes found: this constructor makes each byte a char whose high byte is 0.
      return new String(serialized, 0);
   }
}
