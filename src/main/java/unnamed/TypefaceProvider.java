/*
 * A FontResource that can also supply an Android Typeface.
 */
package unnamed;

import android.graphics.Typeface;

public interface TypefaceProvider extends FontResource {
   Typeface getTypeface();
}
