/*
 * A horizontal, centered LinearLayout that inflates its child views into itself and, when XML
 * attributes are given, configures a text label, a helper-controlled group of views, the text size
 * and color, and a pressed/normal background. setBackgroundColors builds the two-state background,
 * and the attribute path calls it with attribute or resource colors before letting an explicit
 * drawable attribute replace it. With a null attribute set only inflation happens: no text,
 * visibility or background is applied.
 */
package com.belrorix.ui.view.button;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.belrorix.ui.view.SnapFontTextView;

import unnamed.ButtonBackgroundDrawable;
import unnamed.Constants6;
import androidx.annotation.Keep;
import unnamed.ScButtonStyles;
import unnamed.ViewVisibilityHelper;

@Keep
public class ScButton extends LinearLayout {
    
    public ScButton(final Context context) {
        // Mask bit 2 makes the four-argument constructor drop the attribute set, so this reaches
        // the two-argument constructor with null attributes.
        this(context, (AttributeSet)null, 2, (Constants6)null);
    }

    /**
     * The pressed state must be added before the empty state set, because StateListDrawable uses
     * the first entry that matches and an empty set matches every state. Both Integers are
     * unboxed, so a null color throws NullPointerException.
     */
    public static void setBackgroundColors(final ScButton button, final Integer color, final Integer pressedColor) {
        final StateListDrawable background = new StateListDrawable();
        background.addState(new int[] { android.R.attr.state_pressed }, new ButtonBackgroundDrawable(button.getContext(), pressedColor.intValue(), true));
        background.addState(new int[0], new ButtonBackgroundDrawable(button.getContext(), color.intValue(), true));
        button.setBackground(background);
    }

    public ScButton(final Context context, final AttributeSet attributeSet, final int mask, final Constants6 marker) {
        // Only bit 2 of mask is checked, and it discards attributeSet; marker is ignored.
        this(context, (mask & 2) != 0 ? null : attributeSet);
    }

    public ScButton(final Context context, final AttributeSet attributeSet) {
        super(context, attributeSet);
        this.setOrientation(LinearLayout.HORIZONTAL);
        this.setGravity(Gravity.CENTER);
        // Passing attachToRoot true adds the inflated children directly to this layout, so the
        // findViewById calls below can find them.
        LayoutInflater.from(context).inflate(2131623988, this, true);
        final ViewVisibilityHelper visibilityHelper = new ViewVisibilityHelper<>(this, 2131427702, 2131427701);
        final View viewById = this.findViewById(2131427703);
        final SnapFontTextView snapFontTextView = (SnapFontTextView)viewById;
        if (attributeSet != null) {
            final TypedArray obtainStyledAttributes = context.getTheme().obtainStyledAttributes(attributeSet, ScButtonStyles.ATTRS, 0, 0);
            try {
                final String string = obtainStyledAttributes.getString(4);
                snapFontTextView.setText(string);
                // Missing or empty text makes the label GONE, so it takes no space in the row.
                if (string != null && string.length() > 0) {
                    snapFontTextView.setVisibility(View.VISIBLE);
                }
                else {
                    snapFontTextView.setVisibility(View.GONE);
                }
                // getDimension already returns pixels, so the text size is set in COMPLEX_UNIT_PX
                // to avoid scaling it a second time.
                final float dimension = obtainStyledAttributes.getDimension(6, this.getResources().getDimension(2131166102));
                snapFontTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, dimension);
                final ColorStateList colorStateList = obtainStyledAttributes.getColorStateList(5);
                // With no color attribute, the label keeps the color it already has.
                if (colorStateList != null) {
                    snapFontTextView.setTextColor(colorStateList);
                }
                if (obtainStyledAttributes.getBoolean(3, false)) {
                    visibilityHelper.setVisibility(View.VISIBLE);
                }
                else {
                    visibilityHelper.setVisibility(View.GONE);
                }
                // Both colors fall back to color resources, so this attribute path always installs
                // a state-list background.
                final int color = obtainStyledAttributes.getColor(1, this.getResources().getColor(2131100175));
                final int pressedColor = obtainStyledAttributes.getColor(2, this.getResources().getColor(2131100172));
                setBackgroundColors(this, color, pressedColor);
                final Drawable drawable = obtainStyledAttributes.getDrawable(0);
                // An explicit drawable attribute overrides the state-list background set just
                // above.
                if (drawable != null) {
                    this.setBackground(drawable);
                }
                
                return;
            }
            finally {
                // Runs after the early return as well, handing the TypedArray back once every
                // attribute has been read.
                obtainStyledAttributes.recycle();
            }
        }
    }
}
