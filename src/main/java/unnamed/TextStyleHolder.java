/*
 * Text contract for reading and setting a nullable font weight and for setting a typeface.
 */
package unnamed;

import android.graphics.Typeface;

public interface TextStyleHolder {
   void setFontWeight(Integer textSize);

   Integer getFontWeight();

   void setTypeface(Typeface typeface);
}
