package com.dorberel.client.content_manager;

/**
 * The native core's bridge record, as ContentRetrievalMetricsCallback names it. Native code is not loaded and no caller reads
 * or calls a member of it, so it carries none.
 */
public final class ContentRetrievalMetrics {
}
