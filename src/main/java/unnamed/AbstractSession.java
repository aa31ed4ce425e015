/*
 * Abstract base class whose public constructor delegates to a private one that keeps no state.
 */
package unnamed;

public abstract class AbstractSession {
    public AbstractSession(SessionEvent event, Constants6 marker) {
        this(event);
    }

    private AbstractSession(SessionEvent event) {
    }
}
