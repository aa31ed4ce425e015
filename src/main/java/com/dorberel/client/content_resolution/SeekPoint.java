package com.dorberel.client.content_resolution;

/**
 * A seek point of resolved content, as the resolution metrics list them.
 */
public final class SeekPoint {
}
