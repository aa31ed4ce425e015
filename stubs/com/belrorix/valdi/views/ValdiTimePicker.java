package com.belrorix.valdi.views;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for the native UI framework's ValdiTimePicker view, a time picker: it keeps the settings the
 * app's bindings give it. No native code is loaded.
 */
public class ValdiTimePicker extends FrameLayout {
    private Integer hourOfDay;
    private int intervalMinutes;

    public ValdiTimePicker(Context context) {
        super(context);
    }

    public void setHourOfDay(Integer hourOfDay) {
        this.hourOfDay = hourOfDay;
        invalidate();
    }

    public void setIntervalMinutes(int intervalMinutes) {
        this.intervalMinutes = intervalMinutes;
        invalidate();
    }
}
