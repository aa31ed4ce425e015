/*
 * Zero-argument factory that builds a new ValdiDatePicker on the stored context each time it is
 * invoked.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

import android.view.ViewGroup;

import com.belrorix.valdi.views.ValdiDatePicker;

final class DatePickerFactory extends Lambda<ValdiDatePicker> implements ValueHolder7<ValdiDatePicker> {
    public final DatePickerContext pickerContext;

    public DatePickerFactory(DatePickerContext datePickerContext) {
        super(0);
        this.pickerContext = datePickerContext;
    }

    @Override
    public final ValdiDatePicker invoke() {
        ValdiDatePicker valdiDatePicker = new ValdiDatePicker(this.pickerContext.context);
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so the picker sizes to its content in both
        // directions.
        valdiDatePicker.setLayoutParams(new ViewGroup.LayoutParams(-2, -2));
        return valdiDatePicker;
    }
}
