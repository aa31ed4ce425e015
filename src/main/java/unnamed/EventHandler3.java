/*
 * Base for event handlers that pair a test, accept, with an action, handle.
 */
package unnamed;

public abstract class EventHandler3 {
    public abstract boolean accept(HandledEvent event);

    public abstract void handle(HandledEvent event);
}
