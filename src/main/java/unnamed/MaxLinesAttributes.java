/*
 * Reads one integer attribute of a view from its styled attributes into value.
 */
package unnamed;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

public class MaxLinesAttributes {
  /**
   * Stays 0 when no AttributeSet is given.
   */
  public int value;

  public MaxLinesAttributes(
      View view, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
    if (attributeSet != null) {
      TypedArray obtainStyledAttributes =
          view.getContext().obtainStyledAttributes(attributeSet, StyleableArrays.VIEW_ATTRS, defStyleAttr, defStyleRes);
      // Index 0 of VIEW_ATTRS; Integer.MAX_VALUE when the attribute is unset.
      this.value = obtainStyledAttributes.getInteger(0, Integer.MAX_VALUE);
      obtainStyledAttributes.recycle();
    }
  }
}
