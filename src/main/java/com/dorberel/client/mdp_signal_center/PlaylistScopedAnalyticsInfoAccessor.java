/*
 * Read side for per-content analytics. Given a content id, it returns a
 * ContentResolutionAnalyticsInfo that combines variant parameters with player state. The accessor
 * comes from ContentResolutionMonitor.getPlaylistScopedAnalyticsInfoAccessor. CppProxy forwards
 * each lookup to native code with its handle.
 */
package com.dorberel.client.mdp_signal_center;

import com.dorberel.djinni.NativeObjectManager;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class PlaylistScopedAnalyticsInfoAccessor {
    public abstract
    ContentResolutionAnalyticsInfo getAnalyticsInfoForContent(String contentId);

    public static final class CppProxy extends PlaylistScopedAnalyticsInfoAccessor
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
        ContentResolutionAnalyticsInfo getAnalyticsInfoForContent(String contentId)
        {
            // The lookup runs entirely in native code. This layer adds no caching or null
            // handling, so whatever native code returns reaches the caller as is.
            return native_getAnalyticsInfoForContent(this.nativeRef, contentId);
        }
        private native ContentResolutionAnalyticsInfo native_getAnalyticsInfoForContent(long _nativeRef, String contentId);
    }
}
