/*
 * Binds a string property to a ValdiEditText's hint: applyValue sets the given string as the hint
 * and resetValue clears it by setting null.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.belrorix.valdi.views.ValdiEditText;

public final class EditTextHintBinder extends PropertyHandler {
    public final EditTextAttributesBinder hintSource;
    public final EditTextAttributesBinder emptyHintSource;

    public EditTextHintBinder(EditTextAttributesBinder hintSource, EditTextAttributesBinder emptyHintSource) {
        super();
        this.hintSource = hintSource;
        this.emptyHintSource = emptyHintSource;
    }

    /**
     * The view and the value are cast directly, so a view that is not a ValdiEditText, or a value
     * that is not a String, throws ClassCastException; a null value passes the cast and clears the
     * hint.
     */
    @Override
    public final void applyValue(View view, Object obj, AdViewBinder binder) {
        ((TextView) ((ValdiEditText) view)).setHint(((String) obj));
    }

    @Override
    public final void resetValue(View view, AdViewBinder binder) {
        ((TextView) ((ValdiEditText) view)).setHint(null);
    }
}
