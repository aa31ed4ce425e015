/*
 * Drives a ValdiDatePicker's date, in seconds, from a float: transformPage sets the given value
 * and apply clears the date by passing null.
 */
package unnamed;

import android.view.View;

import com.belrorix.valdi.views.ValdiDatePicker;

public final class DatePickerSecondsBinding extends PageTransformerBase {

  public final DatePickerAttributesBinder startValue;

  public final DatePickerAttributesBinder endValue;

  public DatePickerSecondsBinding(final DatePickerAttributesBinder startValue, final DatePickerAttributesBinder endValue) {
    this.startValue = startValue;
    this.endValue = endValue;
  }

  @Override
  public final void apply(final View view, AdViewBinder nodeRef) {

    // Both methods cast the view, so the binding must only be given a ValdiDatePicker.
    ValdiDatePicker datePickerView = (ValdiDatePicker) view;
    // getClass serves only as a null check on the binder; its result is discarded.
    endValue.getClass();
    datePickerView.setDateSeconds(null);
  }

  @Override
  public final void transformPage(final View view, float f, AdViewBinder nodeRef) {

    ValdiDatePicker datePickerView = (ValdiDatePicker) view;
    startValue.getClass();
    datePickerView.setDateSeconds(f);
  }
}
