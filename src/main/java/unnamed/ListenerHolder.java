/*
 * Holds one process-wide Listener in a static field, null until something assigns it.
 */
package unnamed;

public abstract class ListenerHolder {

    public static Listener listener = null;

    public interface Listener {
    }

}
