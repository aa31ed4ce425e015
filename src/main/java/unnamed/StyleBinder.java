/*
 * Casts each bound view to ValdiTimePicker and each value to String before setting the picker's
 * preferred style. A view or value of another type therefore throws ClassCastException.
 */
package unnamed;

import android.view.View;

import com.belrorix.valdi.views.ValdiTimePicker;

/** Binds the time picker's preferredStyle attribute, a style name; removing it clears the style. */
public final class StyleBinder extends PropertyHandler {
    public final ValdiTimePickerBinder styleHandler;
    public final ValdiTimePickerBinder clearHandler;

    public StyleBinder(ValdiTimePickerBinder styleHandler, ValdiTimePickerBinder clearHandler) {
        this.styleHandler = styleHandler;
        this.clearHandler = clearHandler;
    }

    @Override
    public final void applyValue(View view, Object style, AdViewBinder binder) {
        ((ValdiTimePicker) view).setPreferredStyle((String) style);
    }

    /**
     * Passing null, not an empty name, is how the picker's style is cleared.
     */
    @Override
    public final void resetValue(View view, AdViewBinder binder) {
        ((ValdiTimePicker) view).setPreferredStyle(null);
    }
}
