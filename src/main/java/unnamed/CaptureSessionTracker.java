/*
 * Tracks one camera device's capture sessions in idle, active and closing sets guarded by lock,
 * and supplies a CameraDevice.StateCallback that reacts to losing the device. On disconnect, close
 * or error, the callback snapshots the idle and active sessions and posts a runnable carrying that
 * snapshot to the executor. For an error it posts a second runnable with the error code. It then
 * empties all three sets and closes the idle and active sessions on the calling thread. The
 * getters return copies, so callers can iterate without holding lock.
 */
package unnamed;

import android.hardware.camera2.CameraDevice;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.concurrent.Executor;

class CaptureSessionTracker {
    public final Executor executor;
    public final Object lock;
    /**
     * Insertion-ordered sets; adding a session that is already present has no effect.
     */
    public final LinkedHashSet activeSessions;
    public final LinkedHashSet closingSessions;
    public final LinkedHashSet idleSessions;
    public final CameraDevice.StateCallback stateCallback;

    public CaptureSessionTracker(Executor executor) {
        super();
        this.executor = executor;
        this.lock = new Object();
        this.activeSessions = new LinkedHashSet<>();
        this.closingSessions = new LinkedHashSet<>();
        this.idleSessions = new LinkedHashSet<>();
        this.stateCallback = new CameraDevice.StateCallback() {
            @Override
            public void onOpened(CameraDevice device) {
            }

            @Override
            public void onDisconnected(CameraDevice device) {
                // Notification is queued before the sets are cleared; the snapshot is its own set,
                // so the clearing does not empty what the runnable receives.
                this.dispatchCollected();
                this.closeAllSessions();
            }

            @Override
            public void onClosed(CameraDevice device) {
                this.dispatchCollected();
                this.closeAllSessions();
            }

            @Override
            public void onError(CameraDevice device, final int errorCode) {
                this.dispatchCollected();
                // On error the sessions are snapshotted twice, once for the general notification
                // and once for the error runnable.
                AbstractCollection sessions = new LinkedHashSet<>();
                synchronized (CaptureSessionTracker.this.lock) {
                    sessions.addAll(CaptureSessionTracker.this.idleSessions);
                    sessions.addAll(CaptureSessionTracker.this.activeSessions);
                }

                Executor executor = CaptureSessionTracker.this.executor;
                ErrorRunnable errorRunnable = new ErrorRunnable(0);
                errorRunnable.sessions = sessions;
                errorRunnable.errorCode = errorCode;
                executor.execute(errorRunnable);
                this.closeAllSessions();
            }

            public final void dispatchCollected() {
                // Idle sessions come first, then active ones; a session in both sets appears once
                // because the snapshot is a LinkedHashSet.
                AbstractCollection sessions = new LinkedHashSet<>();
                synchronized (CaptureSessionTracker.this.lock) {
                    sessions.addAll(CaptureSessionTracker.this.idleSessions);
                    sessions.addAll(CaptureSessionTracker.this.activeSessions);
                }

                Executor executor = CaptureSessionTracker.this.executor;
                SwitchingRunnable runnable = new SwitchingRunnable(9);
                runnable.target = sessions;
                executor.execute(runnable);
            }

            public final void closeAllSessions() {
                ArrayList sessions;
                synchronized (CaptureSessionTracker.this.lock) {
                    // getAllSessions takes lock again, which is allowed because Java monitors are
                    // reentrant. Closing sessions are dropped from their set but are not closed
                    // here.
                    sessions = CaptureSessionTracker.this.getAllSessions();
                    CaptureSessionTracker.this.idleSessions.clear();
                    CaptureSessionTracker.this.activeSessions.clear();
                    CaptureSessionTracker.this.closingSessions.clear();
                }

                // Closing happens after the lock is released, working from the list copied while
                // it was held.
                for (CaptureSession session : (ArrayList<CaptureSession>) sessions) {
                    session.close();
                }

            }
        };
    }

    public final ArrayList getActiveSessions() {
        synchronized (this.lock) {
            return new ArrayList<>(this.activeSessions);
        }
    }

    public final ArrayList getIdleSessions() {
        synchronized (this.lock) {
            return new ArrayList<>(this.idleSessions);
        }
    }

    /**
     * Active sessions come before idle ones; a session held in both sets appears twice, since the
     * result is an ArrayList.
     */
    public final ArrayList getAllSessions() {
        synchronized (this.lock) {
            ArrayList sessions = new ArrayList<>();
            sessions.addAll(this.getActiveSessions());
            sessions.addAll(this.getIdleSessions());
            return sessions;
        }
    }

    public final void addIdleSession(CaptureSession session) {
        synchronized (this.lock) {
            this.idleSessions.add(session);
        }

    }
}
