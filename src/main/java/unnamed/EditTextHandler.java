package unnamed;

import android.view.View;

import com.belrorix.valdi.views.ValdiEditText;

public final class EditTextHandler extends ColorAttributeHandler {
    public final TextAttributeHandler focusHandler;
    public final TextAttributeHandler textHandler;

    public EditTextHandler(TextAttributeHandler handler, TextAttributeHandler handler2) {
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
