package com.dorberel.client.content_resolution;

// Video codec enum.
public enum VideoCodec {
    /**
     * UNKNOWN is declared first, so its ordinal is zero; inserting before it shifts every value.
     */
    UNKNOWN,
    HEVC,
    AVC,
    AV1,
    VP9;
}
