/*
 * Reads the duration of the media at the stored Uri and returns six evenly spaced timestamps in
 * microseconds, starting at zero. If any step throws, the error is logged and an empty list is
 * returned, because every step that can throw comes before the first add. The retriever is
 * released on both paths.
 */
package com.belrorix.lensstudio.homepage.publish;

import kotlin.collections.CollectionsKt;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.Callable;

import unnamed.CollectionUtils;
import unnamed.DbLogger;
import unnamed.Logger2;

final class VideoTimestampsCallable<V> implements Callable {
    public final IconCreationFragment fragment;
    public final Uri uri;

    @Override // java.util.concurrent.Callable
    public final Object call() throws IOException {
        IconCreationFragment iconCreationFragment = this.fragment;
        Uri uri = this.uri;
        ArrayList arrayList = new ArrayList();
        MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
        try {
            // requireContext throws when the fragment has no context, and that exception is caught
            // below as well.
            mediaMetadataRetriever.setDataSource(iconCreationFragment.requireContext(), uri);
            // A non-numeric duration string makes parseLong throw, which ends in the catch with an
            // empty list.
            String extractMetadata = mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            // The duration is in milliseconds, converted to microseconds and split into six
            // steps. A 12,000 ms video gives 0, 2,000,000 … 10,000,000. A missing duration gives
            // six zeros.
            long parseLong = (extractMetadata != null ? Long.parseLong(extractMetadata) * 1000 : 0) / 6;
            for (int i = 0; i < 6; i++) {
                arrayList.add(Long.valueOf(((long) i) * parseLong));
            }
            // The success path always returns exactly six values.
            return CollectionsKt.toList(arrayList);
        } catch (Exception e) {
            Logger2 scope = iconCreationFragment.scope;
            DbLogger.Companion.getClass();
            scope.delegate.logError("Failed to extract timestamps from video", e);
            return CollectionsKt.toList(arrayList);
        } finally {
            mediaMetadataRetriever.release();
        }
    }

    public VideoTimestampsCallable(IconCreationFragment iconCreationFragment, Uri uri) {
        this.fragment = iconCreationFragment;
        this.uri = uri;
    }
}
