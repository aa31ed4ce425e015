/*
 * Passes the text of an edited field to the publish controller as its name after every change; the
 * before-change and during-change callbacks do nothing.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

import com.belrorix.lensstudio.homepage.publish.PublishFragment;

public final class PublishTextWatcher implements TextWatcher {
   public final PublishFragment fragment;

   public PublishTextWatcher(PublishFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void afterTextChanged(Editable editable) {
      PublishController controller = this.fragment.getDisposable();
      String text;
      // A null Editable or null text becomes the empty string, so setName never receives null.
      if (editable == null || (text = editable.toString()) == null) {
         text = "";
      }

      controller.setName(text);
   }

   @Override
   public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
   }

   @Override
   public final void onTextChanged(CharSequence text, int start, int before, int count) {
   }
}
