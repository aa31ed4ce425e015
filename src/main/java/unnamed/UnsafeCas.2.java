package unnamed;

import sun.misc.Unsafe;

public final class UnsafeCas {
    /**
     * Returns false only after reading a different reference. The comparison is by identity, not
     * equals.
     */
    public static boolean casObject(Unsafe unsafe, Object object, long offset, Object expected,
                                    Object update) {
        // retry while the field still holds the expected value
        do {
            if (unsafe.compareAndSwapObject(object, offset, expected, update)) return true;
        } while (unsafe.getObject(object, offset) == expected);
        return false;
    }
}
