/*
 * Mutable holder pairing a current ParsedUrl session with a list of listeners.
 */
package unnamed;

public final class SessionHolder2 {

    public ParsedUrl session;

    public final ListenerList listeners = new ListenerList();
}
