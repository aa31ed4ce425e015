package unnamed;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A quick-snap text view as its listeners drive it: activated and deactivated as its tracked
 * entries come and go, unless it has been released. Subclasses do the work of each. Its toggle's
 * state is kept in its state store under its key.
 */
public abstract class QuickSnapTextView {
    public final AtomicBoolean released = new AtomicBoolean();
    public final Map<String, Boolean> stateStore;
    public final String key;

    protected QuickSnapTextView(Map<String, Boolean> stateStore, String key) {
        this.stateStore = stateStore;
        this.key = key;
    }

    public abstract void activate();

    public abstract void deactivate();
}
