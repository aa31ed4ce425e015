/*
 * Check box that applies a tint either from a styled attribute or, when a boolean attribute asks
 * for it and no tint is set, from a four-state color list built from theme colors. The constructor
 * reads both attributes once. onAttachedToWindow builds the list the first time it is needed and
 * caches it in tintList for later attachments.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public class TintedCheckBox extends androidx.appcompat.widget.AppCompatCheckBox {
   /**
    * Each row is a state set, and row i is paired with colors[i] in onAttachedToWindow.
    * ColorStateList uses the first row that matches the view's state.
    */
   public static final int[][] STATE_LIST = new int[][]{{16842910, 16842912}, {16842910, -16842912}, {-16842910, 16842912}, {-16842910, -16842912}};
   public ColorStateList tintList;
   public boolean useTint;

   public TintedCheckBox(Context context) {
      this(context, (AttributeSet)null);
   }

   public TintedCheckBox(Context context, AttributeSet attrs) {
      this(context, attrs, 2130968754);
   }

   public TintedCheckBox(Context context, AttributeSet attrs, int defStyleAttr) {
      // The context is wrapped with the default style before the superclass sees it, and the
      // attributes are then read from the wrapped context.
      super(ThemeUtils.wrapContext(context, attrs, defStyleAttr, 2131952615), attrs, defStyleAttr);
      Context themedContext = this.getContext();
      TypedArray attributes = AttributeUtils.obtainStyledAttributes(themedContext, attrs, Styleable.CheckBox, defStyleAttr, 2131952615);
      // An explicit tint attribute is applied at once.
      if (attributes.hasValue(0)) {
         TintCompat.setTintList(this, ColorUtils.getColorStateList(themedContext, attributes, 0));
      }

      this.useTint = attributes.getBoolean(1, false);
      // The TypedArray must be recycled after its last read and not used afterwards.
      attributes.recycle();
   }

   @Override
   public final void onAttachedToWindow() {
      super.onAttachedToWindow();
      // Skips when tinting was not requested or a tint list is already set, including one set from
      // the attribute.
      if (this.useTint && TintCompat.getTintList(this) == null) {
         this.useTint = true;
         if (this.tintList == null) {
            int[] colors = new int[4];
            int activatedColor = ColorResolver.resolveThemeColor(2130968824, this);
            int surfaceColor = ColorResolver.resolveThemeColor(2130968862, this);
            int onSurfaceColor = ColorResolver.resolveThemeColor(2130968852, this);
            // Row one uses the activated color at factor 1.0; rows two to four blend the
            // on-surface color over the surface at 0.54, 0.38 and 0.38.
            colors[0] = ColorResolver.blendColor(1.0F, surfaceColor, activatedColor);
            colors[1] = ColorResolver.blendColor(0.54F, surfaceColor, onSurfaceColor);
            colors[2] = ColorResolver.blendColor(0.38F, surfaceColor, onSurfaceColor);
            colors[3] = ColorResolver.blendColor(0.38F, surfaceColor, onSurfaceColor);
            this.tintList = new ColorStateList(STATE_LIST, colors);
         }

         TintCompat.setTintList(this, this.tintList);
      }

   }
}
