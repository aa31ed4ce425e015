/*
 * Builds a vertical card in code: a status text, then a cancel button and a confirm button whose
 * clicks call onCancel and onConfirm when those are set. bind maps an ApplyStatus to the status
 * text and shows confirm only for READY_TO_APPLY. The callbacks are plain mutable fields, so the
 * owner can set or replace them at any time before a click.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belrorix.lensstudio.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The Lens+ payouts card: the application step as text, with a cancel and a confirm (apply)
 * button that run onCancel and onConfirm. Confirm is offered only while the creator can apply.
 */
public final class LensPlusEnrollmentCardView extends LinearLayout {
    /**
     * Null until the owner assigns them; a click while its callback is null does nothing.
     */
    public Function0 onCancel;
    public Function0 onConfirm;
    public final TextView statusText;
    public final Button cancelButton;
    public final Button confirmButton;

    /**
     * Uses the same mask rule as the aggregation card: the bit with value 2 means attrs was left
     * out, and null is used instead.
     */
    public LensPlusEnrollmentCardView(Context context, AttributeSet attrs, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : attrs);
    }

    public LensPlusEnrollmentCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        this.statusText = new TextView(context);
        this.cancelButton = new Button(context);
        this.cancelButton.setText(R.string.lens_plus_card_cancel);
        this.cancelButton.setOnClickListener(v -> {
            if (this.onCancel != null) this.onCancel.invoke();
        });
        this.confirmButton = new Button(context);
        this.confirmButton.setText(R.string.lens_plus_card_apply);
        this.confirmButton.setOnClickListener(v -> {
            if (this.onConfirm != null) this.onConfirm.invoke();
        });
        addView(this.statusText);
        addView(this.cancelButton);
        addView(this.confirmButton);
    }

    /**
     * status must not be null, because a switch on a null enum throws NullPointerException.
     */
    public final void bind(ApplyStatus status) {
        switch (status) {
            case READY_TO_APPLY:
                this.statusText.setText(R.string.lens_plus_card_ready);
                break;
            case IN_PROGRESS:
                this.statusText.setText(R.string.lens_plus_card_in_progress);
                break;
            // Any status other than READY_TO_APPLY and IN_PROGRESS shows the in-review text.
            default:
                this.statusText.setText(R.string.lens_plus_card_in_review);
                break;
        }
        // GONE, unlike INVISIBLE, also frees the button's space; IN_PROGRESS hides the button, and
        // a later READY_TO_APPLY shows it again.
        this.confirmButton.setVisibility(status == ApplyStatus.READY_TO_APPLY ? VISIBLE : GONE);
    }
}
