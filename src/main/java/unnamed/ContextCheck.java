package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * Whether a dialog may still be shown on a context: not when its activity is finishing or gone.
 */
public final class ContextCheck {
    private ContextCheck() {
    }

    public static boolean isAvailable(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return !(context instanceof Activity) || !(((Activity) context).isFinishing() || ((Activity) context).isDestroyed());
    }

    public static boolean isUsable(Context context) {
        return isAvailable(context);
    }
}
