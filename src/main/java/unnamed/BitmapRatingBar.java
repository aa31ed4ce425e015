/*
 * RatingBar whose drawing attributes are read by a helper once the superclass constructor has run.
 * When the helper holds a tile bitmap, measuring widens the bar to one tile per star, resolved
 * against the width spec, and keeps the height the superclass measured.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RatingBar;

public class BitmapRatingBar extends RatingBar {
   private final RatingBarBitmapHelper bitmapDrawer = new RatingBarBitmapHelper(this);

   public BitmapRatingBar(Context context) {
      this(context, null);
   }

   public BitmapRatingBar(Context context, AttributeSet attrs) {
      // default style attribute
      this(context, attrs, 2130969484);
   }

   public BitmapRatingBar(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      // The field initializer has already created the helper at this point, so it can read the
      // attributes with the same default style.
      this.bitmapDrawer.applyAttributes(attrs, defStyleAttr);
   }

   @Override
   public final synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      super.onMeasure(widthMeasureSpec, heightMeasureSpec);
      Bitmap tile = this.bitmapDrawer.tileBitmap;
      if (tile != null) {
         // Example: a tile 24 px wide with 5 stars asks for 120 px; under an AT_MOST 100 spec
         // resolveSizeAndState yields 100 with the too-small state bit set.
         this.setMeasuredDimension(View.resolveSizeAndState(tile.getWidth() * this.getNumStars(), widthMeasureSpec, 0), this.getMeasuredHeight());
      }

   }
}
