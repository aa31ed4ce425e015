package unnamed;

import com.belrorix.valdi.views.ValdiDatePicker;

/** Binds the dates of the date picker view: the date shown and the earliest and latest dates, in seconds. */
public final class DatePickerAttributesBinder implements ViewBinder2<ValdiDatePicker> {

    @Override
    public final void setCallback(FunctionFactory bindings) {
        bindings.registry.register("dateSeconds", new DatePickerSecondsBinding(this, this));
        bindings.registry.register("minimumDateSeconds", new DatePickerMinimumDateAttr(this, this));
        bindings.registry.register("maximumDateSeconds", new MaxDateSecondsAnimator(this, this));
    }

    @Override
    public final Class getViewClass() {
        return ValdiDatePicker.class;
    }
}
