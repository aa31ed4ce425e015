/*
 * Holds one atomic long counter for thread-safe updates and reads.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class LongCounter
{
    public final AtomicLong count = new AtomicLong();
}
