package unnamed;

import android.os.StrictMode;

import java.util.concurrent.Executor;

/** StrictMode's violation listeners (API 28), set on a policy builder. */
public final class StrictModeApi28 {
    private StrictModeApi28() {
    }

    public static void setThreadViolationListener(StrictMode.ThreadPolicy.Builder builder, Executor executor,
            StrictMode.OnThreadViolationListener listener) {
        builder.penaltyListener(executor, listener);
    }

    public static void setVmViolationListener(StrictMode.VmPolicy.Builder builder, Executor executor,
            StrictMode.OnVmViolationListener listener) {
        builder.penaltyListener(executor, listener);
    }
}
