/*
 * A mutable holder for a session's request state, its item list and its status.
 */
package unnamed;

import java.util.List;

public final class SessionData {
	public SessionState request;
	public List items;
	public SessionStatus status;
}
