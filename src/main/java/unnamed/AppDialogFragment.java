package unnamed;

import android.app.Dialog;

public class AppDialogFragment extends androidx.fragment.app.DialogFragment {
   @Override
   public Dialog b1() {
      return new androidx.appcompat.app.AppCompatDialog(this.n0(), this.a1());
   }

   @Override
   public final void c1(Dialog dialog, int style) {
      if (dialog instanceof androidx.appcompat.app.AppCompatDialog) {
         androidx.appcompat.app.AppCompatDialog appDialog = (androidx.appcompat.app.AppCompatDialog)dialog;
         // Styles 1 and 2 only hide the title. Style 3 also makes the window non-focusable and
         // non-touchable. Any other style leaves the dialog unchanged.
         if (style != 1 && style != 2) {
            if (style != 3) {
               return;
            }

            // 24 = FLAG_NOT_FOCUSABLE | FLAG_NOT_TOUCHABLE
            dialog.getWindow().addFlags(24);
         }

         // window feature 1 hides the title
         appDialog.a().u(1);
      } else {
         // Dialogs that are not AppCompatDialog get the superclass handling.
         super.c1(dialog, style);
      }

   }
}
