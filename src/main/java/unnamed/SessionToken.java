package unnamed;

import android.app.PendingIntent;

/**
 * A token to identify a custom tabs Session.
 */
public class SessionToken {

    public final eh0 session;
    public final PendingIntent callback;

    /**
     * Constructs a token from a session callback, a pending intent, or both.
     */
    public SessionToken(eh0 session, PendingIntent callback) {
        // At least one of session and callback is required, and both may be given.
        if (session == null && callback == null) {
            throw new IllegalStateException(
                    "CustomTabsSessionToken must have either a session id or a callback (or both)."
            );
        }
        this.session = session;
        this.callback = callback;

        if (session == null) return;

        new BK() {
        };

    }

    /** Check for equality against another CustomTabsSessionToken. */
    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof SessionToken)) {
            return false;
        }

        SessionToken other = (SessionToken) object;
        // Tokens match only if both have a callback or both lack one. When callbacks exist, the
        // PendingIntents alone decide and sessions are ignored.
        if ((this.callback == null) != (other.callback == null)) {
            return false;
        }
        if (this.callback != null) {
            return this.callback.equals(other.callback);
        }

        // With no callbacks, the constructor rule means a session exists. Sessions are compared by
        // binder.
        if (this.session == null) {
            throw new IllegalStateException("CustomTabSessionToken must have valid binder or pending session");
        }
        if (other.session == null) {
            throw new IllegalStateException("CustomTabSessionToken must have valid binder or pending session");
        }
        return this.session.asBinder().equals(other.session.asBinder());
    }

    /** Returns the callback's hash code, or else the hash code of the session's binder. */
    @Override
    public final int hashCode() {
        // Uses the same precedence as equals, so equal tokens hash alike.
        if (callback != null) {
            return callback.hashCode();
        }
        if (session == null) {
            throw new IllegalStateException("CustomTabSessionToken must have valid binder or pending session");
        }
        return session.asBinder().hashCode();
    }
}
