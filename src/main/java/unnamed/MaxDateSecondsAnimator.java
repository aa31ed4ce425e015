/*
 * Animates a ValdiDatePicker's maximum date: transformPage sets it to the animated value, and
 * apply clears it to null. Both methods cast the view to ValdiDatePicker, so any other view type
 * throws ClassCastException.
 */
package unnamed;

import android.view.View;

import com.belrorix.valdi.views.ValdiDatePicker;

public final class MaxDateSecondsAnimator extends PageTransformerBase {
    public final DatePickerAttributesBinder maximumDateSeconds;
    public final DatePickerAttributesBinder unsetValue;

    public MaxDateSecondsAnimator(DatePickerAttributesBinder maximumDateSeconds, DatePickerAttributesBinder unsetValue) {
        super();
        this.maximumDateSeconds = maximumDateSeconds;
        this.unsetValue = unsetValue;
    }

    @Override
    public final void apply(View view, AdViewBinder adViewBinder) {
        ValdiDatePicker valdiDatePicker = (ValdiDatePicker) view;
        // Calling getClass throws NullPointerException if the binder is null; none of the binder's
        // values are read.
        this.unsetValue.getClass();
        valdiDatePicker.setMaximumDateSeconds(null);
    }

    @Override
    public final void transformPage(View view, float f, AdViewBinder adViewBinder) {
        ValdiDatePicker valdiDatePicker = (ValdiDatePicker) view;
        this.maximumDateSeconds.getClass();
        valdiDatePicker.setMaximumDateSeconds(Float.valueOf(f));
    }
}
