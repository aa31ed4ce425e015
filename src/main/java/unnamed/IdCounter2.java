/*
 * Holds one static AtomicInteger counter shared process-wide and starting at zero.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class IdCounter2 {
    public static final AtomicInteger counter = new AtomicInteger(0);
}
