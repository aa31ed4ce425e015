/*
 * Binds the minuteOfHour attribute onto a ValdiTimePicker. applyValue sets the given minute and
 * resetValue passes null, so removing the attribute clears it. Both methods cast the view, so any
 * other view type throws.
 */
package unnamed;

import android.view.View;

import com.belrorix.valdi.views.ValdiTimePicker;

/** Binds the time picker's minuteOfHour attribute; removing it clears the minute. */
public final class MinuteBinder extends IntAttributeHandler {
    public final ValdiTimePickerBinder minuteHandler;
    public final ValdiTimePickerBinder clearHandler;

    public MinuteBinder(ValdiTimePickerBinder minuteHandler, ValdiTimePickerBinder clearHandler) {
        this.minuteHandler = minuteHandler;
        this.clearHandler = clearHandler;
    }

    @Override
    public final void resetValue(View view, AdViewBinder context) {
        ((ValdiTimePicker) view).setMinuteOfHour(null);
    }

    /**
     * The minute goes to the picker unchecked.
     */
    @Override
    public final void applyValue(View view, int minuteOfHour, AdViewBinder context) {
        ((ValdiTimePicker) view).setMinuteOfHour(minuteOfHour);
    }
}
