package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * A shared lens core session as ReleaseGuard reads it: the count of its holders, the session while
 * it is held, and the resource that releases it.
 */
public final class SharedSessionHolder {
    public final AtomicInteger refCount = new AtomicInteger();
    public SessionState session;
    public final SessionResource resource;

    public SharedSessionHolder(SessionResource resource, SessionState session) {
        this.resource = resource;
        this.session = session;
    }
}
