/*
 * Adds a shadow graphics layer to the modifier when the elevation is positive, and otherwise
 * returns the modifier unchanged.
 */
package unnamed;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

public final class ShadowModifiers
{
    public static Modifier shadow(final Modifier modifier, final float elevation, final OutlineShape shape, final long ambientColor, final long spotColor) {
        final DpUnit.Companion companion = DpUnit.Companion;
        // clip is true exactly when Float.compare ranks elevation above 0, so zero, negative zero
        // and negative elevations take the early return.
        final boolean clip = Float.compare(elevation, 0) > 0;
        if (Float.compare(elevation, 0) <= 0 && !clip) {
            return modifier;
        }
        return modifier.then(new ShadowGraphicsLayerElement(elevation, shape, clip, ambientColor, spotColor, null));
    }
}
