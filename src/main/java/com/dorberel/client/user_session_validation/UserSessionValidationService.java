/*
 * Validates a user session. create builds the service in native code from a NetworkManager and a
 * string. validate sends a byte message with a request type and reports back through a
 * UserSessionValidationListener instead of a return value. CppProxy forwards each call with its
 * native handle.
 */
package com.dorberel.client.user_session_validation;

import com.dorberel.client.network_manager.NetworkManager;
import com.dorberel.djinni.NativeObjectManager;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class UserSessionValidationService {
    public static native UserSessionValidationService create(NetworkManager networkManager, String str);

    public abstract void validate(byte[] bArr, UserSessionValidationListener userSessionValidationListener, int i);

    public static final class CppProxy extends UserSessionValidationService {
        private final AtomicBoolean destroyed = new AtomicBoolean(false);
        private final long nativeRef;

        public static native void nativeDestroy(long nativeRef);

        /**
         * A zero handle throws before any field is set or registration happens.
         */
        private CppProxy(long nativeRef) {
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, nativeRef);
        }

        @Override
        public void validate(byte[] msg, UserSessionValidationListener listener, int requestType) {
            native_validate(this.nativeRef, msg, listener, requestType);
        }

        private native void native_validate(long _nativeRef, byte[] bArr, UserSessionValidationListener userSessionValidationListener, int i);
    }
}
