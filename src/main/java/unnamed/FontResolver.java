package unnamed;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

/**
 * Resolves the font resources that a {@link FontRegistry} registers by id. A missing resource
 * throws Resources.NotFoundException, which the loader reports as a failure.
 */
public final class FontResolver {
    public final Typeface resolve(Context context, int resourceId) {
        return ResourcesCompat.getFont(context, resourceId);
    }
}
