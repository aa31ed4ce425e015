package unnamed;

import com.belrorix.valdi.views.ValdiDatePicker;

/**
 * Binds the attributes of the date picker view: the date shown and the earliest and latest dates,
 * in seconds, and its onChange callback.
 */
public final class DatePickerAttributesBinder implements ViewBinder2<ValdiDatePicker> {

    @Override
    public final void setCallback(FunctionFactory bindings) {
        bindings.registry.register("dateSeconds", new DatePickerSecondsBinding(this, this));
        bindings.registry.register("minimumDateSeconds", new DatePickerMinimumDateAttr(this, this));
        bindings.registry.register("maximumDateSeconds", new MaxDateSecondsAnimator(this, this));
        bindings.registry.register("onChange", new DatePickerAttributeBinding("onChange", bindings, "onChange", this, this));
    }

    @Override
    public final Class getViewClass() {
        return ValdiDatePicker.class;
    }
}
