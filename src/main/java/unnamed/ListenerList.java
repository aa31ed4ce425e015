package unnamed;

import java.util.ArrayList;

/**
 * The listeners registered for one holder, in the order they were added.
 */
public final class ListenerList<T> extends ArrayList<T> {
}
