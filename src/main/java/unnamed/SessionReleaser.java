/*
 * Ties a Session's release to a CallbackToFutureAdapter future. attachCompleter stores the
 * completer under the session lock and allows only one. releaseIfOpened closes the active session
 * only while its state is OPENED. The session field must be set before either call.
 */
package unnamed;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class SessionReleaser implements CallbackToFutureAdapter.Resolver {
    public Session session;

    @Override
    public String attachCompleter(CallbackToFutureAdapter.Completer completer) {
        Session session = this.session;
        synchronized (session.lock) {
            Preconditions4.checkState("Release completer expected to be null", session.releaseCompleter == null);
            session.releaseCompleter = completer;
            // The returned string is only a label for the future and comes from the session's
            // toString.
            return "Release[session=" + session + "]";
        }
    }

    public void releaseIfOpened() {
        Session session = this.session;
        synchronized (session.lock) {
            if (session.state == Session.SessionState.OPENED) {
                session.closeSession(session.activeSession);
            }
        }
    }
}
