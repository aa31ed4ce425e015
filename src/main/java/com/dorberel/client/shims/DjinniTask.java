/*
 * A unit of work whose run is either written in Java or, through CppProxy, carried out in native
 * code reached by a stored handle.
 */
package com.dorberel.client.shims;

import com.dorberel.djinni.NativeObjectManager;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class DjinniTask {
    public abstract void run();

    public static final class CppProxy extends DjinniTask
    {
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef)
        {
            // Refuses a zero handle, so every constructed proxy points at a native object.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
            // Registration gives NativeObjectManager this proxy with its handle; nativeDestroy
            // takes that same handle.
            NativeObjectManager.register(this, nativeRef);
        }

        @Override
        public void run()
        {
            // Passes the handle so native code runs the matching task.
            native_run(this.nativeRef);
        }
        public static native void nativeDestroy(long nativeRef);
        private native void native_run(long _nativeRef);
    }
}
