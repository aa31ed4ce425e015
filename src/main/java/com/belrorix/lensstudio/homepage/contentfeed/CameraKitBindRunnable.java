/*
 * Rebinds the camera session to the feed item at a stored adapter position; ViewStateRenderer
 * posts it to the RecyclerView once the applied lens has finished loading. When the fragment's
 * cameraRunning flag is set, it closes the current cameraSession and looks up the holder at that
 * position. If the holder is an ItemViewHolder, it opens a new session from the session manager's
 * source onto the holder's videoTexture. The result, or null, goes back into the fragment's
 * cameraSession, which the next run closes.
 */
package com.belrorix.lensstudio.homepage.contentfeed;

import androidx.recyclerview.widget.RecyclerView;

import java.io.Closeable;
import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import unnamed.CameraKitSessionManager;
import unnamed.ViewSource;

final class CameraKitBindRunnable implements Runnable {
    public final ContentFeedFragment fragment;
    public final int position;

    @Override
    public final void run() {
        // When the camera is not running, nothing happens and the existing session is left as it
        // is.
        if (this.fragment.cameraRunning) {
            Closeable closeable = this.fragment.cameraSession;
            if (closeable != null) {
                try {
                    closeable.close();
                } catch (IOException e) {
                    // An IOException from close is rethrown unchecked, so no new session is opened
                    // on that run.
                    throw sneakyThrow(e);
                }
            }
            RecyclerView recyclerView = this.fragment.recyclerView;
            if (recyclerView == null) {
                // The helper always throws for an unset Kotlin property, so the following throw
                // null is never reached.
                Intrinsics.throwUninitializedPropertyAccessException("recyclerView");
                throw null;
            }
            // This returns null when no row is laid out at the position, for example after it
            // scrolled away; the old session is then closed and no new one is opened.
            RecyclerView.ViewHolder findViewHolderForAdapterPosition = recyclerView.findViewHolderForAdapterPosition(this.position);
            ContentFeedAdapter.ItemViewHolder itemViewHolder = null;
            if (findViewHolderForAdapterPosition instanceof ContentFeedAdapter.ItemViewHolder) {
                itemViewHolder = (ContentFeedAdapter.ItemViewHolder) findViewHolderForAdapterPosition;
            }
            if (itemViewHolder != null) {
                ContentFeedFragment contentFeedFragment = this.fragment;
                CameraKitSessionManager sessionManager = contentFeedFragment.cameraKitSessionManager;
                if (sessionManager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("cameraKitSessionManager");
                    throw null;
                }
                ViewSource source = sessionManager.getSource();
                // A null source leaves cameraSession set to null.
                contentFeedFragment.cameraSession = source != null ? source.openSession(itemViewHolder.videoTexture) : null;
            }
        }
    }

    public CameraKitBindRunnable(ContentFeedFragment contentFeedFragment, int position) {
        this.fragment = contentFeedFragment;
        this.position = position;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
