package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The observers told of each applied snapshot change, guarded by lock (ValueMapper2's kind 12
 * calls them in list order).
 */
public final class EventCounter {
    public static final Object lock = new Object();
    public static final List observers = new ArrayList();

    private EventCounter() {
    }
}
