package unnamed;

import android.content.Context;

/** Wraps the context that a ContextHolder is built from. */
public final class ClipboardHelper {
    public final Context context;

    public ClipboardHelper(Context context) {
        this.context = context;
    }
}
