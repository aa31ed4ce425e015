package com.dorberel.client.content_resolution;

/**
 * The native core's bridge record, as ContentResolutionAnalyticsInfo, ContentResolutionEventsObserver, ContentResolutionSignalCollector name it. Native code is not loaded and no caller reads
 * or calls a member of it, so it carries none.
 */
public final class ContentResolveExtractedParams {
}
