package com.belrorix.valdi.views;

import android.content.Context;
import android.widget.EditText;

import com.belrorix.valdi.callable.ValdiFunction;

/**
 * Stand-in for the native UI framework's ValdiEditText view, an editable text field: it keeps the settings the
 * app's bindings give it. No native code is loaded.
 */
public class ValdiEditText extends EditText {
    private boolean allowLineReturns;
    private unnamed.PrimitiveHolder backgroundEffects;
    private ValdiFunction onChangeFunction;
    private ValdiFunction onReturnFunction;
    private ValdiFunction onWillChangeFunction;

    public ValdiEditText(Context context) {
        super(context);
    }

    public void allowLineReturns(boolean allowLineReturns) {
        this.allowLineReturns = allowLineReturns;
        invalidate();
    }

    public void setBackgroundEffects(unnamed.PrimitiveHolder backgroundEffects) {
        this.backgroundEffects = backgroundEffects;
        invalidate();
    }

    public unnamed.PrimitiveHolder getBackgroundEffects() {
        return backgroundEffects;
    }

    public void setOnChangeFunction(ValdiFunction onChangeFunction) {
        this.onChangeFunction = onChangeFunction;
        invalidate();
    }

    public void setOnReturnFunction(ValdiFunction onReturnFunction) {
        this.onReturnFunction = onReturnFunction;
        invalidate();
    }

    public void setOnWillChangeFunction(ValdiFunction onWillChangeFunction) {
        this.onWillChangeFunction = onWillChangeFunction;
        invalidate();
    }
}
