/*
 * Dialog fragment that builds an AppCompatDialog with the fragment's theme and applies the
 * requested style through the dialog's delegate.
 */
package unnamed;

import android.app.Dialog;

public class AppDialogFragment extends androidx.fragment.app.DialogFragment {
   @Override
   public Dialog onCreateDialog(android.os.Bundle savedInstanceState) {
      return new androidx.appcompat.app.AppCompatDialog(this.requireContext(), this.getTheme());
   }

   @Override
   public final void setupDialog(Dialog dialog, int style) {
      if (dialog instanceof androidx.appcompat.app.AppCompatDialog) {
         androidx.appcompat.app.AppCompatDialog appDialog = (androidx.appcompat.app.AppCompatDialog)dialog;
         // Styles 1 and 2 only hide the title, style 3 also adds window flags first, and any other
         // style leaves the dialog unchanged.
         if (style != 1 && style != 2) {
            if (style != 3) {
               return;
            }

            // 24 = FLAG_NOT_FOCUSABLE | FLAG_NOT_TOUCHABLE
            dialog.getWindow().addFlags(24);
         }

         // window feature 1 hides the title
         appDialog.getDelegate().requestWindowFeature(1);
      } else {
         // Dialogs that are not AppCompatDialog fall back to the superclass handling.
         super.setupDialog(dialog, style);
      }

   }
}
