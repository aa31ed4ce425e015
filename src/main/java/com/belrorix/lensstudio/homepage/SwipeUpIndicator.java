/*
 * A vertical, centered LinearLayout that inflates its own content and keeps a reference to the
 * indicator icon.
 */
package com.belrorix.lensstudio.homepage;

import com.belrorix.lensstudio.R;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;

import unnamed.Constants6;

public final class SwipeUpIndicator extends LinearLayout {
  public final ImageView icon;

  public SwipeUpIndicator(Context context) {
    this(context, null);
  }

  public SwipeUpIndicator(Context context, AttributeSet attributeSet) {
    this(context, attributeSet, 0);
  }

  public SwipeUpIndicator(Context context, AttributeSet attributeSet, int defaultAttr, int mask, Constants6 marker) {
    // Bit 2 of mask swaps the attribute set for null and bit 4 swaps the style attribute for 0.
    // The marker is not read.
    this(context, (mask & 2) != 0 ? null : attributeSet, (mask & 4) != 0 ? 0 : defaultAttr);
  }

  public SwipeUpIndicator(Context context, AttributeSet attributeSet, int defaultAttr) {
    super(context, attributeSet, defaultAttr);
    setOrientation(VERTICAL);
    setGravity(Gravity.CENTER);

    LayoutInflater inflater = LayoutInflater.from(context);
    // attachToRoot is true, so the inflated views become children of this layout and the icon
    // lookup below can find them.
    inflater.inflate(R.layout.swipe_up_indicator, this, true);
    icon = findViewById(R.id.swipe_up_indicator_icon);
  }

}
