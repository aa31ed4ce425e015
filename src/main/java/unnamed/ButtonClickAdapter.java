/*
 * Forwards every click to the target sheet's onActionClick, ignoring which view was clicked.
 */
package unnamed;

import android.view.View;

final class ButtonClickAdapter implements View.OnClickListener {
   public final ActionMenuBottomSheet target;

   public ButtonClickAdapter(ActionMenuBottomSheet target) {
      this.target = target;
   }

   @Override
   public final void onClick(View view) {
      this.target.onActionClick();
   }
}
