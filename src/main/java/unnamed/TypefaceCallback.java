/*
 * Applies a loaded typeface to its TypefaceHost. It first marks any pending request cancelled,
 * then stores the typeface and calls onTypefaceChanged only if it differs by reference from the
 * current one.
 */
package unnamed;

import android.graphics.Typeface;

class TypefaceCallback implements TypefaceCallbackAdapter.ApplyCallback {
    public final TypefaceHost owner;

    public TypefaceCallback(TypefaceHost owner) {
        this.owner = owner;
    }

    @Override
    public final void apply(Typeface typeface) {
        TypefaceHost host = this.owner;
        TypefaceCallbackAdapter request = host.typefaceRequest;
        if (request != null) {
            request.cancelled = true;
        }

        if (host.typeface != typeface) {
            host.typeface = typeface;
            host.onTypefaceChanged();
        }

    }
}
