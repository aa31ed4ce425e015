/*
 * Compound view for one insight metric: it inflates a fixed layout, fills the icon, label and an
 * initial value from INSIGHT_ITEM_ATTRS, and exposes the value TextView so the insights fragment
 * can overwrite it once counts arrive.
 */
package com.belrorix.lensstudio.homepage.myprofile.insights;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.DestinationOptionStyleable;

public final class LensInsightItemView extends ConstraintLayout {
    /**
     * Public so LensInsightsFragment.onResult can write the plays, views or shares count straight
     * into it.
     */
    public final TextView valueView;

    public LensInsightItemView(Context context) {
        this(context, null, 0, 6, null);
    }

    public LensInsightItemView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0, 4, null);
    }

    /**
     * Mask bits 2 and 4 replace the attribute set with null and the style with 0; mask 6 from the
     * one-argument constructor applies both.
     */
    public LensInsightItemView(Context context, AttributeSet attributeSet, int i, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        this(context, (i2 & 2) != 0 ? null : attributeSet, (i2 & 4) != 0 ? 0 : i);
    }

    public LensInsightItemView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        LayoutInflater.from(context).inflate(2131624130, this, true);
        ImageView imageView = (ImageView) findViewById(2131427971);
        this.valueView = (TextView) findViewById(2131428008);
        TextView textView = (TextView) findViewById(2131428005);
        if (attributeSet != null) {
            TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, DestinationOptionStyleable.INSIGHT_ITEM_ATTRS, 0, 0);
            int resourceId = obtainStyledAttributes.getResourceId(0, 0);
            // Zero means no icon attribute was given, so the layout's default image is kept.
            if (resourceId != 0) {
                imageView.setImageResource(resourceId);
            }
            // Unlike LensInsightInfoItemView, index 2 goes to the value field and index 1 to the
            // label, so the XML can give a placeholder value until onResult replaces it.
            this.valueView.setText(obtainStyledAttributes.getString(2));
            textView.setText(obtainStyledAttributes.getString(1));
            obtainStyledAttributes.recycle();
        }
    }
}
