/*
 * Reads a whole file into a String in the given charset, copying through an 8192-char buffer. The
 * reader is closed whether reading succeeds or fails.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import kotlin.io.CloseableKt;

public abstract class TextFiles {
   public static String readText(File file, Charset charset) throws IOException {
      Intrinsics.checkNotNullParameter(charset, "charset");
      // A missing file makes FileInputStream throw before the try, when there is no reader yet to
      // close.
      InputStreamReader reader = new InputStreamReader(new FileInputStream(file), charset);
      String text;

      try {
         StringWriter writer = new StringWriter();
         char[] buffer = new char[8192];
         int read = reader.read(buffer);

         // read returns -1 only at end of stream, which ends the loop.
         while(read >= 0) {
            writer.write(buffer, 0, read);
            read = reader.read(buffer);
         }

         text = writer.toString();
         Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
      } catch (Throwable e) {
         // On failure, closeFinally closes the reader and adds any close exception as suppressed
         // to the original, which is then rethrown.
         try {
            throw e;
         } finally {
            CloseableKt.closeFinally(reader, e);
         }
      }

      // On success the reader is closed here, and an IOException from close propagates to the
      // caller.
      reader.close();
      return text;
   }
}
