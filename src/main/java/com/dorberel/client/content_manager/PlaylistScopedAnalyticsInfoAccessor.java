/*
 * Looks up content resolution analytics info for a content key within one playlist's scope. The
 * abstract method is the Java-side contract, and CppProxy forwards each call to a native object
 * identified by a nonzero handle that is registered with NativeObjectManager when the proxy is
 * built.
 */
package com.dorberel.client.content_manager;

import com.dorberel.djinni.NativeObjectManager;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class PlaylistScopedAnalyticsInfoAccessor {

    public abstract ContentResolutionAnalyticsInfo getAnalyticsInfoForContent(ContentKey contentKey);

    public static final class CppProxy extends PlaylistScopedAnalyticsInfoAccessor {
        private final AtomicBoolean destroyed = new AtomicBoolean(false);
        private final long nativeRef;

        private CppProxy(long nativeRef) {
            // A zero handle is rejected with a RuntimeException, so every constructed proxy holds
            // a nonzero native reference.
            if (nativeRef != 0) {
                this.nativeRef = nativeRef;
                NativeObjectManager.register(this, nativeRef);
                return;
            }
            throw new RuntimeException("nativeRef is zero");
        }

        @Override
        public ContentResolutionAnalyticsInfo getAnalyticsInfoForContent(ContentKey contentKey) {
            return native_getAnalyticsInfoForContent(this.nativeRef, contentKey);
        }

        private native ContentResolutionAnalyticsInfo native_getAnalyticsInfoForContent(long ref, ContentKey contentKey);

        public static native void nativeDestroy(long ref);
    }

}
