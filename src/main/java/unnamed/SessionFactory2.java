/*
 * Lifecycle-aware factory that builds a Session from a source, options and a long time value.
 */
package unnamed;

public interface SessionFactory2 extends Lifecycle {
    Session createSession(SessionSource source, SessionOptions options, long time);
}
