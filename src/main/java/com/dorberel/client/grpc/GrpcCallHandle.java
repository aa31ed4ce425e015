/*
 * Wraps a call so that a caller can cancel it. CppProxy is the only implementation here, and its
 * cancel passes a stored long native reference to native code.
 */
package com.dorberel.client.grpc;

@SuppressWarnings("ALL")
public abstract class GrpcCallHandle {

    /**
     * Cancels the call.
     */
    public abstract void cancel();

    /**
     * @exclude
     */
    public static final class CppProxy extends GrpcCallHandle
    {
        private final long nativeRef;
        private final java.util.concurrent.atomic.AtomicBoolean destroyed = new java.util.concurrent.atomic.AtomicBoolean(false);

        private CppProxy(long nativeRef)
        {
            // A zero reference is rejected before registration, so every constructed proxy holds a
            // nonzero reference.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
            com.dorberel.djinni.NativeObjectManager.register(this, nativeRef);
        }

        public static native void nativeDestroy(long nativeRef);

        @Override
        public void cancel()
        {
            // The stored reference is the only state passed, so the Java object keeps no call
            // state of its own.
            native_cancel(this.nativeRef);
        }
        private native void native_cancel(long _nativeRef);

    }
}
