/*
 * Resolves one font resource id to a Typeface through the registry's resolver each time accept is
 * called. The callback receives either the typeface through onSuccess or the thrown error through
 * onFailure. isClosed reports true unconditionally.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

public final class FontResourceLoader implements Sink3 {
   public final FontRegistry builder;
   public final Context context;
   public final int resourceId;

   public FontResourceLoader(FontRegistry builder, Context context, int resourceId) {
      this.builder = builder;
      this.context = context;
      this.resourceId = resourceId;
   }

   @Override
   public final void accept(ResultCallback10 callback) {
      Typeface typeface;
      try {
         typeface = this.builder.fontResolver.resolve(this.context, this.resourceId);
      } catch (Throwable error) {
         callback.onFailure(error);
         // Returning here keeps onSuccess from also running after a failure.
         return;
      }

      // onSuccess is outside the try, so an exception it throws propagates instead of being
      // reported as a resolve failure.
      callback.onSuccess(typeface);
   }

   @Override
   public final boolean isClosed() {
      return true;
   }
}
