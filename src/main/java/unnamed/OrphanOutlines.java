/*
 * Three helpers update a field through an AtomicReferenceFieldUpdater, each on its own holder
 * type, and report whether the swap from expected to next took place. A fourth helper adds a
 * multiplier to HashCodes.mix of a seed and an Integer.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Outlined steps that stood in MiscUtils and that nothing calls; their holder types
 * (ContinuationInterceptorHolder, StateCell, ResultValue, HashHelper) are not in the tree.
 */
public final class OrphanOutlines {
    private OrphanOutlines() {
    }


    public static boolean compareAndSetInterceptor(AtomicReferenceFieldUpdater updater, ContinuationInterceptorHolder holder, Object expected, Object next) {
        // The loop retries only while the field still reads expected; once it holds some other
        // value, false is returned and nothing is written.
        do {
            if (updater.compareAndSet(holder, expected, next)) {
                return true;
            }
        } while (updater.get(holder) == expected);
        return false;
    }

    public static boolean compareAndSetState(AtomicReferenceFieldUpdater updater, StateCell holder, Object expected, Object next) {
        do {
            if (updater.compareAndSet(holder, expected, next)) {
                return true;
            }
        } while (updater.get(holder) == expected);
        return false;
    }

    public static boolean compareAndSetResult(AtomicReferenceFieldUpdater updater, ResultValue holder, Object expected, Object next) {
        do {
            if (updater.compareAndSet(holder, expected, next)) {
                return true;
            }
        } while (updater.get(holder) == expected);
        return false;
    }

    /**
     * The multiplier is added to the mixed value, not multiplied with it.
     */
    public static int hashInteger(Integer value, int initial, int multiplier) {
        return multiplier + HashCodes.mix(initial, value);
    }
}
