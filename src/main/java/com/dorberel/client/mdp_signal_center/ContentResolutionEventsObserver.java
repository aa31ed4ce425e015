/*
 * Callback passed to ContentResolutionMonitor.requestMonitoringContent. It receives the content
 * id, a millisecond timestamp and the selected variant's parameters.
 */
package com.dorberel.client.mdp_signal_center;

import com.dorberel.client.content_resolution.ContentResolveExtractedParams;

public abstract class ContentResolutionEventsObserver {
    public abstract void notifyVariantSelected(String contentId, long timestampMs, ContentResolveExtractedParams variantSelectionInfo);
}
