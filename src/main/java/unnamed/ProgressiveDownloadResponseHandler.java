/*
 * Turns one network response into a series of progress callbacks for a progressive download key.
 * onAttach logs the response, then either reports a response-level error once and closes the body,
 * or drains a ByteBufferInputStream body buffer by buffer, sending each buffer and then a closing
 * callback with neither buffer nor error. A failure while reading ends the series with an error
 * callback instead, marked as cancellation when the cause is CanceledStatus. Any other body,
 * including none, on a response without an error raises IllegalStateException.
 */
package unnamed;
import kotlin.Unit;

import com.dorberel.client.mdp_common.FailoverAdvice;
import com.dorberel.client.network_manager.ProgressiveDownloadMetadata;
import com.dorberel.client.network_manager.UrlRequest;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

final class ProgressiveDownloadResponseHandler implements Listener3 {

   public final ProgressiveDownloader progressiveDownloader;
   public final String key;
   public final ProgressCallback callback;

   public ProgressiveDownloadResponseHandler(ProgressiveDownloader progressiveDownloader, String key, ProgressCallback callback, UrlRequest request) {
      super();
      this.progressiveDownloader = progressiveDownloader;
      this.key = key;
      this.callback = callback;
   }

   @Override
   public final void onAttach(Payload payload) {
      // The payload must be a RequestConfig2; its converter holds the status code, content length,
      // body and failover advice used below.
      Completer response = ((RequestConfig2) payload).converter;
      long contentLength = ContentLengthUtil.compute(response.statusCode, response.contentLength);
      ProgressiveDownloader downloader = this.progressiveDownloader;
      Logger2 logger = downloader.logger;
      DbLogger.Companion.getClass();
      String key = this.key;
      String receivedMessage = "receive network response for progressive key=" + key + ", contentLength=" + contentLength;
      if (receivedMessage != null) {
         logger.delegate.debug(receivedMessage);
      }

      ResponseContent body = response.body;
      Unit handled = null;
      InputStream stream;
      if (body != null) {
         stream = body.openStream();
      } else {
         stream = null;
      }

      int statusCode = response.statusCode;
      FailoverAdvice failoverAdvice = response.failoverAdvice;
      // This one metadata object is shared by every callback of a clean read or a response error;
      // only read failures build fresh metadata with status 0 and length 0.
      ProgressiveDownloadMetadata metadata = new ProgressiveDownloadMetadata(this.key, statusCode, contentLength, failoverAdvice);
      com.dorberel.client.shims.Error error = NetworkErrors.fromResponse(response, downloader.errorReporter);
      Logger2 downloadLogger = downloader.logger;
      ProgressCallback callback = this.callback;
      if (error != null) {
         String errorMessage = StringConcat.concat4("Network error while downloading for key=", key, ", error domain=", error.getErrorDomain());
         if (errorMessage != null) {
            downloadLogger.delegate.logErrorMessage(errorMessage);
         }

         callback.onData(new CallbackData.ProgressiveCallbackData(metadata, null, error));
         // The error path closes the body itself, ignoring a close failure, because the reading
         // branch below is skipped.
         if (stream != null) {
            try {
               stream.close();
            } catch (IOException ignored) {
            }
         }
         handled = Unit.INSTANCE;
      } else {
         ByteBufferInputStream bufferStream;
         if (stream instanceof ByteBufferInputStream) {
            bufferStream = (ByteBufferInputStream) stream;
         } else {
            bufferStream = null;
         }

         if (bufferStream != null) {
            String streamKey = this.key;
            try {
               ByteBuffer buffer;
               do {
                  // A null or zero-capacity buffer ends the loop after the final callback, so on a
                  // clean finish the receiver sees exactly one callback without a buffer.
                  buffer = bufferStream.readBuffer();
                  // An empty buffer marks the end of the stream.
                  if (buffer == null || buffer.capacity() == 0) {
                     buffer = null;
                  }

                  if (buffer == null) {
                     DbLogger.Companion.getClass();
                     String finishMessage = "Finish downloading for key=" + streamKey;
                     if (finishMessage != null) {
                        downloadLogger.delegate.debug(finishMessage);
                     }

                     callback.onData(new CallbackData.ProgressiveCallbackData(metadata, null, null));
                  } else {
                     callback.onData(new CallbackData.ProgressiveCallbackData(metadata, buffer, null));
                  }
               } while (buffer != null);
            } catch (Exception exception) {
               // Any exception stops reading; the receiver gets one error callback and no
               // finishing callback, and the stream is still closed below.
               if (exception.getCause() instanceof CanceledStatus) {
                  callback.getClass();
                  ProgressiveDownloadMetadata failedMetadata = new ProgressiveDownloadMetadata(streamKey, 0, 0L, null);
                  com.dorberel.client.shims.Error canceledError = ProgressiveDownloader.CANCELED_ERROR;
                  callback.onData(new CallbackData.ProgressiveCallbackData(failedMetadata, null, canceledError));
               } else {
                  ProgressiveDownloadMetadata failedMetadata = new ProgressiveDownloadMetadata(streamKey, 0, 0L, null);
                  com.dorberel.client.shims.Error readError = NetworkErrors.fromException(exception);
                  callback.onData(new CallbackData.ProgressiveCallbackData(failedMetadata, null, readError));
               }
            }

            bufferStream.close();
            handled = Unit.INSTANCE;
         }
      }

      // handled stays null only when there was no error and the body was missing or not
      // buffer-backed.
      if (handled == null) {
         throw new IllegalStateException("Failed to cast to bytebuffer backed inputstream");
      }
   }
}
