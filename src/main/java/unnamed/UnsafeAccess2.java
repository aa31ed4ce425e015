/*
 * Updates future and waiter state through sun.misc.Unsafe writes and compare-and-set calls at
 * field offsets resolved once in the static block. Fields of AbstractFuture and WaiterNode are
 * found by declared name, and class initialization fails with a RuntimeException if Unsafe or any
 * field cannot be obtained.
 */
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;
import java.security.AccessController;
import java.security.PrivilegedActionException;

import sun.misc.Unsafe;

public final class UnsafeAccess2 extends StateUpdater2 {
    public static final Unsafe UNSAFE;
    /**
     * Offsets and method names do not pair up by name: casNext uses threadOffset, casState uses
     * nextOffset, casItem uses stateOffset, setNext writes at parentOffset and setThread writes at
     * waiterOffset.
     */
    public static final long nextOffset;
    public static final long parentOffset;
    public static final long stateOffset;
    public static final long threadOffset;
    public static final long waiterOffset;

    static {
        Unsafe unsafe;
        try {
            // Unsafe.getUnsafe throws SecurityException for callers outside the boot class path,
            // so a privileged action is tried next.
            unsafe = Unsafe.getUnsafe();
        } catch (SecurityException securityException) {
            try {
                unsafe = (Unsafe) AccessController.doPrivileged(new UnsafeAccessAction());
            } catch (PrivilegedActionException e) {
                throw new RuntimeException("Could not initialize intrinsics", e.getCause());
            }
        }
        try {
            // Field names are looked up reflectively
            threadOffset = unsafe.objectFieldOffset(AbstractFuture.class.getDeclaredField("D"));
            nextOffset = unsafe.objectFieldOffset(AbstractFuture.class.getDeclaredField("C"));
            stateOffset = unsafe.objectFieldOffset(AbstractFuture.class.getDeclaredField("B"));
            waiterOffset = unsafe.objectFieldOffset(WaiterNode.class.getDeclaredField("a"));
            parentOffset = unsafe.objectFieldOffset(WaiterNode.class.getDeclaredField("b"));
            // UNSAFE is assigned last, after all five offsets have resolved.
            UNSAFE = unsafe;
        } catch (Exception e) {
            Object sentinel = SentinelHolder.VALUE;
            // Checked reflection errors such as NoSuchFieldException are wrapped in a
            // RuntimeException; runtime exceptions are rethrown unchanged.
            if (!(e instanceof RuntimeException)) {
                throw new RuntimeException(e);
            }
            throw (RuntimeException) e;
        }
    }

    @Override
    public final void setNext(WaiterNode waiter, WaiterNode next) {
        // A plain write, not a compare-and-set: it stores next into WaiterNode field b.
        UNSAFE.putObject(waiter, parentOffset, next);
    }

    @Override
    public final void setThread(WaiterNode waiter, Thread thread) {
        UNSAFE.putObject(waiter, waiterOffset, thread);
    }

    @Override
    public final boolean casNext(AbstractFuture state, WaiterNode expected, WaiterNode update) {
        // Swaps AbstractFuture field D from expected to update through UnsafeCas.casRetry.
        return UnsafeCas.casRetry(UNSAFE, state, threadOffset, expected, update);
    }

    @Override
    public final boolean casItem(AbstractFuture state, Object expected, Object update) {
        return UnsafeCas.casRetry(UNSAFE, state, stateOffset, expected, update);
    }

    @Override
    public final boolean casState(AbstractFuture state, ListenerNode expected) {
        // Swaps AbstractFuture field C from expected to the shared TOMBSTONE node, never to a
        // value from the caller.
        ListenerNode tombstone = ListenerNode.TOMBSTONE;
        return UnsafeCas.casRetry(UNSAFE, state, nextOffset, expected, tombstone);
    }
}
