package unnamed;

import android.content.Context;

/** Makes selectable text views in its context. */
public class SelectableTextViewManager {
    public final Context context;

    public SelectableTextViewManager(Context context) {
        this.context = context;
    }
}
