package unnamed;

import android.view.View;

import com.belrorix.valdi.views.ValdiTimePicker;

/**
 * Binds the color attribute of a ValdiTimePicker, a long packed as RGBA.
 */
final public class TimePickerListener extends ColorAttributeHandler {

    public final ValdiTimePickerBinder onTimeSetListener;
    public final ValdiTimePickerBinder onTimeChangedListener;

    public TimePickerListener(ValdiTimePickerBinder valdiTimePickerBinder, ValdiTimePickerBinder valdiTimePickerBinder2) {
        this.onTimeSetListener = valdiTimePickerBinder;
        this.onTimeChangedListener = valdiTimePickerBinder2;
    }

    @Override
    public final void resetAttribute(View view, AdViewBinder viewBinderContext) {
        // The cast only verifies the view type.
        ValdiTimePicker picker = (ValdiTimePicker) view;
        // getClass() here only forces a NullPointerException when onTimeChangedListener is null.
        onTimeChangedListener.getClass();
    }

    @Override
    public final void applyAttribute(View view, long millisSinceMidnight, AdViewBinder adViewBinder) {
        ColorHelper.Companion.getClass();
        ColorHelper.Companion.toArgb(millisSinceMidnight);
        // The cast only verifies the view type.
        ValdiTimePicker picker = (ValdiTimePicker) view;
        // Same null check, for onTimeSetListener.
        onTimeSetListener.getClass();
    }
}
