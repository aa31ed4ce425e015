/*
 * Abstract interface for mass-snap send operations, implemented here only by CppProxy, which
 * forwards each call to a native object addressed by a long handle. Each override passes that
 * handle along with its own arguments to a matching private native method. Both operations return
 * nothing and hand their Callback to the native side.
 */
package com.dorberel.client.messaging;

import com.dorberel.client.shims.UUID;
import com.dorberel.djinni.NativeObjectManager;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class MassSnapSendManager {
    public abstract void deleteMassSnapRecipient(UUID mass_snap_message_id, UUID stranger_user_id, Callback callback);

    public abstract void retryMassSnapByMassSnapId(UUID client_mass_snap_id, Callback callback);

    public static final class CppProxy extends MassSnapSendManager
    {
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        /**
         * Handle of the native object; it is final, so one proxy always targets the same native
         * object.
         */
        private final long nativeRef;

        private CppProxy(long nativeRef)
        {
            // A zero handle would address no native object, so construction fails at once instead
            // of deferring the error to the first native call.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, nativeRef);
        }

        public static native void nativeDestroy(long nativeRef);

        @Override
        public void deleteMassSnapRecipient(UUID mass_snap_message_id, UUID stranger_user_id, Callback callback)
        {
            native_deleteMassSnapRecipient(this.nativeRef, mass_snap_message_id, stranger_user_id, callback);
        }
        private native void native_deleteMassSnapRecipient(long nativeRef, UUID mass_snap_message_id, UUID stranger_user_id, Callback callback);

        @Override
        public void retryMassSnapByMassSnapId(UUID client_mass_snap_id, Callback callback)
        {
            native_retryMassSnapByMassSnapId(this.nativeRef, client_mass_snap_id, callback);
        }
        private native void native_retryMassSnapByMassSnapId(long nativeRef, UUID client_mass_snap_id, Callback callback);
    }
}
