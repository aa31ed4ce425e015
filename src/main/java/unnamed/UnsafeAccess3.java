/*
 * Implements AtomicUpdater with sun.misc.Unsafe for qm4 fields B, C and D and WaitNode fields a
 * and b. Static initialization first gets an Unsafe instance, falling back to a reflective scan of
 * Unsafe's static fields, and then resolves five field offsets. The cas methods pass UNSAFE, the
 * target object, an offset, the expected value and the new value to vm4.a. The swap methods retry
 * those CAS calls until they succeed, and the put methods are plain stores with no compare.
 */
package unnamed;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

final class UnsafeAccess3 extends AtomicUpdater {

    public static final Unsafe UNSAFE;
    public static final long VALUE_OFFSET;
    public static final long LISTENERS_OFFSET;
    public static final long WAITERS_OFFSET;
    public static final long WAITER_THREAD_OFFSET;
    public static final long WAITER_NEXT_OFFSET;

    static {
        Unsafe unsafeObject;
        try {
            // For application classes getUnsafe can refuse with SecurityException, which starts
            // the reflective fallback.
            unsafeObject = Unsafe.getUnsafe();
        } catch (SecurityException unused) {
            try {
                // Finds the Unsafe instance through its static fields when direct access is refused.
                PrivilegedExceptionAction<Unsafe> action = new PrivilegedExceptionAction<Unsafe>() {
                    @Override
                    public Unsafe run() throws IllegalAccessException {
                        Class<Unsafe> cls = Unsafe.class;
                        for (Field field : cls.getDeclaredFields()) {
                            field.setAccessible(true);
                            Object obj = field.get(null);
                            // Returns the first static field whose value is an Unsafe instance.
                            if (cls.isInstance(obj)) {
                                return cls.cast(obj);
                            }
                        }
                        throw new NoSuchFieldError("the Unsafe");
                    }
                };
                try {
                    // Looks up AccessController.doPrivileged reflectively, so the code also runs
                    // where that class or method is missing. Any failure on this path runs the
                    // action directly instead.
                    unsafeObject = (Unsafe) Class.forName("java.security.AccessController").getMethod("doPrivileged", PrivilegedExceptionAction.class).invoke(null, action);
                } catch (Exception unused2) {
                    unsafeObject = action.run();
                }
            } catch (Exception e2) {
                // A failure here fails class initialization, and later uses of the class get
                // NoClassDefFoundError.
                throw new RuntimeException("Could not initialize intrinsics", e2);
            }
        }
        try {
            // Offsets are found by field name, so renaming qm4's B, C or D, or WaitNode's a or b,
            // makes initialization throw the wrapped NoSuchFieldException.
            WAITERS_OFFSET = unsafeObject.objectFieldOffset(qm4.class.getDeclaredField("D"));
            LISTENERS_OFFSET = unsafeObject.objectFieldOffset(qm4.class.getDeclaredField("C"));
            VALUE_OFFSET = unsafeObject.objectFieldOffset(qm4.class.getDeclaredField("B"));
            WAITER_THREAD_OFFSET = unsafeObject.objectFieldOffset(WaitNode.class.getDeclaredField("a"));
            WAITER_NEXT_OFFSET = unsafeObject.objectFieldOffset(WaitNode.class.getDeclaredField("b"));
            // Assigned only after every offset has resolved.
            UNSAFE = unsafeObject;
        } catch (NoSuchFieldException e3) {
            throw new RuntimeException(e3);
        }
    }

    private UnsafeAccess3() {
        super(null);
    }

    @Override
    public final gm4 swapListeners(DefaultBase2 defaultBase2, gm4 update) {
        gm4 current;
        // Rereads C and retries until the CAS succeeds, then returns the value it replaced. For
        // example, if C holds L1 and update is L2, a successful CAS leaves L2 and returns L1.
        do {
            current = defaultBase2.C;
            // When C already holds update, it returns without writing.
            if (update == current) {
                return current;
            }
        } while (!casListeners(defaultBase2, current, update));
        return current;
    }

    @Override
    public final WaitNode swapWaiters(DefaultBase2 defaultBase2, WaitNode waitNode) {
        WaitNode currentWaiter;
        do {
            // Same retry pattern as swapListeners, applied to D.
            currentWaiter = defaultBase2.D;
            if (waitNode == currentWaiter) {
                return currentWaiter;
            }
        } while (!casWaiters(defaultBase2, currentWaiter, waitNode));
        return currentWaiter;
    }

    @Override
    public final boolean casListeners(DefaultBase2 defaultBase2, gm4 expect, gm4 update) {
        return vm4.a(UNSAFE, defaultBase2, LISTENERS_OFFSET, expect, update);
    }

    @Override
    public final boolean casValue(qm4 future, Object expect, Object update) {
        return vm4.a(UNSAFE, future, VALUE_OFFSET, expect, update);
    }

    @Override
    public final boolean casWaiters(qm4 future, WaitNode expect, WaitNode update) {
        return vm4.a(UNSAFE, future, WAITERS_OFFSET, expect, update);
    }

    @Override
    public final void putNext(WaitNode waitNode, WaitNode next) {
        // Plain store with no compare, unlike the cas methods.
        UNSAFE.putObject(waitNode, WAITER_NEXT_OFFSET, next);
    }

    public UnsafeAccess3(zm4 marker) {
        // Delegates to the private constructor; the argument is ignored.
        this();
    }

    @Override
    public final void putThread(WaitNode waitNode, Thread thread) {
        UNSAFE.putObject(waitNode, WAITER_THREAD_OFFSET, thread);
    }
}
