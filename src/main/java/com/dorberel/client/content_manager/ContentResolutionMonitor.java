/*
 * Java side of a content-resolution monitor whose work is done in native code. Monitors are
 * obtained asynchronously as Futures from two static native factories, one global-scoped and one
 * scoped to a user ID. CppProxy is the concrete class defined here, and each of its public methods
 * hands its stored native pointer plus its arguments to a matching private native method. Those
 * methods return an analytics-info accessor, a signal collector, or a RequestHandle for monitoring
 * a content key, with the caller's observer passed along.
 */
package com.dorberel.client.content_manager;

import com.dorberel.client.mdp_common.RequestHandle;
import com.dorberel.djinni.Future;
import com.dorberel.djinni.NativeObjectManager;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class ContentResolutionMonitor {
    public static native Future<ContentResolutionMonitor> getGlobalScoped();

    public static native Future<ContentResolutionMonitor> getUserScoped(String userId);

    public abstract PlaylistScopedAnalyticsInfoAccessor getPlaylistScopedAnalyticsInfoAccessor();

    public abstract ContentResolutionSignalCollector getSignalCollector();

    public abstract RequestHandle requestMonitoringContent(ContentKey contentKey, ContentResolutionEventsObserver contentResolutionEventsObserver);

    public static final class CppProxy extends ContentResolutionMonitor {
        private final AtomicBoolean destroyed = new AtomicBoolean(false);
        /**
         * Native pointer, checked to be nonzero in the constructor and passed as the first
         * argument of every native call in this class.
         */
        private final long nativeRef;

        public static native void nativeDestroy(long nativeRef);

        @Override
        public PlaylistScopedAnalyticsInfoAccessor getPlaylistScopedAnalyticsInfoAccessor() {
            return native_getPlaylistScopedAnalyticsInfoAccessor(this.nativeRef);
        }

        @Override
        public ContentResolutionSignalCollector getSignalCollector() {
            return native_getSignalCollector(this.nativeRef);
        }

        @Override
        public RequestHandle requestMonitoringContent(ContentKey contentKey, ContentResolutionEventsObserver contentResolutionEventsObserver) {
            // The observer is forwarded as-is next to the content key; the returned RequestHandle
            // comes straight from the native call.
            return native_requestMonitoringContent(this.nativeRef, contentKey, contentResolutionEventsObserver);
        }

        private CppProxy(long nativeRef) {
            // A zero pointer would leave every forwarded call without a target, so construction
            // fails at once with a RuntimeException.
            if (nativeRef == 0) {
                throw new RuntimeException("nativeRef is zero");
            }
            this.nativeRef = nativeRef;
            // Registration happens only after the zero check, so NativeObjectManager never records
            // a zero pointer for this proxy.
            NativeObjectManager.register(this, nativeRef);
        }

        private native PlaylistScopedAnalyticsInfoAccessor native_getPlaylistScopedAnalyticsInfoAccessor(long nativeRef);

        private native ContentResolutionSignalCollector native_getSignalCollector(long nativeRef);

        private native RequestHandle native_requestMonitoringContent(long nativeRef, ContentKey contentKey, ContentResolutionEventsObserver contentResolutionEventsObserver);
    }
}
