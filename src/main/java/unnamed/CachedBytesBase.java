/*
 * Computes a byte array lazily through computeBytes and keeps it only in a weak reference, so the
 * collector may drop it and a later call computes it again.
 */
package unnamed;

import java.lang.ref.WeakReference;

abstract class CachedBytesBase extends BytesHolder {
    /**
     * Shared empty reference whose get() returns null, so the first call always computes.
     */
    public static final WeakReference NULL_REF = new WeakReference<>(null);
    public WeakReference cachedBytesRef;

    public CachedBytesBase(byte[] bytes) {
        super(bytes);
        this.cachedBytesRef = CachedBytesBase.NULL_REF;
    }

    @Override
    public final byte[] getBytes2() {
        byte[] cachedBytes;
        // Locking on this makes the read, compute and store one step, so concurrent callers do not
        // each store a separate array.
        synchronized (this) {
            cachedBytes = (byte[]) this.cachedBytesRef.get();
            if (cachedBytes == null) {
                cachedBytes = computeBytes();
                this.cachedBytesRef = new WeakReference<>(cachedBytes);
            }
        }
        return cachedBytes;
    }

    public abstract byte[] computeBytes();
}
