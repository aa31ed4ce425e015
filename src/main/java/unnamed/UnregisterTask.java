/*
 * Runnable that hands its stored CrashReportType to
 * StrictModeManager2.PolicyHelper.applyThreadPolicy each time it runs.
 */
package unnamed;

/**
 * When run, passes callback to StrictModeManager2.PolicyHelper.applyThreadPolicy.
 */
final class UnregisterTask implements Runnable {
    public final CrashReportType callback;

    public UnregisterTask(CrashReportType callback) {
        this.callback = callback;
    }

    @Override
    public final void run() {
        StrictModeManager2.PolicyHelper.applyThreadPolicy(callback);
    }
}
