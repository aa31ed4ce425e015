/*
 * A ScrollView whose measured height is capped at maxHeight, read in pixels from attribute index
 * 0, where -1 means no cap. onMeasure replaces the height spec with an AT_MOST spec of the capped
 * size and also writes that size into the layout params. The one-argument constructor reads no
 * attributes, so it never caps.
 */
package com.belrorix.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

import unnamed.ViewAttrs;

public class ScrollViewWithMaxHeight extends ScrollView {

    public int maxHeight;

    public ScrollViewWithMaxHeight(Context context) {
        super(context);
        this.maxHeight = -1;
    }

    public ScrollViewWithMaxHeight(Context context, AttributeSet set) {
        this(context, set, 0);
    }

    public ScrollViewWithMaxHeight(Context context, AttributeSet set, int style) {
        super(context, set, style);
        this.maxHeight = -1;
        var ta = context.getTheme().obtainStyledAttributes(set, ViewAttrs.scrollMaxHeightAttrs, 0, 0);
        try {
            this.maxHeight = ta.getDimensionPixelSize(0, -1);
        } finally {
            ta.recycle();
        }
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        try {
            int specHeightSize = MeasureSpec.getSize(heightMeasureSpec);
            // The cap applies when the parent offers more than maxHeight, or offers no limit at
            // all. For example, maxHeight 300 against EXACTLY 500 gives AT_MOST 300.
            if (this.maxHeight != -1 && (specHeightSize > this.maxHeight
                    || MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED)) {
                specHeightSize = this.maxHeight;
            }
            // Integer.MIN_VALUE equals MeasureSpec.AT_MOST, so even without a cap an EXACTLY spec
            // becomes AT_MOST at the same size.
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(specHeightSize, Integer.MIN_VALUE);
            this.getLayoutParams().height = specHeightSize;
        } catch (Exception e) {
            // do nothing
        } finally {
            // finally makes super.onMeasure run even when a step above throws, for example when
            // getLayoutParams returns null. In that case it gets whichever spec had been assigned
            // by then.
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
