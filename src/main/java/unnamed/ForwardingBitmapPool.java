/*
 * Bitmap pool wrapper that forwards clearing, lookups and trimming to a delegate pool, while put
 * accepts a bitmap and does nothing with it.
 */
package unnamed;

import android.graphics.Bitmap;

public final class ForwardingBitmapPool implements BitmapPool2 {
    public final BitmapPool2 delegate;
    public final BitmapStrategy strategy;

    public ForwardingBitmapPool(BitmapPool2 delegate, BitmapStrategy strategy) {
        this.delegate = delegate;
        this.strategy = strategy;
    }

    @Override
    public final void clearMemory() {
        this.delegate.clearMemory();
    }

    @Override
    public final Bitmap get(int width, int height, Bitmap.Config config) {
        return this.delegate.get(width, height, config);
    }

    @Override
    public final Bitmap getDirty(int width, int height, Bitmap.Config config) {
        return this.delegate.getDirty(width, height, config);
    }

    /**
     * Nothing is forwarded here, so bitmaps handed back are never offered to the delegate for
     * reuse.
     */
    @Override
    public final void put(Bitmap bitmap) {
    }

    @Override
    public final void trimMemory(int level) {
        this.delegate.trimMemory(level);
    }
}
