package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A quick-snap text view as its listeners drive it: activated and deactivated as its tracked
 * entries come and go, unless it has been released. Subclasses do the work of each.
 */
public abstract class QuickSnapTextView {
    public final AtomicBoolean released = new AtomicBoolean();

    public abstract void activate();

    public abstract void deactivate();
}
