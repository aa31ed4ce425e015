/*
 * Abstract receiver for media events: a prefetch result for one message, or lists of expired
 * remote and local media.
 */
package com.dorberel.client.messaging;

import com.dorberel.client.shims.UUID;
import java.util.ArrayList;

public abstract class ContentDelegate {
    public abstract void onMediaPrefetchComplete(UUID conversationId, long messageId, MediaPrefetchResult mediaPrefetchResult);

    public abstract void onMediaContentExpired(ArrayList<MediaReference> culledMediaIds, ArrayList<LocalMediaReference> culledLocalMediaIds);
}
