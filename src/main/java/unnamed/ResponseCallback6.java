/*
 * Adapts an HTTP callback to an ItemListStore.Callback: a successful response calls onSuccess, an
 * IOException failure calls onNetworkError, and any other outcome calls onError.
 */
package unnamed;

import java.io.IOException;

final class ResponseCallback6 implements HttpCallback {
   public final ItemListStore.Callback completer;

   public ResponseCallback6(ItemListStore.Callback completer) {
      this.completer = completer;
   }

   public final void onResponse(HttpCall call, ApiResult result) {
      boolean successful = result.raw.isSuccessful();
      ItemListStore.Callback completer = this.completer;
      if (successful) {
         completer.onSuccess();
         return;
      }

      // Reading the error body can throw IOException, or NullPointerException when errorBody is
      // null; either way, onError is still called.
      try {
         // keeps the IOException catch below valid for the compiler
         if (false) {
            throw (IOException) null;
         }

         new Error(result.errorBody.readText());
         completer.onError();
      } catch (IOException | NullPointerException e) {
         new Error("response unsuccessful");
         completer.onError();
      }
   }

   public final void onFailure(HttpCall call, Throwable error) {
      // IOException failures are reported through onNetworkError, apart from other errors.
      boolean networkError = error instanceof IOException;
      if (networkError) {
         this.completer.onNetworkError();
         return;
      }

      new Error(error);
      this.completer.onError();
   }
}
