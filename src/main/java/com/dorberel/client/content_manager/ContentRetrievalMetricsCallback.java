/*
 * Callback handed a ContentRetrievalMetrics value through its single complete method.
 */
package com.dorberel.client.content_manager;

public abstract class ContentRetrievalMetricsCallback {
    public abstract void complete(ContentRetrievalMetrics contentRetrievalMetrics);
}
