/*
 * Entry point to the signal center. Static native factories return a monitor asynchronously,
 * either global or bound to a user id. The monitor hands out a signal collector that takes signals
 * in, plus playlist-scoped and user-scoped accessors that read results back. It also starts
 * per-content monitoring that reports to an observer. CppProxy forwards every call to native code
 * through its stored handle.
 */
package com.dorberel.client.mdp_signal_center;

import com.dorberel.client.mdp_common.RequestHandle;
import com.dorberel.djinni.Future;
import com.dorberel.djinni.NativeObjectManager;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class ContentResolutionMonitor {
    /**
     * Returns a Future rather than a monitor, so callers must wait on or chain the result before
     * they reach any accessor.
     */
    public static native
    Future<ContentResolutionMonitor> getGlobalScoped();

    public static native
    Future<ContentResolutionMonitor> getUserScoped(String userId);

    public abstract
    PlaylistScopedAnalyticsInfoAccessor getPlaylistScopedAnalyticsInfoAccessor();

    public abstract
    ContentResolutionSignalCollector getSignalCollector();

    public abstract
    UserScopedSignalAccessor getUserScopedSignalAccessor();

    /**
     * Registers observer to hear about contentId through notifyVariantSelected. The returned
     * RequestHandle stands for this one monitoring request.
     */
    public abstract
    RequestHandle requestMonitoringContent(
            String contentId, ContentResolutionEventsObserver observer);

    public static final class CppProxy extends ContentResolutionMonitor
    {
        /**
         * Opaque native handle, passed as the first argument of every native_ call so native code
         * can find the target object.
         */
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef)
        {
            // A zero handle is rejected before registration, so every constructed proxy holds a
            // non-zero handle.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
            // Registers this proxy with its handle in NativeObjectManager. The constructor is
            // private, so no Java code outside this class creates proxies.
            NativeObjectManager.register(this, nativeRef);
        }

        /**
         * Static and takes only the raw handle, so it can be called without a proxy instance.
         */
        public static native void nativeDestroy(long nativeRef);

        @Override
        public
        PlaylistScopedAnalyticsInfoAccessor getPlaylistScopedAnalyticsInfoAccessor()
        {
            return native_getPlaylistScopedAnalyticsInfoAccessor(this.nativeRef);
        }
        private native PlaylistScopedAnalyticsInfoAccessor native_getPlaylistScopedAnalyticsInfoAccessor(long _nativeRef);

        @Override
        public
        ContentResolutionSignalCollector getSignalCollector()
        {
            return native_getSignalCollector(this.nativeRef);
        }
        private native ContentResolutionSignalCollector native_getSignalCollector(long _nativeRef);

        @Override
        public
        UserScopedSignalAccessor getUserScopedSignalAccessor()
        {
            return native_getUserScopedSignalAccessor(this.nativeRef);
        }
        private native UserScopedSignalAccessor native_getUserScopedSignalAccessor(long _nativeRef);

        @Override
        public
        RequestHandle requestMonitoringContent(String contentId, ContentResolutionEventsObserver observer)
        {
            return native_requestMonitoringContent(this.nativeRef, contentId, observer);
        }
        private native RequestHandle native_requestMonitoringContent(long _nativeRef, String contentId, ContentResolutionEventsObserver observer);
    }
}
