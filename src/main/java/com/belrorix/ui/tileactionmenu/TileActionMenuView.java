/*
 * A FrameLayout whose constructors all lead to the three-argument FrameLayout constructor, and
 * which looks up two child views by resource id once inflation finishes.
 */
package com.belrorix.ui.tileactionmenu;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.cardview.widget.CardView;

import com.belrorix.imageloading.view.SnapImageView;

import unnamed.Constants6;

public final class TileActionMenuView extends FrameLayout {
   public TileActionMenuView(Context context) {
      // Mask 6 sets bits 2 and 4, so the attribute set becomes null and defStyleAttr becomes 0.
      this(context, null, 0, 6, null);
   }

   @Override
   public final void onFinishInflate() {
      super.onFinishInflate();
      SnapImageView thumbnailView = this.findViewById(2131428624);
      CardView menuContainer = this.findViewById(2131428623);
   }

   public TileActionMenuView(Context context, AttributeSet set) {
      // Mask 4 keeps the given attribute set and sets defStyleAttr to 0.
      this(context, set, 0, 4, null);
   }

   // Bits of defaultsMask mark arguments that take their default value
   public TileActionMenuView(Context context, AttributeSet set, int defStyleAttr, int defaultsMask, Constants6 marker) {
      // Bit 2 replaces set with null and bit 4 replaces defStyleAttr with 0.
      this(context, (defaultsMask & 2) != 0 ? null : set, (defaultsMask & 4) != 0 ? 0 : defStyleAttr);
   }

   public TileActionMenuView(Context context, AttributeSet set, int defStyleAttr) {
      super(context, set, defStyleAttr);
   }
}
