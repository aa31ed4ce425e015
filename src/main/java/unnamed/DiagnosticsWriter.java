/*
 * Writes a byte array as a single-entry zip named diagnostics.bin to the Uri passed to convert,
 * then runs the completion callback. A null Uri skips the writing, and a FileNotFoundException is
 * only logged; in both cases the callback still runs and Unit is returned. Any other IOException
 * escapes unchecked and the callback is skipped.
 */
package unnamed;
import kotlin.Unit;
import kotlin.io.CloseableKt;

import android.content.Context;
import android.net.Uri;

import java.io.BufferedOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public final class DiagnosticsWriter implements Converter {
   public final Context context;
   public final OnCompleteCallback callback;
   public final byte[] data;

   public DiagnosticsWriter(Context context, OnCompleteCallback callback, byte[] data) {
      this.context = context;
      this.callback = callback;
      this.data = data;
   }

   @Override
   public final Object convert(Object value) {
      try {
         // A value that is not a Uri throws ClassCastException here.
         Uri uri = (Uri)value;
         if (uri != null) {
            try {
               ZipOutputStream stream = new ZipOutputStream(new BufferedOutputStream(this.context.getContentResolver().openOutputStream(uri)));
               try {
                  stream.putNextEntry(new ZipEntry("diagnostics.bin"));
                  stream.write(this.data);
                  stream.closeEntry();
               } catch (Throwable error) {
                  // Close the stream while keeping the original failure as the thrown one
                  CloseableKt.closeFinally(stream, error);
                  // closeFinally has already closed the stream, so the error is rethrown without
                  // reaching the close below.
                  throw error;
               }

               stream.close();
            } catch (FileNotFoundException e) {
               Log3.INSTANCE.error("DiagnosticsRecordReceivers", e, "Failed to write diagnostics into provided uri: " + uri);
            }
         }

         this.callback.onComplete();
         return Unit.INSTANCE;
      } catch (IOException e) {
         // sneakyThrow always throws; this throw statement only satisfies the compiler.
         throw sneakyThrow(e);
      }
   }

   // Rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
