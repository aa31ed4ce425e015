/*
 * Exposes a native static function that derives the one-on-one conversation UUID from two UUIDs.
 * It also declares a proxy class that wraps a native object handle.
 */
package com.dorberel.client.messaging;

import com.dorberel.client.shims.UUID;
import com.dorberel.djinni.NativeObjectManager;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class ConversationIdProvider {
    public static native UUID getOneOnOneConversationId(UUID lhs, UUID rhs);

    public static final class CppProxy extends ConversationIdProvider {
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private final long nativeRef;

        private CppProxy(long nativeRef) {
            // A zero handle is refused with a RuntimeException before registration, so every
            // constructed proxy holds a nonzero handle.
            if (nativeRef == 0) {
                throw new RuntimeException("nativeRef is zero");
            }
            this.nativeRef = nativeRef;
            // Passes this proxy and its handle to NativeObjectManager only after the handle has
            // passed the zero check.
            NativeObjectManager.register(this, nativeRef);
        }

        /**
         * This is static and takes the raw handle, so it can be called without a live proxy
         * instance.
         */
        public static native void nativeDestroy(long nativeRef);
    }
}
