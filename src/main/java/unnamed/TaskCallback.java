/*
 * Bridges a Guava future's outcome to ResponseCallback3 for one call. On success, the result is
 * cast to an OkHttp Response and passed to onResponse. On failure, the error is classified and
 * mapped with the request into a DataIOException that is passed to onFailure.
 */
package unnamed;

import okhttp3.Request;
import okhttp3.Response;

import java.io.IOException;

class TaskCallback implements com.google.common.util.concurrent.FutureCallback<Object> {
   public final ExecutableCall call;
   public final ResponseCallback3 callback;
   public final Request request;

   public TaskCallback(ExecutableCall call, ResponseCallback3 callback, Request request) {
      this.call = call;
      this.callback = callback;
      this.request = request;
   }

   @Override
   public final void onFailure(Throwable error) {
      DataIOException exception = ErrorMapper.map(this.request, ErrorClassifier.classify(error));
      this.callback.onFailure(this.call, exception);
   }

   @Override
   public final void onSuccess(Object result) {
      // A result that is not a Response throws ClassCastException before the callback is reached.
      Response response = (Response)result;

      try {
         this.callback.onResponse(this.call, response);
      } catch (IOException e) {
         // An IOException thrown by onResponse is rerouted through the same classify-and-map path.
         // The callback therefore gets onFailure for the same call after its own onResponse has
         // already run.
         this.onFailure(e);
      }

   }
}
