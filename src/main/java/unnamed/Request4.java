/*
 * Built from a session holder: url comes from its session, headers from a HeaderSet over its
 * listeners.
 */
package unnamed;

public final class Request4 {

  public final ParsedUrl url;

  public final HeaderSet headers;

  public Request4(SessionHolder2 session) {
    url = session.session;
    HeaderEntries sessionListeners = session.listeners;
    // getClass() throws NullPointerException if listeners is null.
    sessionListeners.getClass();
    headers = new HeaderSet(sessionListeners);
  }

  @Override
  public String toString() {
    return "Request{" +
        "url=" + this.url +
        '}';
  }
}
