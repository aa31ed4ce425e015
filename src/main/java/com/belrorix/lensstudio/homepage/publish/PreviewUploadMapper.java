/*
 * Maps a preview upload result for a reactive chain. A failure becomes the stream's error. A
 * success stores how long the upload took in uploadTimeRef and wraps the uploaded id, and any
 * returned bytes, in a BytesMessage held by a ResultHolder3.
 */
package com.belrorix.lensstudio.homepage.publish;

import io.reactivex.rxjava3.functions.Function;

import unnamed.BytesMessage;
import unnamed.CallbackHolder;
import kotlin.NoWhenBranchMatchedException;
import unnamed.ResultHolder3;
import unnamed.UploadResult;

final class PreviewUploadMapper<T, R> implements Function {

   public final CallbackHolder uploadTimeRef;
   public final long startMillis;

   public PreviewUploadMapper(CallbackHolder<Long> uploadTimeRef, long startMillis) {
      this.uploadTimeRef = uploadTimeRef;
      this.startMillis = startMillis;
   }

   @Override
   public final Object apply(Object input) {
      try {
         UploadResult result = (UploadResult) input;
         if (result instanceof UploadResult.Failure) {
            Throwable error = ((UploadResult.Failure) result).error;
            // A failure with a null error is replaced by a generic exception, so the thrown value
            // is never null.
            throw error == null ? new Exception("Unknown error uploading preview") : error;
         }

         // Any other UploadResult subtype fails with NoWhenBranchMatchedException.
         if (!(result instanceof UploadResult.Success)) {
            throw new NoWhenBranchMatchedException();
         }

         // Milliseconds since startMillis: a start at 2000 and a finish at 2600 stores 600.
         Long uploadTime = System.currentTimeMillis() - this.startMillis;
         this.uploadTimeRef.value = uploadTime;
         BytesMessage message = new BytesMessage();
         UploadResult.Success success = (UploadResult.Success) result;
         String id = success.id;
         // A null id throws NullPointerException here, before any field of the message is set.
         id.getClass();
         message.name = id;
         int presenceBits = message.presenceBits;
         // Bit 1 flags the name; when bytes are present, presenceBits | 3 flags both name and
         // payload, giving 1 or 3 from a zero start.
         message.presenceBits = presenceBits | 1;
         byte[] data = success.data;
         if (data != null) {
            message.payload = data;
            message.presenceBits = presenceBits | 3;
         }

         return ResultHolder3.of(message);
      } catch (Throwable thrown) {
         // Checked and unchecked throwables alike are rethrown unchanged through sneakyThrow.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows a checked throwable without declaring it.
   private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
      throw (E) thrown;
   }
}
