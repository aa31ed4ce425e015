package unnamed;

import android.content.Context;

/** The display rotation changes of a context. */
public final class RotationSource {
    public final Context context;
    public final Observable3 rotationChanges;

    public RotationSource(Context context, Observable3 rotationChanges) {
        this.context = context;
        this.rotationChanges = rotationChanges;
    }
}
