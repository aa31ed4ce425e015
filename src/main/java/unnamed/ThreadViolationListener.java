/*
 * StrictMode listener that hands each non-null thread violation, together with
 * StrictModeManager2.utils, to the shared PolicyHelper handler; a null violation is ignored.
 */
package unnamed;

import android.os.StrictMode;
import android.os.strictmode.Violation;

final class ThreadViolationListener implements StrictMode.OnThreadViolationListener {
    public static final ThreadViolationListener INSTANCE = new ThreadViolationListener();

    public ThreadViolationListener() {
    }

    @Override
    public final void onThreadViolation(Violation violation) {
        if (violation != null) {
            StrictModeManager2.PolicyHelper.handleThrowable(StrictModeManager2.utils, violation);
        }
    }
}
