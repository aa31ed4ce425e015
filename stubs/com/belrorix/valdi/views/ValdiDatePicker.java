package com.belrorix.valdi.views;

import android.content.Context;
import android.widget.FrameLayout;

import com.belrorix.valdi.callable.ValdiFunction;

/**
 * Stand-in for the native UI framework's ValdiDatePicker view, a date picker: it keeps the settings the
 * app's bindings give it. No native code is loaded.
 */
public class ValdiDatePicker extends FrameLayout {
    private Float dateSeconds;
    private Float maximumDateSeconds;
    private Double minimumDateSeconds;
    private ValdiFunction onChangeFunction;

    public ValdiDatePicker(Context context) {
        super(context);
    }

    public void setDateSeconds(Float dateSeconds) {
        this.dateSeconds = dateSeconds;
        invalidate();
    }

    public void setMaximumDateSeconds(Float maximumDateSeconds) {
        this.maximumDateSeconds = maximumDateSeconds;
        invalidate();
    }

    public void setMinimumDateSeconds(Double minimumDateSeconds) {
        this.minimumDateSeconds = minimumDateSeconds;
        invalidate();
    }

    public void setOnChangeFunction(ValdiFunction onChangeFunction) {
        this.onChangeFunction = onChangeFunction;
        invalidate();
    }
}
