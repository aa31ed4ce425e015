/*
 * Bridges one crash-reporter request to a waiting thread. The requester shares an AtomicBoolean
 * and a CountDownLatch with this listener, and whichever callback arrives counts the latch down so
 * the waiter can resume. After that, the listener removes itself from the owner's telemetry
 * response listeners.
 */
package unnamed;

import android.util.Log;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;

class CrashReporterResponseListener implements EventListener4 {
    public final TelemetryFileState owner;
    public final AtomicBoolean success;
    public final CountDownLatch latch;

    public CrashReporterResponseListener(TelemetryFileState owner, AtomicBoolean success, CountDownLatch latch) {
        this.owner = owner;
        this.success = success;
        this.latch = latch;
    }

    @Override
    public final void onMessage(String reason) {
        Log.d("CrashReporterClient", "Response: " + reason);
        // A message response releases the waiter without touching success, so success keeps
        // whatever value the requester gave it.
        this.latch.countDown();
        this.owner.telemetry.responseListeners.remove(this);
    }

    @Override
    public final void onStatus(int code, boolean wasRequestAccepted) {
        Log.d("CrashReporterClient", "Response: " + code);
        // Only the status callback records whether the request was accepted, and it stores that
        // before releasing the latch so the waiter reads the final value.
        this.success.set(wasRequestAccepted);
        this.latch.countDown();
        this.owner.telemetry.responseListeners.remove(this);
    }
}
