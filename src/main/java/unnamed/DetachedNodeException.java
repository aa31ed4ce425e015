/*
 * Cancellation exception whose message always says the Modifier.Node was detached.
 */
package unnamed;

public final class DetachedNodeException extends CoroutineCancellationException {
    public DetachedNodeException() {
        super("The Modifier.Node was detached");
    }
}
