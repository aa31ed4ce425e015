/*
 * Sets a multiline edit text's return-key behaviour from a string property. The value "linereturn"
 * allows line breaks and gives the key the "done" setting. Any other string forbids line breaks
 * and is itself passed on as the key setting. resetValue always takes the "linereturn" branch,
 * because it compares that literal with itself.
 */
package unnamed;

import android.view.View;

import com.belrorix.valdi.views.ValdiEditTextMultiline;

public final class MultilineTextBinder extends PropertyHandler {

    public final ValueSource valueProvider;
    public final ValueSource defaultProvider;

    public MultilineTextBinder(ValueSource valueProvider, ValueSource defaultProvider) {
        this.valueProvider = valueProvider;
        this.defaultProvider = defaultProvider;
    }

    @Override
    public final void applyValue(View view, Object value, AdViewBinder viewModel) {
        String stringValue = (String) value;
        ValdiEditTextMultiline editText = (ValdiEditTextMultiline) view;
        this.valueProvider.getClass();
        // Example: the value "send" disables line returns and applies "send" as the return-key
        // setting.
        if (Checks.equalsNullable(stringValue, "linereturn")) {
            editText.allowLineReturns(true);
            ValdiTextUtils.applyReturnKey(editText, "done");
        } else {
            editText.allowLineReturns(false);
            ValdiTextUtils.applyReturnKey(editText, stringValue);
        }
    }

    @Override
    public final void resetValue(View view, AdViewBinder viewModel) {
        ValdiEditTextMultiline editText = (ValdiEditTextMultiline) view;
        this.defaultProvider.getClass();
        if (Checks.equalsNullable("linereturn", "linereturn")) {
            editText.allowLineReturns(true);
            ValdiTextUtils.applyReturnKey(editText, "done");
        } else {
            editText.allowLineReturns(false);
            ValdiTextUtils.applyReturnKey(editText, "linereturn");
        }
    }
}
