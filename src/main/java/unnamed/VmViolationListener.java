package unnamed;

import android.os.StrictMode;
import android.os.strictmode.Violation;

/** Hands each VM policy violation to StrictModeManager2's handling, as ThreadViolationListener does. */
final class VmViolationListener implements StrictMode.OnVmViolationListener {
    public static final VmViolationListener INSTANCE = new VmViolationListener();

    @Override
    public void onVmViolation(Violation violation) {
        if (violation != null) {
            StrictModeManager2.PolicyHelper.handleThrowable(StrictModeManager2.utils, violation);
        }
    }
}
