package unnamed;

import android.graphics.Typeface;

public interface TextStyleHolder {
   void setTextSize(Integer textSize);

   Integer getTextSize();

   void setTypeface(Typeface typeface);
}
