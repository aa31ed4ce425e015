/*
 * One-argument Kotlin function, built with a view and a gradient drawable, that clears the view's
 * foreground and detaches the drawable when ValdiViewUtils.endMutation returns true for that
 * drawable.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import android.view.View;

final class DetachForegroundAction extends Lambda implements Function1 {
   public final View view;
   public final GradientBackgroundDrawable drawable;

   public DetachForegroundAction(View view, GradientBackgroundDrawable drawable) {
      super(1);
      this.view = view;
      this.drawable = drawable;
   }

   @Override
   public final Object invoke(Object value) {
      ((Boolean)value).getClass();
      // The view must be a ForegroundHost, else ClassCastException.
      ForegroundHost foregroundView = (ForegroundHost)this.view;
      // A false result leaves both the foreground and the drawable's callback untouched.
      if (ValdiViewUtils.endMutation(this.drawable)) {
         foregroundView.setValdiForeground(null);
         this.drawable.setCallback(null);
      }

      return Unit.INSTANCE;
   }
}
