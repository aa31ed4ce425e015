/*
 * Color attribute handler for ValdiEditText views that holds two binders. applyAttribute converts
 * the long value to ARGB through ColorHelper and casts the view; resetAttribute only casts. Either
 * method throws ClassCastException for any other view type.
 */
package unnamed;

import android.view.View;

import com.belrorix.valdi.views.ValdiEditText;

public final class EditTextHandler extends ColorAttributeHandler {
    public final EditTextAttributesBinder focusHandler;
    public final EditTextAttributesBinder textHandler;

    public EditTextHandler(EditTextAttributesBinder handler, EditTextAttributesBinder handler2) {
        this.focusHandler = handler;
        this.textHandler = handler2;
    }

    @Override // unnamed.ColorAttributeHandler
    public final void resetAttribute(View view, AdViewBinder viewResolver) {
        ValdiEditText valdiEditText = (ValdiEditText) view;
        this.textHandler.getClass();
    }

    @Override // unnamed.ColorAttributeHandler
    public final void applyAttribute(View view, long j, AdViewBinder viewResolver) {
        ColorHelper.Companion.getClass();
        ColorHelper.Companion.toArgb(j);
        ValdiEditText valdiEditText = (ValdiEditText) view;
        this.focusHandler.getClass();
    }
}
