/*
 * Write side of the signal center. Callers push is-new-user, player, playlist and
 * variant-selection signals, most of them keyed by content id. Instances come from
 * ContentResolutionMonitor.getSignalCollector. CppProxy forwards each call unchanged to native
 * code through its handle. Every method returns void, so the caller gets no acknowledgement that a
 * signal was stored.
 */
package com.dorberel.client.mdp_signal_center;

import com.dorberel.client.content_resolution.ContentResolveExtractedParams;
import com.dorberel.djinni.NativeObjectManager;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class ContentResolutionSignalCollector {
    public abstract void addIsNewUserSignal(boolean isNewUser);

    /**
     * Pairs a play or stop request with the player state at that moment, for example REQUESTPLAY
     * with position 12000 ms and 3000 ms buffered.
     */
    public abstract void addPlayerSignal(String contentId, PlayerOperation operation, PlayerInfo PlayerInfo);

    public abstract void addPlaylistSignal(String contentId, PlaylistOperation operation);

    /**
     * Takes the same ContentResolveExtractedParams type that observers receive in
     * notifyVariantSelected and that ContentResolutionAnalyticsInfo carries.
     */
    public abstract void addVariantSelectionSignals(String contentId, ContentResolveExtractedParams extractedParams);

    public static final class CppProxy extends ContentResolutionSignalCollector
    {
        /**
         * Native handle, guaranteed non-zero once construction completes. Every add call passes it
         * first.
         */
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        private CppProxy(long nativeRef)
        {
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
            // Ties the proxy to its handle in NativeObjectManager before any signal call can use
            // it.
            NativeObjectManager.register(this, nativeRef);
        }

        public static native void nativeDestroy(long nativeRef);

        @Override
        public void addIsNewUserSignal(boolean isNewUser)
        {
            native_addIsNewUserSignal(this.nativeRef, isNewUser);
        }
        private native void native_addIsNewUserSignal(long _nativeRef, boolean isNewUser);

        @Override
        public void addPlayerSignal(String contentId, PlayerOperation operation, PlayerInfo PlayerInfo)
        {
            native_addPlayerSignal(this.nativeRef, contentId, operation, PlayerInfo);
        }
        private native void native_addPlayerSignal(long _nativeRef, String contentId, PlayerOperation operation, PlayerInfo PlayerInfo);

        @Override
        public void addPlaylistSignal(String contentId, PlaylistOperation operation)
        {
            native_addPlaylistSignal(this.nativeRef, contentId, operation);
        }
        private native void native_addPlaylistSignal(long _nativeRef, String contentId, PlaylistOperation operation);

        @Override
        public void addVariantSelectionSignals(String contentId, ContentResolveExtractedParams extractedParams)
        {
            native_addVariantSelectionSignals(this.nativeRef, contentId, extractedParams);
        }
        private native void native_addVariantSelectionSignals(long _nativeRef, String contentId, ContentResolveExtractedParams extractedParams);
    }
}
