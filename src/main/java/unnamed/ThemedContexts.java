package unnamed;

import android.content.Context;
import android.view.ContextThemeWrapper;

/** Contexts that carry a theme of their own. */
public final class ThemedContexts {
    private ThemedContexts() {
    }

    /** The context with the given theme style over its own. */
    public static Context wrap(int themeResId, Context context) {
        return new ContextThemeWrapper(context, themeResId);
    }
}
