/*
 * Forwards a font request outcome to an ApplyCallback unless cancelled. A retrieved typeface is
 * applied; on failure the fallback typeface given at construction is applied instead, whatever the
 * reason code.
 */
package unnamed;

import android.graphics.Typeface;

public final class TypefaceCallbackAdapter extends FontCallback {
   public final Typeface typeface;
   /**
    * Once cancelled is true, neither callback applies anything.
    */
   public boolean cancelled;
   public final ApplyCallback callback;

   public TypefaceCallbackAdapter(ApplyCallback callback, Typeface typeface) {
      this.typeface = typeface;
      this.callback = callback;
   }

   @Override
   public final void onFailed(int reason) {
      if (!this.cancelled) {
         this.callback.apply(this.typeface);
      }

   }

   @Override
   public final void onFontRetrieved(Typeface retrieved, boolean fromCache) {
      if (!this.cancelled) {
         this.callback.apply(retrieved);
      }

   }

   public interface ApplyCallback {
        void apply(Typeface typeface);
   }
}
