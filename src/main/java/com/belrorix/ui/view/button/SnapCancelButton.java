/*
 * A centered text view that sets its own text size (a dimension resource in pixels), font style 2
 * and text from a string resource. It does this after the parent constructor has applied any XML
 * attributes, so these values override XML settings for the same properties.
 */
package com.belrorix.ui.view.button;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;

import com.belrorix.ui.view.SnapFontTextView;

import unnamed.Constants6;

public final class SnapCancelButton extends SnapFontTextView {
    
    public SnapCancelButton(final Context context) {
        this(context, (AttributeSet)null, 2, (Constants6)null);
    }

    public SnapCancelButton(final Context context, final AttributeSet set, final int mask, final Constants6 marker) {
        // Mask bit 2 discards the attribute set; marker is ignored.
        this(context, (mask & 2) != 0 ? null : set);
    }
    
    public SnapCancelButton(final Context context, final AttributeSet set) {
        super(context, set);
        this.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(2131165316));
        this.setFontStyle(2);
        this.setText(2131886251);
        this.setGravity(Gravity.CENTER);
    }
}
