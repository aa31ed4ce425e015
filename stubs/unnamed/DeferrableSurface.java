/*
 * Plain stand-in for CameraX's deferrable surface (androidx.camera, not served): a surface that
 * the camera uses while its use count is above zero and that terminates once it is closed and no
 * longer used. liveCount and activeCount count the surfaces alive and in use.
 */
package unnamed;

import android.util.Log;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.atomic.AtomicInteger;

public class DeferrableSurface {
    public static final AtomicInteger liveCount = new AtomicInteger(0);
    public static final AtomicInteger activeCount = new AtomicInteger(0);

    public final Object lock = new Object();
    public int useCount;
    public boolean closed;
    public CallbackToFutureAdapter.Completer terminator;
    public CallbackToFutureAdapter.Completer closer;
    public final ListenableFuture terminationFuture;

    public DeferrableSurface() {
        this.terminationFuture = CallbackToFutureAdapter.getFuture(completer -> {
            synchronized (this.lock) {
                this.terminator = completer;
            }
            return "DeferrableSurface-termination(" + this + ")";
        });
        liveCount.incrementAndGet();
    }

    // Closes the surface; it terminates now if no one uses it, or when its last user lets go.
    public void close() {
        CallbackToFutureAdapter.Completer toTerminate = null;
        synchronized (this.lock) {
            if (!this.closed) {
                this.closed = true;
                if (this.useCount == 0) {
                    toTerminate = this.terminator;
                    this.terminator = null;
                }
            }
        }
        if (toTerminate != null) {
            toTerminate.set(null);
        }
    }

    // One user lets go; a closed surface that nobody uses any more terminates.
    public void decrementUseCount() {
        CallbackToFutureAdapter.Completer toTerminate = null;
        synchronized (this.lock) {
            if (this.useCount == 0) {
                throw new IllegalStateException("Decrementing use count occurs more times than incrementing");
            }
            this.useCount--;
            if (this.useCount == 0) {
                activeCount.decrementAndGet();
                if (this.closed) {
                    toTerminate = this.terminator;
                    this.terminator = null;
                }
            }
        }
        if (toTerminate != null) {
            toTerminate.set(null);
        }
    }

    public void logCounts(int live, int active, String message) {
        Log.d("DeferrableSurface", message + "[total_surfaces=" + live + ", used_surfaces=" + active + "](" + this + "}");
    }

    /** Thrown when a surface that has been closed is asked for. */
    public static final class SurfaceClosedException extends Exception {
        public final DeferrableSurface surface;

        public SurfaceClosedException(String message, DeferrableSurface surface) {
            super(message);
            this.surface = surface;
        }
    }
}
