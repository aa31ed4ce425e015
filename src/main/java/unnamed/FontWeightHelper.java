/*
 * Reads the font weight adjustment from an Android context's current resource configuration,
 * through a shared singleton.
 */
package unnamed;

import android.content.Context;

public final class FontWeightHelper {

   public static final FontWeightHelper INSTANCE = new FontWeightHelper();

   private FontWeightHelper() {
   }

   public final int fontWeightAdjustment(Context context) {
      return context.getResources().getConfiguration().fontWeightAdjustment;
   }
}
