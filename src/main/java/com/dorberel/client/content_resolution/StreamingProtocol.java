package com.dorberel.client.content_resolution;

// Streaming protocol enum.
public enum StreamingProtocol {
    /**
     * Constant order sets ordinal() values, so reordering changes any stored or passed ordinals.
     */
    PROGRESSIVE,
    HLS,
    DASH,
    NONE;
}
