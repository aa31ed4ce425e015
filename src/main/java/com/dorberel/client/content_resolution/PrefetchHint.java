package com.dorberel.client.content_resolution;

/**
 * The content resolver's prefetch hint for a request, as its metrics record it.
 */
public final class PrefetchHint {
}
