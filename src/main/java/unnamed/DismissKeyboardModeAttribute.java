/*
 * Property handler that sets a ValdiScrollView's keyboard dismiss mode from a string attribute,
 * falling back to IMMEDIATE.
 */
package unnamed;

import android.view.View;

import com.belrorix.valdi.views.ValdiScrollView;

public final class DismissKeyboardModeAttribute extends PropertyHandler {
    public final ScrollViewAttributesBinder valueHolder;
    public final ScrollViewAttributesBinder resetHolder;

    public DismissKeyboardModeAttribute(ScrollViewAttributesBinder valueHolder, ScrollViewAttributesBinder resetHolder) {
        this.valueHolder = valueHolder;
        this.resetHolder = resetHolder;
    }

    @Override
    public final void applyValue(View view, Object obj, AdViewBinder binder) {
        ExitMode exitMode;
        String str = (String) obj;
        ValdiScrollView valdiScrollView = (ValdiScrollView) view;
        this.valueHolder.getClass();
        ExitMode.Companion.getClass();
        ExitMode[] values = ExitMode.values();
        int length = values.length;
        int i = 0;
        // A linear search over the ExitMode values compares each getValue() to the string with
        // StringUtils.equalsIgnoreCase, and the first match wins. When nothing matches, exitMode
        // stays null and IMMEDIATE is applied.
        while (true) {
            if (i >= length) {
                exitMode = null;
                break;
            }
            exitMode = values[i];
            if (StringUtils.equalsIgnoreCase(exitMode.getValue(), str, true)) {
                break;
            }
            i++;
        }
        valdiScrollView.setDismissKeyboardMode(exitMode == null ? ExitMode.IMMEDIATE : exitMode);
    }

    @Override
    public final void resetValue(View view, AdViewBinder binder) {
        ValdiScrollView valdiScrollView = (ValdiScrollView) view;
        this.resetHolder.getClass();
        valdiScrollView.setDismissKeyboardMode(ExitMode.IMMEDIATE);
    }
}
