/*
 * A pass-through codec named identity: both stream openers return the given stream unchanged, so
 * bytes are neither encoded nor decoded.
 */
package unnamed;

import java.io.InputStream;
import java.io.OutputStream;

public final class IdentityCompressor implements FileStorage {
   public static final IdentityCompressor INSTANCE = new IdentityCompressor();

   @Override
   public String getName() {
      return "identity";
   }

   @Override
   public OutputStream openOutput(SinkOutputStream sink) {
      return sink;
   }

   @Override
   public InputStream openInput(SourceInputStream source) {
      return source;
   }
}
