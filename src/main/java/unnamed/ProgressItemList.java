package unnamed;

/**
 * A list of progress items; its Adapter tells each item's order and whether it is enabled.
 */
public final class ProgressItemList {

    /** Reads the order and the enabled state of the list's items. */
    public interface Adapter<T> {
        int getOrder(Object item);

        boolean isEnabled(Object item);
    }
}
