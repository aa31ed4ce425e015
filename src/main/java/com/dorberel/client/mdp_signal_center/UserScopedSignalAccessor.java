/*
 * Gives the is-new-user signal as a NullableBool for the scope of the monitor that handed out this
 * accessor, via ContentResolutionMonitor.getUserScopedSignalAccessor.
 */
package com.dorberel.client.mdp_signal_center;

import com.dorberel.djinni.NativeObjectManager;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class UserScopedSignalAccessor {
    public abstract
    NullableBool getIsNewUserSignal();

    public static final class CppProxy extends UserScopedSignalAccessor
    {
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef)
        {
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, nativeRef);
        }

        public static native void nativeDestroy(long nativeRef);

        @Override
        public
        NullableBool getIsNewUserSignal()
        {
            // Returns the native result directly, so callers must handle UNKNOWN as well as TRUE
            // and FALSE.
            return native_getIsNewUserSignal(this.nativeRef);
        }
        private native NullableBool native_getIsNewUserSignal(long _nativeRef);
    }
}
