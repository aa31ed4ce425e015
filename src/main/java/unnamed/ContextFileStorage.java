package unnamed;

import android.content.Context;

/** Keeps the lens core's files in the app's private storage, under the given context. */
public final class ContextFileStorage implements LensFileStorage {
    public final Context context;

    public ContextFileStorage(Context context) {
        this.context = context;
    }
}
