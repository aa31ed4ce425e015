/*
 * A static native method installs a FlipperLoggerDelegate. CppProxy wraps a native pointer and
 * registers itself with NativeObjectManager when constructed.
 */
package com.dorberel.client.grpc;

import com.dorberel.djinni.NativeObjectManager;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class FlipperLoggerFactory {

    public static native void setEventLoggerDelegate (FlipperLoggerDelegate cb);

    public static final class CppProxy extends FlipperLoggerFactory
    {
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef)
        {
            // A zero pointer is rejected before registration, so each CppProxy holds a nonzero
            // nativeRef.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, nativeRef);
        }

        public static native void nativeDestroy(long nativeRef);
    }
}
