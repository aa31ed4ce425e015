/*
 * Builds a vertical card in code with two label and value pairs: the all-time earnings label above
 * allEarningsText, then this month's earnings label above monthEarningsText. The value views start
 * empty and are public fields, so the caller fills them in.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belrorix.lensstudio.R;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The Lens+ earnings card of an accepted creator: all-time earnings and this month's earnings,
 * each under its label.
 */
public final class LensPlusAggregationCardView extends LinearLayout {
    public final TextView allEarningsText;
    public final TextView monthEarningsText;

    /**
     * Kotlin default-argument constructor: the bit with value 2 in mask means attrs was left out
     * and null is passed, so mask 2 drops attrs and mask 0 keeps it.
     */
    public LensPlusAggregationCardView(Context context, AttributeSet attrs, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : attrs);
    }

    public LensPlusAggregationCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        this.allEarningsText = new TextView(context);
        this.monthEarningsText = new TextView(context);
        addView(label(context, R.string.lens_plus_all_earnings));
        addView(this.allEarningsText);
        addView(label(context, R.string.lens_plus_month_earnings));
        addView(this.monthEarningsText);
    }

    private static TextView label(Context context, int text) {
        TextView label = new TextView(context);
        label.setText(text);
        return label;
    }
}
