/*
 * Keeps track of CppObjectWrapper instances through phantom references that record each wrapper's
 * native handle, so the handle is still known once the wrapper becomes unreachable and its
 * reference is enqueued on the shared queue. Registration succeeds only while cleanupThread is
 * set. The shared set holds the references themselves, under its own lock.
 */
package unnamed;

import com.dorberel.client.valdi.utils.CppObjectWrapper;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.HashSet;

public final class NativeHandleRegistry {

    public static Thread cleanupThread;
    public static final NativeHandleRegistry INSTANCE = new NativeHandleRegistry();
    public static final ReferenceQueue queue = new ReferenceQueue();
    /**
     * Holds each phantom reference strongly, because a reference that is itself garbage-collected
     * is never enqueued.
     */
    public static final HashSet references = new HashSet();

    private NativeHandleRegistry() {
    }

    // Returns false when no cleanup thread is running.
    public static boolean register(CppObjectWrapper ref) {
        if(NativeHandleRegistry.cleanupThread != null) {
            HashSet set = NativeHandleRegistry.references;
            synchronized(set) {
                set.add(new NativeHandleReference(ref, NativeHandleRegistry.queue));
            }
            return true;
        }
        return false;
    }

    public static final class NativeHandleReference extends PhantomReference<CppObjectWrapper> {
        public final long nativeHandle;

        public NativeHandleReference(CppObjectWrapper wrapper, ReferenceQueue<CppObjectWrapper> queue) {
            super(wrapper, queue);
            // The handle is read at registration because a phantom reference's get always returns
            // null, so the wrapper cannot be reached through it later.
            this.nativeHandle = wrapper.getNativeHandle();
        }
    }
}
