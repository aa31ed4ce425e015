/*
 * Abstract delegate with one method that takes a hydration callback and returns nothing.
 */
package com.dorberel.client.messaging;

public abstract class MediaPrefetchDelegate {
    public abstract void hydrateContentManagerWithExistingDownloads(ContentManagerHydrationCompleteCallback callback);
}
