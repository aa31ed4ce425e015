/*
 * Message that is handed to a player's playback thread and can be awaited by another thread. send
 * may be called only once: it posts the message if the player is still live, and otherwise marks
 * it processed at once. blockUntilDelivered waits on this object's monitor until markAsProcessed
 * sets delivered and notifies, or until the timeout passes.
 */
package unnamed;

import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.util.Log;

import java.util.concurrent.TimeoutException;

public final class ScheduledMessage {

    public final MessageOwner internalPlayer;

    public final BaseRenderer2 callbackTarget;

    public final Looper looper;

    public final Placeholders clock;

    public Object payload;

    public boolean sent;

    public boolean delivered;

    public int referenceCount;

    public ScheduledMessage(MessageOwner internalPlayer, BaseRenderer2 callbackTarget, PlaybackTimeline timeline, int
            defaultWindowIndex, Placeholders clock, Looper looper) {
        this.internalPlayer = internalPlayer;
        this.callbackTarget = callbackTarget;





        this.looper = looper;
        this.clock = clock;
    }

    public final void send() {
        // A second send throws, so the message is never queued twice.
        if (sent) {
            throw new IllegalStateException();
        }
        sent = true;
        PlayerInternal player = (PlayerInternal) internalPlayer;
        // Checks release state and thread liveness under the player's lock, so the check and the
        // post happen as one step with respect to that lock.
        synchronized (player) {
            if (!player.released && player.playbackThread.isAlive()) {
                // Post this message to the playback thread.
                MessageHandler handler = player.handler;
                PooledMessage pooled = MessageHandler.obtainPooledMessage();
                // Message code 14 carries this object as its payload to the handler.
                Message message = handler.handler.obtainMessage(14, this);
                message.sendToTarget();
                pooled.recycle();
                return;
            }
            Log.w("ExoPlayerImplInternal", "Ignoring messages sent after release.");
            // Marking the message processed here wakes any thread blocked in blockUntilDelivered
            // instead of leaving it to time out.
            markAsProcessed(false);
        }
    }

    public final synchronized void blockUntilDelivered(long timeoutMs) throws InterruptedException, TimeoutException {
        if (!sent) {
            throw new IllegalStateException();
        }
        // Waiting is refused on the looper's own thread.
        if (looper.getThread() == Thread.currentThread()) {

            throw new IllegalStateException();
        }
        long deadlineMs = SystemClock.elapsedRealtime() + timeoutMs;
        long remainingMs = timeoutMs;
        // The remaining time is recomputed from a fixed deadline after each wake-up. For example,
        // a 500 ms timeout started at 1000 has a deadline of 1500; a wake at 1200 leaves 300. A
        // timeout of 0 or less skips waiting entirely.
        while (!delivered && remainingMs > 0) {
            wait(remainingMs);
            remainingMs = deadlineMs - SystemClock.elapsedRealtime();
        }
        if (!delivered) {
            throw new TimeoutException("Message delivery timed out.");
        }
    }

    /**
     * Sets delivered whatever the flag's value, then wakes every thread waiting on this object.
     */
    public final synchronized void markAsProcessed(boolean isDelivered) {
        delivered = true;
        notifyAll();
    }

}
