package com.belrorix.valdi.views;

import android.content.Context;
import android.widget.FrameLayout;

import com.belrorix.valdi.callable.ValdiFunction;

/**
 * Stand-in for the native UI framework's ValdiTimePicker view, a time picker: it keeps the settings the
 * app's bindings give it. No native code is loaded.
 */
public class ValdiTimePicker extends FrameLayout {
    private Integer hourOfDay;
    private int intervalMinutes;
    private Integer minuteOfHour;
    private String preferredStyle;
    private ValdiFunction onChangeFunction;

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

    public void setMinuteOfHour(Integer minuteOfHour) {
        this.minuteOfHour = minuteOfHour;
        invalidate();
    }

    public void setPreferredStyle(String preferredStyle) {
        this.preferredStyle = preferredStyle;
        invalidate();
    }

    public void setOnChangeFunction(ValdiFunction onChangeFunction) {
        this.onChangeFunction = onChangeFunction;
        invalidate();
    }
}
