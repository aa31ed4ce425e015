package unnamed;

import java.util.Collection;

/**
 * Reports a camera device error (errorCode) to the log for each capture session that was open when
 * it came (CaptureSessionTracker).
 */
final class ErrorRunnable implements Runnable {
    public final int kind;
    public Collection sessions;
    public int errorCode;

    public ErrorRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        for (Object session : this.sessions) {
            Log2.error("CaptureSessionTracker", "Camera device error " + this.errorCode + " in " + session);
        }
    }
}
