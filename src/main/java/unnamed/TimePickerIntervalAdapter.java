/*
 * Int attribute handler for ValdiTimePicker views. applyValue sets the picker's interval in
 * minutes to the given value, and resetValue sets it back to 1. The view passed in must be a
 * ValdiTimePicker.
 */
package unnamed;

import android.view.View;

import com.belrorix.valdi.views.ValdiTimePicker;

public final class TimePickerIntervalAdapter extends IntAttributeHandler {

    public final ValdiTimePickerBinder intervalSource;

    public final ValdiTimePickerBinder minuteSource;

    public TimePickerIntervalAdapter(ValdiTimePickerBinder intervalSource, ValdiTimePickerBinder minuteSource) {
        this.intervalSource = intervalSource;
        this.minuteSource = minuteSource;
    }

    @Override
    public final void resetValue(View view, AdViewBinder adViewBinder) {
        // The cast throws ClassCastException for any other kind of view.
        ValdiTimePicker picker = (ValdiTimePicker) view;
        // getClass() here only forces a null check on minuteSource.
        this.minuteSource.getClass();
        picker.setIntervalMinutes(1);
    }

    @Override
    public final void applyValue(View view, int i, AdViewBinder adViewBinder) {
        ValdiTimePicker picker = (ValdiTimePicker) view;
        // The only use of intervalSource is this getClass() null check; the value set comes from
        // i.
        this.intervalSource.getClass();
        picker.setIntervalMinutes(i);
    }
}
