/*
 * Delivers the platform default typeface for the stored style straight to the callback,
 * synchronously, and never reports itself closed.
 */
package unnamed;

import android.graphics.Typeface;

public final class DefaultTypefaceLoader implements Sink3 {
    public final int style;

    public DefaultTypefaceLoader(int style) {
        this.style = style;
    }

    @Override
    public final void accept(ResultCallback10 callback) {
        callback.onSuccess(Typeface.defaultFromStyle(this.style));
    }

    @Override
    public final boolean isClosed() {
        return false;
    }
}
