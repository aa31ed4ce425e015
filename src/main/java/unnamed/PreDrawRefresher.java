/*
 * Pre-draw hook that refreshes the owner host, then posts a PendingCallbackRunner for it at the
 * front of the main handler's queue.
 */
package unnamed;

import android.view.ViewTreeObserver;

public final class PreDrawRefresher implements ViewTreeObserver.OnPreDrawListener {
    public final ValdiComponentHost owner;

    public PreDrawRefresher(ValdiComponentHost owner) {
        this.owner = owner;
    }

    @Override
    public final boolean onPreDraw() {
        int flags = ValdiComponentHost.PENDING_FLAGS;
        owner.refresh();
        MainThread.handler().postAtFrontOfQueue(new PendingCallbackRunner(owner));
        // Returning true lets the current draw pass proceed.
        return true;
    }
}
