/*
 * Holds a volatile long counter that starts at 1 and is updated atomically through the shared
 * static field updater.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public final class CounterHolder {

	public static final AtomicLongFieldUpdater numberUpdater = AtomicLongFieldUpdater.newUpdater(CounterHolder.class, "number");

	private volatile long number = 1L;
}
