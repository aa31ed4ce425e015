package unnamed;

/** What a shared session is released through (ReleaseGuard). */
public interface SessionResource {
    void release(SessionState session);
}
