/*
 * Resolves a typeface for a family, weight, style and variation settings through the host's font
 * resolver. A resolved result is returned directly; any other result is pushed onto the host's
 * chain of trackers, so each unresolved call changes host state.
 */
package unnamed;

import android.graphics.Typeface;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.TypefaceResult;

public final class TypefaceFactory implements QuadFunction2 {
    public TypefaceHost owner;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        FontFamily2 fontFamily = (FontFamily2) obj;
        FontWeight fontWeight = (FontWeight) obj2;
        FontStyle2 fontStyle2 = (FontStyle2) obj3;
        FontVariationScope fontVariationScope = (FontVariationScope) obj4;
        TypefaceHost host = this.owner;
        int style = fontStyle2.value;
        int bits = fontVariationScope.bits;
        TypefaceResult result = host.fontResolver.resolve(fontFamily, fontWeight, style, bits);
        if (!(result instanceof TypefaceResult.Resolved)) {
            // The new tracker links to the previous one and replaces it as the host's current
            // tracker.
            TypefaceTracker tracker = new TypefaceTracker(result, host.typefaceTracker);
            host.typefaceTracker = tracker;
            return (Typeface) tracker.typeface;
        }
        return (Typeface) ((TypefaceResult.Resolved) result).value;
    }
}
