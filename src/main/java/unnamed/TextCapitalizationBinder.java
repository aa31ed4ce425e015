/*
 * Binds a capitalization attribute to an edit-text view: applyValue passes the given string to
 * EditTextAttributesBinder.setCapitalization, and resetValue restores "sentences". Both cast the
 * view and the value without checks, so another view type or a non-string value throws
 * ClassCastException.
 */
package unnamed;

import android.view.View;

import com.belrorix.valdi.views.ValdiEditText;

public final class TextCapitalizationBinder extends PropertyHandler {
    public final EditTextAttributesBinder capitalizationAttribute;
    public final EditTextAttributesBinder textAttribute;

    public TextCapitalizationBinder(EditTextAttributesBinder textAttribute, EditTextAttributesBinder capitalizationAttribute) {

        this.textAttribute = textAttribute;
        this.capitalizationAttribute = capitalizationAttribute;
    }

    @Override
    public final void resetValue(View view, AdViewBinder adViewBinder) {
        EditTextAttributesBinder.setCapitalization((ValdiEditText) view, "sentences");
    }

    @Override
    public final void applyValue(View view, Object obj, AdViewBinder adViewBinder) {
        EditTextAttributesBinder.setCapitalization((ValdiEditText) view, (String) obj);
    }
}
