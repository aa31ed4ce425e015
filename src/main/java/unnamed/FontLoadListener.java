package unnamed;

import android.graphics.Typeface;

/**
 * Listener that a {@link FontRegistry} hands to a font loader: a loaded typeface is kept on the
 * registered font it was loaded for, so later requests get it at once, and the result goes on to
 * the waiting requests.
 */
public final class FontLoadListener implements ResultCallback10<Typeface> {
    public final FontRegistry registry;
    public final FontRegistry.FontLoadOperation operation;
    public final ResultCallback10 callback;

    public FontLoadListener(FontRegistry registry, FontRegistry.FontLoadOperation operation, ResultCallback10 callback) {
        this.registry = registry;
        this.operation = operation;
        this.callback = callback;
    }

    @Override
    public final void onFailure(Throwable th) {
        this.callback.onFailure(th);
    }

    @Override
    public final void onSuccess(Object item) {
        synchronized (this.registry) {
            FontRegistry.RegisteredFont font = this.registry.findFont(this.operation.fontDescriptor);
            // A font whose loader was replaced meanwhile keeps waiting for its new loader.
            if (font != null && font.loader == this.operation.loader) {
                font.typeface = (Typeface) item;
            }
        }
        this.callback.onSuccess(item);
    }
}
