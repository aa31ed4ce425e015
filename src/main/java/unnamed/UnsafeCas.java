/*
 * Compare-and-swap helper that retries a failed swap only while the field still holds the expected
 * object.
 */
package unnamed;

import sun.misc.Unsafe;

public abstract class UnsafeCas {
    public static boolean casRetry(Unsafe unsafe, CasTarget observer, long j, Object obj, Object obj2) {
        do {
            if (unsafe.compareAndSwapObject(observer, j, obj, obj2)) {
                return true;
            }
        } while (unsafe.getObject(observer, j) == obj);
        return false;
    }
}
