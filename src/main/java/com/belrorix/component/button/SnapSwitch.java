/*
 * A switch whose constructor sets its minimum width from a dimension resource, turns text labels
 * off and wraps its background.
 */
package com.belrorix.component.button;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.SwitchCompat;

import unnamed.ContextDrawableWrapper;

public final class SnapSwitch extends SwitchCompat {

  public SnapSwitch(Context context) {
    this(context, null);
  }

  public SnapSwitch(Context context, AttributeSet attributeSet) {
    super(context, attributeSet);
    setSwitchMinWidth(getResources().getDimensionPixelSize(2131166272));
    requestLayout();
    // Text labels may have been enabled by XML attributes. Clearing them changes the measured
    // size, so layout is requested again.
    if (getShowText()) {
      setShowText(false);
      requestLayout();
    }
    setBackground(
        new ContextDrawableWrapper(
            getContext(),
            getBackground()
        )
    );
  }
}
