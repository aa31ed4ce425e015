/*
 * Session tied to a lifecycle fragment that registers itself in the inherited registry when
 * constructed. Whenever signals are pending, on flush or on start, it hands itself to the
 * ApiManager for processing. On stop it clears the manager's active session and queue, but only if
 * it is the active one. That check runs under the manager's shared lock. Connection failures and
 * timeouts are passed on to the manager.
 */
package unnamed;

import android.os.Handler;

import com.google.android.gms.common.GoogleApiAvailability;

public final class GoogleApiClientSession extends BaseApiSession {
    public final ApiManager apiManager;
    public final SignalQueue pendingSignals = new SignalQueue<>();

    public GoogleApiClientSession(LifecycleFragment lifecycleFragment, ApiManager apiManager, GoogleApiAvailability googleApiAvailability) {
        super(lifecycleFragment, googleApiAvailability);
        this.apiManager = apiManager;
        this.registry.register(this);
    }

    @Override
    public final void flush() {
        if (!this.pendingSignals.isEmpty()) {
            this.apiManager.processSession(this);
        }
    }

    @Override
    public final void onStart() {
        this.started = true;
        if (!this.pendingSignals.isEmpty()) {
            this.apiManager.processSession(this);
        }
    }

    @Override
    public final void onStop() {
        this.started = false;
        ApiManager apiManager = this.apiManager;
        Object object = ApiManager.LOCK;
        synchronized (object) {
            // Checked under the lock so a session that is no longer active cannot clear another
            // session's queue.
            if (apiManager.activeSession == this) {
                apiManager.activeSession = null;
                apiManager.sessionQueue.clear();
            }
        }
    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult, int i) {
        this.apiManager.handleFailure(connectionResult, i);
    }

    @Override
    public final void scheduleTimeout() {
        Handler handler = this.apiManager.handler;
        handler.sendMessage(handler.obtainMessage(3));
    }
}
