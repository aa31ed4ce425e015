package unnamed;

import android.content.Context;

/**
 * The lens core's context component (ActionDispatcher3 case 5): the app's Context paired with the
 * lens core it serves.
 */
public final class ContextProcessor {
    public final Context context;
    public final Navigator2 lensCore;

    public ContextProcessor(Context context, Navigator2 lensCore) {
        this.context = context;
        this.lensCore = lensCore;
    }
}
