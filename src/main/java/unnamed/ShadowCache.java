package unnamed;

import android.graphics.Bitmap;

import java.util.ArrayList;

/**
 * The box shadow renderers that background drawables share, held weakly, and the bitmap format
 * they draw into (an alpha mask: the shadow's colour comes from the drawable's paint).
 */
public final class ShadowCache {
    public final ArrayList entries = new ArrayList();
    public final Bitmap.Config config = Bitmap.Config.ALPHA_8;
}
