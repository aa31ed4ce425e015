package com.belrorix.ui.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * TextView in the app's font: the font style picks the weight (0 regular, 1 bold, 2 medium) of
 * the system sans-serif face.
 */
public class SnapFontTextView extends AppCompatTextView {
    public int fontStyle;

    public SnapFontTextView(Context context) {
        super(context);
    }

    public SnapFontTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SnapFontTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public final void setFontStyle(int fontStyle) {
        this.fontStyle = fontStyle;
        int weight = fontStyle == 1 ? 700 : fontStyle == 2 ? 500 : 400;
        setTypeface(Typeface.create(Typeface.SANS_SERIF, weight, false));
    }

    /** Lays the view out and draws it again, after its text or style changed. */
    public static void refresh(SnapFontTextView view) {
        view.requestLayout();
        view.invalidate();
    }
}
