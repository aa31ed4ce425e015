/*
 * A checkbox built with a fixed default style attribute whose background is wrapped in a
 * ContextDrawableWrapper.
 */
package com.belrorix.component.button;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

import unnamed.ContextDrawableWrapper;

public final class SnapCheckBox extends AppCompatCheckBox {
  public SnapCheckBox(Context context) {
    // Passing null attributes sends both constructors through the same styling and background
    // wrapping.
    this(context, null);
  }

  public SnapCheckBox(Context context, AttributeSet attributeSet) {
    super(context, attributeSet, 2130968753);
    setBackground(
        new ContextDrawableWrapper(
            getContext(),
            getBackground()
        )
    );
  }
}
