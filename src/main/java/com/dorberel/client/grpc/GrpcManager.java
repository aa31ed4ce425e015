/*
 * Static native methods turn on metrics and install an event-logger delegate, and they are called
 * on the class itself. CppProxy only wraps a nonzero native reference and adds no instance
 * methods.
 */
package com.dorberel.client.grpc;

/**
 * Interface for initializing gRPC event manager
 */
@SuppressWarnings("ALL")
public abstract class GrpcManager {

    public static native void enableMetrics();

    public static native void setEventLoggerDelegate(EventLoggerDelegate delegate);

    /**
     * @exclude
     */
    public static final class CppProxy extends GrpcManager
    {
        private final long nativeRef;
        private final java.util.concurrent.atomic.AtomicBoolean destroyed = new java.util.concurrent.atomic.AtomicBoolean(false);

        private CppProxy(long nativeRef)
        {
            // Fails fast on a zero reference before the object is registered.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
            com.dorberel.djinni.NativeObjectManager.register(this, nativeRef);
        }

        public static native void nativeDestroy(long nativeRef);

    }
}
