/*
 * Decodes metadata held as a flat array of alternating key and value byte arrays. For each key
 * ending in "-bin", the value is base64 decoded. If such a value holds a comma, the array is
 * rebuilt so that each comma-separated piece becomes its own key/value pair under the same key.
 * endsWith is the byte-level suffix test used in both passes.
 */
package unnamed;

import com.google.common.io.BaseEncoding;
import java.nio.charset.StandardCharsets;

import java.util.ArrayList;
import java.util.logging.Logger;

public abstract class BinaryHeaderCodec {
   public static final Logger logger;
   public static final byte[] BIN_SUFFIX;

   // Decodes the values of "-bin" headers, splitting comma separated values into separate entries.
   public static byte[][] decodeBinaryHeaders(byte[][] headers) {
      // Even indexes hold keys and odd indexes hold their values; an array of odd length throws
      // ArrayIndexOutOfBoundsException at the value read.
      for(int index = 0; index < headers.length; index += 2) {
         byte[] key = headers[index];
         int cursor = index + 1;
         byte[] value = headers[cursor];
         byte[] suffix = BIN_SUFFIX;
         if (endsWith(key, suffix)) {
            int position = 0;

            while(true) {
               if (position >= value.length) {
                  // With no comma, the decoded bytes are written back into the caller's array, so
                  // the input changes even when no new array is built.
                  headers[cursor] = BaseEncoding.base64().decode(new String(value, StandardCharsets.US_ASCII));
                  break;
               }

               // 44 is the ASCII comma. The first comma switches to rebuilding: pairs before this
               // one, already decoded in place, are copied as they are, and this pair and all
               // later ones go through the loop below.
               if (value[position] == 44) {
                  // length + 10 is only the starting capacity; the list grows as pieces are added.
                  ArrayList result = new ArrayList(headers.length + 10);

                  for(cursor = 0; cursor < index; ++cursor) {
                     result.add(headers[cursor]);
                  }

                  // index still points at the pair whose value held the comma, so processing
                  // starts again from that pair.
                  while(index < headers.length) {
                     key = headers[index];
                     value = headers[index + 1];
                     if (!endsWith(key, suffix)) {
                        result.add(key);
                        result.add(value);
                        index += 2;
                     } else {
                        cursor = 0;

                        // The loop runs up to value.length inclusive so that the piece after the
                        // last comma is also decoded. For the value "QQ==,Qg==", it splits at
                        // position 4 and at 9, adding two pairs with the same key.
                        for(position = 0; position <= value.length; ++position) {
                           if (position == value.length || value[position] == 44) {
                              byte[] decoded = BaseEncoding.base64().decode(new String(value, cursor, position - cursor, StandardCharsets.US_ASCII));
                              result.add(key);
                              result.add(decoded);
                              cursor = position + 1;
                           }
                        }

                        index += 2;
                     }
                  }

                  // A rebuilt array is only returned, not copied into the input, so callers must
                  // use the return value.
                  headers = (byte[][])result.toArray(new byte[0][]);
                  return headers;
               }

               ++position;
            }
         }
      }

      return headers;
   }

   /**
    * Compares the last suffix.length bytes of bytes with the suffix. For key "a-bin", start is 5 −
    * 4 = 1; a key shorter than the suffix never matches.
    */
   public static boolean endsWith(byte[] bytes, byte[] suffix) {
      int start = bytes.length - suffix.length;
      if (start < 0) {
         return false;
      } else {
         for(int i = start; i < bytes.length; ++i) {
            if (bytes[i] != suffix[i - start]) {
               return false;
            }
         }

         return true;
      }
   }

   static {
      logger = Logger.getLogger(BinaryHeaderCodec.class.getName());
      // Keys are compared byte for byte, so the match is case sensitive and "-BIN" does not match.
      BIN_SUFFIX = "-bin".getBytes(StandardCharsets.US_ASCII);
   }
}
