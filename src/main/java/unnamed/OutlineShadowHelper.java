package unnamed;

import android.view.View;

/**
 * Static helper that sets a view's outline ambient shadow color to the given int.
 */
public abstract class OutlineShadowHelper {
    public static void setAmbientShadowColor(int i, View view) {
        view.setOutlineAmbientShadowColor(i);
    }
}
