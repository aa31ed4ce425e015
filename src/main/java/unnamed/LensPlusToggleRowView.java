/*
 * Builds a horizontal row holding one full-width SnapSwitch labelled with the payouts opt-in text;
 * callers hook its checked changes through setOnToggleListener.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.belrorix.component.button.SnapSwitch;
import com.belrorix.lensstudio.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The publish screen's Lens+ payouts opt-in: a switch whose checked changes go to the toggle
 * listener.
 */
public final class LensPlusToggleRowView extends LinearLayout {
    public final SnapSwitch toggleSwitch;

    /**
     * Kotlin defaults form: bit 2 of mask drops attrs to null, and marker is ignored.
     */
    public LensPlusToggleRowView(Context context, AttributeSet attrs, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : attrs);
    }

    public LensPlusToggleRowView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.toggleSwitch = new SnapSwitch(context);
        this.toggleSwitch.setText(R.string.lens_plus_payouts_toggle);
        addView(this.toggleSwitch, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public final void setOnToggleListener(Function1 listener) {
        // Each checked change passes only the new boolean to listener, boxed; the button argument
        // is dropped.
        this.toggleSwitch.setOnCheckedChangeListener((button, checked) -> listener.invoke(checked));
    }
}
