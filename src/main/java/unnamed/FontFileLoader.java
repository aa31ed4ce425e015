package unnamed;

import android.graphics.Typeface;

/**
 * Loads a Typeface from the stored path each time accept runs, and reports the typeface or any
 * Throwable thrown while loading; isClosed always returns true.
 */
public final class FontFileLoader implements Sink3 {
    public final String path;

    public FontFileLoader(String path2) {
        this.path = path2;
    }

    @Override
    public final void accept(ResultCallback10 result) {
        Typeface typeface;
        try {
            typeface = Typeface.createFromFile(this.path);
        } catch (Throwable t) {
            result.onFailure(t);
            return;
        }
        // Because onSuccess is called outside the try, an exception thrown by the callback is not
        // reported as a load failure.
        result.onSuccess(typeface);
    }

    @Override
    public final boolean isClosed() {
        return true;
    }
}
