/*
 * Base for striped numeric accumulators. It keeps a base value in C, a busy flag in D and an array
 * of Cell slots. It updates them by compare-and-swap through Unsafe, at field offsets looked up
 * once in static initializers.
 */
package unnamed;

import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.util.Random;

import sun.misc.Unsafe;

abstract class Striped64 extends Number {

    public static final ThreadLocal threadProbe = new ThreadLocal();

    public static final Random random = new Random();

    public static final int cpuCount = Runtime.getRuntime().availableProcessors();

    /**
     * Volatile, so a replaced cell array becomes visible to other threads.
     */
    public transient volatile Cell[] cells;

    // C and D are resolved by name in the static initializer below.
    public transient volatile long C;

    public transient volatile int D;

    public static final Unsafe UNSAFE;

    public static final long BASE_OFFSET;

    public static final long BUSY_OFFSET;

    static {
        try {
            UNSAFE = getUnsafeInstance();
            BASE_OFFSET = UNSAFE.objectFieldOffset
                    (Striped64.class.getDeclaredField("C"));
            BUSY_OFFSET = UNSAFE.objectFieldOffset
                    (Striped64.class.getDeclaredField("D"));
        } catch (Exception e) {
            // Any lookup failure becomes an Error, so the class fails to initialize rather than
            // running without offsets.
            throw new Error(e);
        }
    }

    public static Unsafe getUnsafeInstance() {
        try {
            // Unsafe.getUnsafe throws SecurityException when called from code not loaded by the
            // bootstrap loader. The next step retries through a privileged action.
            return Unsafe.getUnsafe();
        } catch (SecurityException tryReflectionInstead) {
        }
        try {
            return (Unsafe) AccessController.doPrivileged
                    (new UnsafeAccessAction());
        } catch (PrivilegedActionException e) {
            throw new RuntimeException("Could not initialize intrinsics",
                    e.getCause());
        }
    }

    public Striped64() {
    }

    public final boolean casBase(long cmp, long val) {
        // Atomically sets C to val only if it still equals cmp. Returns false if another thread
        // changed it first.
        return UNSAFE.compareAndSwapLong(this, BASE_OFFSET, cmp, val);
    }

    public final boolean casBusy() {
        // Moves D from 0 to 1 only when it is 0, so success means the caller took the flag.
        // Nothing in this class sets it back to 0.
        return UNSAFE.compareAndSwapInt(this, BUSY_OFFSET, 0, 1);
    }

    public static final class Cell {
        public static final Unsafe UNSAFE;
        public static final long VALUE_OFFSET;
        // Resolved by name in the static initializer below.
        public volatile long a;

        public Cell(long x) {
            a = x;
        }

        public final boolean cas(long cmp, long val) {
            return UNSAFE.compareAndSwapLong(this, VALUE_OFFSET, cmp, val);
        }

        static {
            try {
                UNSAFE = getUnsafeInstance();
                VALUE_OFFSET = UNSAFE.objectFieldOffset
                        (Cell.class.getDeclaredField("a"));
            } catch (Exception e) {
                throw new Error(e);
            }
        }

    }

}
