package com.belrorix.camerakit.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A message text view that fades in and out; currentState holds the fade that is running, if any.
 */
public final class FadeMessageTextView extends TextView {
    public Object currentState;

    public FadeMessageTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
