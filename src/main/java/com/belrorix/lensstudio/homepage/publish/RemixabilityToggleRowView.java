/*
 * A vertical row holding a switch and a Bitmoji view. Taps anywhere on the row toggle the switch
 * while it is enabled. Each checked change is passed to toggleListener unless ignoreChanges is
 * set.
 */
package com.belrorix.lensstudio.homepage.publish;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.belrorix.component.button.SnapSwitch;

import unnamed.BitmojiViewFactory;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function1;

public final class RemixabilityToggleRowView extends LinearLayout {
    /**
     * While true, switch changes, including those made by code, are not passed on to
     * toggleListener.
     */
    public boolean ignoreChanges;
    /**
     * Must be a RemixToggleListener, because the change handler casts it to that type before
     * calling it. A null listener is skipped.
     */
    public Function1 toggleListener;
    public final SnapSwitch toggleSwitch;

    public RemixabilityToggleRowView(Context context) {
        // Mask 2 marks attrs as defaulted, so this constructor always passes null attributes.
        this(context, null, 2, null);
    }

    public RemixabilityToggleRowView(Context context, AttributeSet attrs, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : attrs);
    }

    public RemixabilityToggleRowView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.setOrientation(VERTICAL);

        View root = LayoutInflater.from(context).inflate(2131624170, this, true);
        this.toggleSwitch = root.findViewById(2131428410);
        View bitmojiView = root.findViewById(2131428409);

        // The placeholder must be a FrameLayout, since the created Bitmoji view is added to it
        // through that cast.
        View bitmoji = BitmojiViewFactory.createView(context, true);
        ((FrameLayout) bitmojiView).addView(bitmoji);

        // Tapping anywhere on the row toggles the switch
        this.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // A disabled switch makes row taps do nothing. performClick toggles the switch,
                // which then fires the change handler below.
                if (RemixabilityToggleRowView.this.toggleSwitch.isEnabled()) {
                    RemixabilityToggleRowView.this.toggleSwitch.performClick();
                }
            }
        });

        this.toggleSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (!RemixabilityToggleRowView.this.ignoreChanges) {
                    Function1 toggleListener = RemixabilityToggleRowView.this.toggleListener;
                    if (toggleListener != null) {
                        ((RemixToggleListener) toggleListener).invoke(isChecked);
                    }
                }
            }
        });
    }
}
