package unnamed;

import java.util.WeakHashMap;

/**
 * Per-view maps that androidx.core's ViewCompat keeps private; the project reads them directly.
 */
public final class ViewNames {
    public static final WeakHashMap viewTags = new WeakHashMap();

    private ViewNames() {
    }
}
