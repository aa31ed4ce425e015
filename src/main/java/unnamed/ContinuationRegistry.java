package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The continuations waiting on a listener, guarded by its lock. */
public class ContinuationRegistry {
    public final Object lock = new Object();
    public final List continuations = new ArrayList();
}
