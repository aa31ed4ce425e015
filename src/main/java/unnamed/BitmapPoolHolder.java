/*
 * Pairs a BitmapPool created for ALPHA_8 bitmaps with an empty, untyped list; nothing here fills
 * or reads either one.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import com.belrorix.valdi.logger.Logger;

import java.util.ArrayList;

public final class BitmapPoolHolder {
    public final BitmapPool bitmapPool;
    public final ArrayList items;

    public BitmapPoolHolder(Context context, Logger logger) {
        this.bitmapPool = new BitmapPool(context, Bitmap.Config.ALPHA_8, logger);
        this.items = new ArrayList();
    }
}
