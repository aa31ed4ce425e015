/*
 * Wraps an AtomicReference holding the current SessionHolder, which pairs a SessionJob with its
 * session object; equality, hashing and the text form all follow that reference.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SessionMutex<T> {
    public final AtomicReference currentSessionHolder;

    private SessionMutex(AtomicReference atomicReference) {
        this.currentSessionHolder = atomicReference;
    }

    public static final Object currentSession(AtomicReference atomicReference) {
        SessionHolder sessionHolder = (SessionHolder) atomicReference.get();
        // An empty reference gives null rather than throwing.
        return sessionHolder != null ? sessionHolder.session : null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof SessionMutex)) {
            return false;
        }
        // AtomicReference does not override equals, so two mutexes are equal only when they share
        // the very same reference object.
        return Checks.equalsNullable(this.currentSessionHolder, ((SessionMutex) obj).currentSessionHolder);
    }

    @Override
    public final int hashCode() {
        return this.currentSessionHolder.hashCode();
    }

    @Override
    public final String toString() {
        return "SessionMutex(currentSessionHolder=" + this.currentSessionHolder + ")";
    }

    /**
     * Immutable pairing of a job with the session it belongs to.
     */
    public static final class SessionHolder<T> {
        public final SessionJob job;
        public final Object session;

        public SessionHolder(SessionJob job, T session) {
            this.job = job;
            this.session = session;
        }
    }
}
