package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects pending items under its lock and processes them as one batch.
 */
public abstract class Session {
    public final Object lock = new Object();
    public final List pending = new ArrayList();

    public abstract void process(List items);
}
