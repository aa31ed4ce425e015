package unnamed;

import android.view.View;

final class DetachForegroundAction extends LambdaBase<UnitValue> implements UnaryAction<Boolean, UnitValue> {
   public final View view;
   public final GradientBackgroundDrawable drawable;

   public DetachForegroundAction(View view, GradientBackgroundDrawable drawable) {
      super(1);
      this.view = view;
      this.drawable = drawable;
   }

   @Override
   public final Object apply(Object value) {
      ((Boolean)value).getClass();
      // The view must be a ValdiForegroundView, else ClassCastException.
      ValdiForegroundView foregroundView = (ValdiForegroundView)this.view;
      // Cleared only when endMutation returns true.
      if (ValdiViewUtils.endMutation(this.drawable)) {
         foregroundView.setValdiForeground(null);
         this.drawable.setCallback(null);
      }

      return UnitValue.INSTANCE;
   }
}
