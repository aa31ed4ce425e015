/*
 * Attribute handler for ValdiDatePicker views that casts the target view and consults one of two
 * DatePickerAttributesBinder fields on apply or reset.
 */
package unnamed;

import android.view.View;

import com.belrorix.valdi.views.ValdiDatePicker;

public final class DatePickerViewHandler
        extends ColorAttributeHandler {
    public final DatePickerAttributesBinder eventListener;

    public final DatePickerAttributesBinder focusListener;

    public
    DatePickerViewHandler(
            DatePickerAttributesBinder focusListener,
            DatePickerAttributesBinder eventListener
    ) {
        // The focusListener argument is stored in eventListener and the eventListener argument in
        // focusListener; applyAttribute reads the first field, resetAttribute the second.
        this.eventListener = focusListener;
        this.focusListener = eventListener;
    }

    @Override
    public final void applyAttribute(
            View view,
            long time,
            AdViewBinder packageParser
    ) {
        ColorHelper.Companion.getClass();
        ((ColorHelper.Companion) null).toArgb(time);
        // The cast throws ClassCastException if the view is not a ValdiDatePicker.
        ValdiDatePicker valdiDatePicker = (ValdiDatePicker) view;
        this.eventListener.getClass();
    }

    @Override
    public final void resetAttribute(
            View view,
            AdViewBinder packageParser
    ) {
        ValdiDatePicker valdiDatePicker = (ValdiDatePicker) view;
        this.focusListener.getClass();
    }
}
