package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Makes each streaming component ready by taking its attachable from it, off the caller's thread.
 * expectedSize is the number of components the graph hands over.
 */
public final class ComponentReadinessCheck implements Callable {
    public final int expectedSize;
    public Iterable components;

    public ComponentReadinessCheck(int expectedSize) {
        this.expectedSize = expectedSize;
    }

    @Override
    public final Object call() {
        ArrayList ready = new ArrayList(expectedSize);
        for (Object component : components) {
            ready.add(((Provider3) component).get());
        }
        return ready;
    }
}
