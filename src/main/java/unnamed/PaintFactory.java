/*
 * Singleton lambda that builds a new non-antialiased stroke Paint on each invoke. DebugBounds
 * passes it to LazyFactory2.lazySynchronized to get its shared paint.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

import android.graphics.Paint;

final class PaintFactory extends Lambda implements ValueHolder7 {
    public static final PaintFactory INSTANCE;

    static {
        PaintFactory paintFactory = new PaintFactory();
        INSTANCE = paintFactory;
    }


    public PaintFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        Paint paint = new Paint();
        paint.setAntiAlias(false);
        paint.setColor(-65536);
        paint.setStyle(Paint.Style.STROKE);
        return paint;
    }
}
