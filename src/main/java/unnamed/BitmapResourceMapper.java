/*
 * Declares a ResourceTransformer from byte-array results to Bitmap results, with an empty body.
 */
package unnamed;

import android.graphics.Bitmap;

final class BitmapResourceMapper implements ResourceTransformer<ProcessingResult<byte[]>, ProcessingResult<Bitmap>> {
    public BitmapResourceMapper() {
    }
}
