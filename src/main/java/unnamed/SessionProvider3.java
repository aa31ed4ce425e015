/*
 * Single-method interface through which callers obtain a SessionState.
 */
package unnamed;

public interface SessionProvider3 {
    SessionState getSession();
}
