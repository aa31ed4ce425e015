/*
 * Abstract callback for radio access type changes. CppProxy implements it on top of a native
 * object. The proxy keeps a nonzero native handle and registers itself with NativeObjectManager
 * when constructed. Each callback is forwarded to a native method together with that handle.
 */
package com.dorberel.client.network_types;

import com.dorberel.djinni.NativeObjectManager;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class RadioAccessTypeChangeListener {

    public abstract void onRadioAccessTypeChanged(
            RadioAccessType radioAccessType

    );

    public static final class CppProxy
        extends RadioAccessTypeChangeListener
    {

        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef)
        {
            // Rejecting a zero handle means no proxy can exist without a native reference to
            // forward calls to.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, nativeRef);
        }

        @Override
        public void onRadioAccessTypeChanged(
            RadioAccessType radioAccessType
    )
        {
            // The stored handle is passed on every call, so the native side can tell which object
            // to notify.
            native_onRadioAccessTypeChanged(this.nativeRef, radioAccessType);
        }
        private native void native_onRadioAccessTypeChanged(long _nativeRef,
                RadioAccessType radioAccessType
        );

        public static native void nativeDestroy(long nativeRef);
    }
}
