/*
 * Compound row view that inflates a fixed layout into itself and fills one icon and two text views
 * from XML attributes of the INSIGHT_INFO_ITEM_ATTRS styleable set.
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

public final class LensInsightInfoItemView extends ConstraintLayout {
    public LensInsightInfoItemView(Context context) {
        this(context, null, 0, 6, null);
    }

    public LensInsightInfoItemView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0, 4, null);
    }

    /**
     * Default-argument constructor: mask bit 2 forces a null attribute set and bit 4 a zero
     * default style, so the one-argument constructor's mask 6 gives (context, null, 0) and the
     * two-argument constructor's mask 4 keeps its attributes.
     */
    public LensInsightInfoItemView(Context context, AttributeSet attributeSet, int i, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        this(context, (i2 & 2) != 0 ? null : attributeSet, (i2 & 4) != 0 ? 0 : i);
    }

    public LensInsightInfoItemView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        LayoutInflater.from(context).inflate(2131624129, this, true);
        ImageView imageView = (ImageView) findViewById(2131427971);
        TextView textView = (TextView) findViewById(2131428004);
        TextView textView2 = (TextView) findViewById(2131428005);
        // With no attributes, as for instances built in code, the layout's own content is left as
        // inflated.
        if (attributeSet != null) {
            TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, DestinationOptionStyleable.INSIGHT_INFO_ITEM_ATTRS, 0, 0);
            int resourceId = obtainStyledAttributes.getResourceId(0, 0);
            // Resource id 0 means the icon attribute was absent, so the layout's default image
            // stays.
            if (resourceId != 0) {
                imageView.setImageResource(resourceId);
            }
            // Index 1 feeds the first text view and index 2 the second; a missing string yields
            // null, which TextView shows as empty text.
            textView.setText(obtainStyledAttributes.getString(1));
            textView2.setText(obtainStyledAttributes.getString(2));
            // Recycling returns the TypedArray for reuse; it must not be read after this call.
            obtainStyledAttributes.recycle();
        }
    }
}
