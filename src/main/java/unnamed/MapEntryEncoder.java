/*
 * Encodes a Map.Entry as two values, the key first and then the value, each under its own
 * EncoderConstants descriptor.
 */
package unnamed;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Map;

public final class MapEntryEncoder implements Encoder2 {
   public final int kind;

   public MapEntryEncoder(int kind) {
      this.kind = kind;
   }

   @Override
   public final void encode(Object value, Object context) throws IOException {
      // Only kind 0 has an encoder. Any other kind throws FailureException naming the value's
      // canonical class, e.g. "Couldn't find encoder for type java.lang.String", and a null value
      // throws NullPointerException instead.
      switch (this.kind) {
         case 0:
            Map.Entry entry = (Map.Entry) value;
            ValueWriter writer = (ValueWriter) context;
            Charset charset = EncoderConstants.CHARSET;
            writer.writeValue(EncoderConstants.KEY_DESCRIPTOR, entry.getKey());
            writer.writeValue(EncoderConstants.VALUE_DESCRIPTOR, entry.getValue());
            break;
         default:
            throw new FailureException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
      }
   }
}
