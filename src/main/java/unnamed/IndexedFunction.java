package unnamed;

import android.graphics.Bitmap;

/**
 * The bitmap pipeline's three-argument steps, picked by kind: 4 creates a bitmap of the given
 * width, height and config.
 */
public final class IndexedFunction implements BatchMetricEventPublisher {
    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object publish(Object first, Object second, Object third) {
        if (this.kind != 4) {
            throw new IllegalStateException("Unknown kind " + this.kind);
        }
        return Bitmap.createBitmap(((Integer) first).intValue(), ((Integer) second).intValue(), (Bitmap.Config) third);
    }
}
