/*
 * Holds one process-wide AtomicInteger starting at 0, shared through a static field.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class IdCounter {

    public static final AtomicInteger counter = new AtomicInteger(0);
}
