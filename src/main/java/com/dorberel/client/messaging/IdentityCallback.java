/*
 * Reports the outcome of a friend-link fetch, either as an error or with the fetched
 * FriendLinkData. CppProxy implements both callbacks by passing its stored native handle and any
 * argument to matching native methods. Each proxy is registered with NativeObjectManager when it
 * is constructed.
 */
package com.dorberel.client.messaging;

import com.dorberel.djinni.NativeObjectManager;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class IdentityCallback {
    public abstract void onError();

    public abstract void onFriendLinkFetchComplete(FriendLinkData friendLinkData);

    public static final class CppProxy extends IdentityCallback {
        private final AtomicBoolean destroyed = new AtomicBoolean(false);
        private final long nativeRef;

        public static native void nativeDestroy(long nativeRef);

        private native void native_onError(long nativeRef);

        private native void native_onFriendLinkFetchComplete(long nativeRef, FriendLinkData friendLinkData);

        /**
         * A zero handle throws a RuntimeException before anything is registered, so every proxy
         * holds a nonzero nativeRef.
         */
        private CppProxy(long nativeRef) {
            if (nativeRef != 0) {
                this.nativeRef = nativeRef;
                NativeObjectManager.register(this, nativeRef);
                return;
            }
            throw new RuntimeException("nativeRef is zero");
        }

        @Override
        public void onError() {
            native_onError(this.nativeRef);
        }

        @Override
        public void onFriendLinkFetchComplete(FriendLinkData friendLinkData) {
            native_onFriendLinkFetchComplete(this.nativeRef, friendLinkData);
        }
    }
}
