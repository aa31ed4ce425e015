/*
 * Inflates a button layout with an icon and a label into this container, fills both from XML
 * attributes, and draws the whole view at half opacity when disabled. The size mode read in the
 * constructor is applied to the first child only when the view is attached. Whether clicks go
 * through and what isEnabled reports depend on the enabled flag kept here, not on the framework's
 * state.
 */
package com.belrorix.lensstudio.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.belrorix.lensstudio.R;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.DestinationOptionStyleable;

public final class CtaButton extends LinearLayout {
    public final TextView labelView;
    /**
     * Read from attribute index 1. A value of 1 selects the medium height in onAttachedToWindow;
     * any other value selects the small height with a wrap-content width.
     */
    public int sizeMode;
    /**
     * Starts true, so a button built without attributes is opaque and passes clicks.
     */
    public boolean enabled = true;

    public CtaButton(Context context) {
        this(context, null, 0, 6, null);
    }

    public CtaButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0, 4, null);
    }

    public CtaButton(Context context, AttributeSet attrs, int defStyle, int mask, DefaultConstructorMarker marker) {
        // Bit 2 of mask replaces attrs with null and bit 4 replaces defStyle with 0. The
        // one-argument constructor (mask 6) therefore passes neither, and the two-argument one
        // (mask 4) keeps attrs.
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyle);
    }

    public CtaButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Inflating with attachToRoot true puts the inflated views inside this one, so the find
        // calls below and getChildAt(0) later can see them.
        LayoutInflater.from(context).inflate(R.layout.view_cta_button, this, true);
        ImageView iconView = findViewById(R.id.ctaIcon);
        this.labelView = findViewById(R.id.ctaLabel);

        if (attrs != null) {
            // Index 0 of this styleable is read as the icon, 1 as the size mode, 2 as the label
            // and 3 as the text appearance.
            TypedArray array = context.obtainStyledAttributes(attrs, DestinationOptionStyleable.CTA_BUTTON, 0, 0);
            int iconRes = array.getResourceId(0, 0);
            String label = array.getString(2);
            this.sizeMode = array.getInt(1, 0);

            if (iconRes != 0) {
                iconView.setImageResource(iconRes);
            } else {
                // A missing icon or label takes no space.
                iconView.setVisibility(View.GONE);
            }
            if (label != null) {
                this.labelView.setText(label);
            } else {
                this.labelView.setVisibility(View.GONE);
            }
            int textStyle = array.getResourceId(3, 0);
            if (textStyle != 0) {
                this.labelView.setTextAppearance(context, textStyle);
                // The color is set after the appearance, so this fixed color replaces any color
                // the appearance sets.
                this.labelView.setTextColor(ContextCompat.getColor(context, R.color.snapkit_color_snapcode_black_text));
            }
            array.recycle();

            // The framework's enabled attribute is read in a second pass because it is not part of
            // the styleable above; when it is absent the default is true.
            TypedArray enabledArray = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.enabled});
            this.enabled = enabledArray.getBoolean(0, true);
            enabledArray.recycle();
        }

        // A disabled button is drawn at half opacity; setEnabled applies the same rule later.
        setAlpha(this.enabled ? 1.0f : 0.5f);
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The first child is the first view added by the inflation in the constructor.
        View firstChild = getChildAt(0);
        if (firstChild != null) {
            ViewGroup.LayoutParams params = firstChild.getLayoutParams();
            if (params != null) {
                if (this.sizeMode == 1) {
                    params.height = getResources().getDimensionPixelSize(R.dimen.cta_button_height_medium);
                } else {
                    // -2 is WRAP_CONTENT, so the small button shrinks to its content; the medium
                    // mode leaves the width as inflated.
                    params.width = -2;
                    params.height = getResources().getDimensionPixelSize(R.dimen.cta_button_height_small);
                }
                firstChild.setLayoutParams(params);
                firstChild.requestLayout();
            }
        }
    }

    @Override
    public final boolean performClick() {
        // Clicks are dropped while the flag kept here is false, whatever the framework's enabled
        // state.
        if (!this.enabled) {
            return false;
        }
        return super.performClick();
    }

    @Override
    public final void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        this.enabled = enabled;
        // Clickable and focusable follow the flag, so a disabled button also stops taking touch
        // and focus.
        setClickable(enabled);
        setFocusable(enabled);
        setAlpha(enabled ? 1.0f : 0.5f);
    }
}
