/*
 * Gzip-compresses data written to storage and decompresses data read from it, under the name
 * "gzip".
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public final class GzipCodec implements FileStorage {
   @Override
   public final InputStream wrapInput(BufferInputStream input) throws IOException {
      // GZIPInputStream reads the gzip header here, so input that is not gzip fails at wrapping
      // time with an IOException.
      return new GZIPInputStream(input);
   }

   @Override
   public final OutputStream wrapOutput(SinkOutputStream output) throws IOException {
      return new GZIPOutputStream(output);
   }

   @Override
   public final String getName() {
      return "gzip";
   }
}
