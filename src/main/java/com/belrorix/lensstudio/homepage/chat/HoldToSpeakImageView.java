/*
 * Plain AppCompatImageView subclass with no added behaviour. It only supplies the standard view
 * constructors. The shorter constructors chain to the three-argument one, passing null attributes
 * and style 0.
 */
package com.belrorix.lensstudio.homepage.chat;

import android.content.Context;
import android.util.AttributeSet;

/**
 * ImageView used as the hold-to-speak mic button.
 */
public final class HoldToSpeakImageView extends androidx.appcompat.widget.AppCompatImageView {

    public HoldToSpeakImageView(Context context) {
        this(context, null);
    }

    public HoldToSpeakImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HoldToSpeakImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
