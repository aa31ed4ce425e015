package unnamed;

import android.os.Message;
import android.os.PersistableBundle;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Static helpers that each wrap a single platform call.
 */
public abstract class ApiCompat {

    /**
     * Mark {@code message} as asynchronous.
     *
     * @param message message to mark
     */
    public static void setAsynchronousCompat(Message message) {
        message.setAsynchronous(true);
    }

    /**
     * Put {@code EXTRA_IS_PERIODIC} into the given {@code bundle}.
     *
     * @param bundle            extras bundle to mutate
     * @param isPeriodic whether the job is periodic
     */
    public static void putPeriodicExtra(PersistableBundle bundle, boolean isPeriodic) {
        bundle.putBoolean("EXTRA_IS_PERIODIC", isPeriodic);
    }

    /**
     * Make {@code traversalAnchor} be traversed after {@code view}.
     *
     * @param view view that is traversed first
     * @param traversalAnchor  node that is traversed after {@code view}
     */
    public static void setTraversalAfterCompat(View view, AccessibilityNodeInfo traversalAnchor) {
        traversalAnchor.setTraversalAfter(view);
    }
}
