package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicFieldUtil{

	/**
	 * Retries the compare-and-set while the field still holds the expected value.
	 */
    public static boolean compareAndSetField(AtomicReferenceFieldUpdater updater, Waiter waiter, Object expected, Object newValue)
    {
        // compareAndSet compares by reference, so expected must be the same object the field
        // holds.
        do
        {
        	if (updater.compareAndSet(waiter, expected, newValue)) {
				return true;
			}
        }
        while(updater.get(waiter) == expected || updater.get(waiter) == expected);
        return false;
    }
}
