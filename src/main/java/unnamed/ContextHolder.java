/*
 * Accepts a Context or a ClipboardHelper but stores neither. The Context form only wraps it in a
 * new ClipboardHelper.
 */
package unnamed;

import android.content.Context;

public final class ContextHolder {
   public ContextHolder(ClipboardHelper helper) {
   }

   public ContextHolder(Context context) {
      this(new ClipboardHelper(context));
   }
}
