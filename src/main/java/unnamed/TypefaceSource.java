/*
 * Describes a typeface request by family, style and weight; TypefaceLoader turns such a request
 * into a Typeface.
 */
package unnamed;

import android.graphics.Typeface;
import androidx.compose.ui.text.font.FontWeight;

public interface TypefaceSource {
    FontWeight getFamily();
    int getStyle();
    int getWeight();

    @androidx.annotation.Keep
    public interface TypefaceLoader {
        Typeface load(TypefaceSource typefaceSource);
    }
}
