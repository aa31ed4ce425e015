/*
 * Delivers the first result of a URL request to its UrlRequestCallback at most once. handleResult
 * disposes the held disposables, then uses compareAndSet on responseInfo so that only the call
 * storing the first response info invokes a callback. A result counts as success only when there
 * is no exception, a data buffer is present and the status is from 200 to 299; anything else goes
 * to OnFailure.
 */
package unnamed;

import com.dorberel.client.network_manager.UrlRequest;
import com.dorberel.client.network_manager.UrlRequestCallback;
import com.dorberel.client.network_manager.UrlResponseInfo;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicReference;

public final class UrlRequestHandler implements UrlResponseHandler {
   public final UrlRequest request;
   public final UrlRequestCallback callback;
   /**
    * Empty until the first handled result; once set, it marks the request as answered.
    */
   public final AtomicReference responseInfo;
   public final CompositeDisposable disposables;

   public UrlRequestHandler(UrlRequest request, UrlRequestCallback callback) {
      this.request = request;
      this.callback = callback;
      this.responseInfo = new AtomicReference<>();
      this.disposables = new CompositeDisposable();
   }

   public final void handleResult(CallbackData data) {
      // data must be a UrlResponseCallbackData or the cast throws ClassCastException; its
      // newResponseInfo must be non-null, since the status is read from it after it is stored.
      CallbackData.UrlResponseCallbackData callbackData = (CallbackData.UrlResponseCallbackData)data;
      // Disposal happens on every call, before checking whether a result was already delivered.
      this.disposables.dispose();
      AtomicReference responseInfo = this.responseInfo;

      do {
         UrlResponseInfo urlResponseInfo = callbackData.newResponseInfo;
         if (responseInfo.compareAndSet(null, urlResponseInfo)) {
            int statusCode = urlResponseInfo.getResponseCode();
            UrlRequest request = this.request;
            UrlRequestCallback callback = this.callback;
            if (callbackData.exception == null) {
               ByteBuffer byteBuffer = callbackData.data;
               // For example, status 204 with a buffer succeeds, while 304 with a buffer, 200
               // without one, or any exception goes to OnFailure.
               if (byteBuffer != null && statusCode >= 200 && statusCode < 300) {
                  // onSuccess runs only when OnSuccessDeprecated, given the buffer wrapped in a
                  // BufferPayload, returns false.
                  if (!callback.OnSuccessDeprecated(request, urlResponseInfo, new BufferPayload(byteBuffer))) {
                     callback.onSuccess(request, urlResponseInfo, byteBuffer);
                  }
                  return;
               }
            }
            callback.OnFailure(request, urlResponseInfo);
            return;
         }
      } while (responseInfo.get() == null);
   }
}
