/*
 * Feeds content-resolution signals to a native implementation: player operations with player info,
 * playlist operations, and variant-selection parameters, each keyed by a ContentKey. CppProxy is
 * the concrete class here; each add method returns nothing and simply forwards its stored native
 * pointer and arguments to a private native counterpart.
 */
package com.dorberel.client.content_manager;

import com.dorberel.client.content_resolution.ContentResolveExtractedParams;
import com.dorberel.djinni.NativeObjectManager;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class ContentResolutionSignalCollector {
    public abstract void addPlayerSignal(ContentKey contentKey, PlayerOperation playerOperation, PlayerInfo playerInfo);

    public abstract void addPlaylistSignal(ContentKey contentKey, PlaylistOperation playlistOperation);

    public abstract void addVariantSelectionSignals(ContentKey contentKey, ContentResolveExtractedParams contentResolveExtractedParams);

    public static final class CppProxy extends ContentResolutionSignalCollector {
        private final AtomicBoolean destroyed = new AtomicBoolean(false);
        /**
         * Native pointer, guaranteed nonzero by the constructor and supplied to all three native
         * add calls.
         */
        private final long nativeRef;

        public static native void nativeDestroy(long nativeRef);

        @Override
        public void addPlayerSignal(ContentKey contentKey, PlayerOperation playerOperation, PlayerInfo playerInfo) {
            native_addPlayerSignal(this.nativeRef, contentKey, playerOperation, playerInfo);
        }

        @Override
        public void addPlaylistSignal(ContentKey contentKey, PlaylistOperation playlistOperation) {
            native_addPlaylistSignal(this.nativeRef, contentKey, playlistOperation);
        }

        @Override
        public void addVariantSelectionSignals(ContentKey contentKey, ContentResolveExtractedParams contentResolveExtractedParams) {
            // Takes the same ContentResolveExtractedParams type that observers receive in
            // notifyVariantSelected.
            native_addVariantSelectionSignals(this.nativeRef, contentKey, contentResolveExtractedParams);
        }

        private CppProxy(long nativeRef) {
            // Rejecting zero here means every later forwarded call has a nonzero pointer, because
            // the field is final.
            if (nativeRef == 0) {
                throw new RuntimeException("nativeRef is zero");
            }
            this.nativeRef = nativeRef;
            // Registers this proxy with its pointer only once the pointer has passed the zero
            // check.
            NativeObjectManager.register(this, nativeRef);
        }

        private native void native_addPlayerSignal(long nativeRef, ContentKey contentKey, PlayerOperation playerOperation, PlayerInfo playerInfo);

        private native void native_addPlaylistSignal(long nativeRef, ContentKey contentKey, PlaylistOperation playlistOperation);

        private native void native_addVariantSelectionSignals(long nativeRef, ContentKey contentKey, ContentResolveExtractedParams contentResolveExtractedParams);
    }
}
