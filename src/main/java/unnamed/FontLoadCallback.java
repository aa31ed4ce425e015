/*
 * Bridges an AndroidX font callback to a coroutine continuation. A retrieved Typeface resumes it
 * with that value, and a failure resumes it with an IllegalStateException.
 */
package unnamed;

import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;
import androidx.core.provider.FontRequest;

public final class FontLoadCallback extends ResourcesCompat.FontCallback {
   public final CancellableContinuation continuation;
   public final FontRequest fontRequest;

   public FontLoadCallback(CancellableContinuation<? super Typeface> continuation, FontRequest fontRequest) {
      super();
      this.continuation = continuation;
      this.fontRequest = fontRequest;
   }

   @Override
   public final void onFontRetrievalFailed(int reason) {
      // The message names the request and the reason code, e.g. reason 1 gives "(reason=1)". A
      // continuation may be resumed only once, so only one callback may fire.
      IllegalStateException error = new IllegalStateException("Unable to load font " + this.fontRequest + " (reason=" + reason + ")");
      this.continuation.resumeWith(kotlin.ResultKt.createFailure(error));
   }

   @Override
   public final void onFontRetrieved(Typeface typeface) {
      int marker = Coroutines.marker;
      this.continuation.resumeWith(typeface);
   }
}
