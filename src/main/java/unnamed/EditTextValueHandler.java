/*
 * Binds a string property to an edit text view: applying writes the given text, and resetting
 * writes an empty string, both through the binder's static applyText.
 */
package unnamed;

import android.view.View;

import com.belrorix.valdi.views.ValdiEditText;

public final class EditTextValueHandler extends PropertyHandler {
   public final EditTextAttributesBinder textHandler;
   public final EditTextAttributesBinder resetHandler;

   public EditTextValueHandler(EditTextAttributesBinder textHandler, EditTextAttributesBinder resetHandler) {
      super();
      this.textHandler = textHandler;
      this.resetHandler = resetHandler;
   }

   @Override
   public final void resetValue(View view, AdViewBinder componentPath) {
      ValdiEditText editText = (ValdiEditText) view;
      // getClass throws if resetHandler is null; the text itself is set by the static call.
      this.resetHandler.getClass();
      // Resetting writes an empty string.
      EditTextAttributesBinder.applyText(editText, "");
   }

   @Override
   public final void applyValue(View view, Object value, AdViewBinder componentPath) {
      // The value is cast to String, so a non-string value throws ClassCastException.
      String text = (String) value;
      ValdiEditText editText = (ValdiEditText) view;
      this.textHandler.getClass();
      EditTextAttributesBinder.applyText(editText, text);
   }
}
