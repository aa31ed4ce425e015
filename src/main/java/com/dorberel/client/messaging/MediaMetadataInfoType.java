/*
 * Kinds of media metadata info: SOURCE, OPTIMIZED and OVERLAY.
 */
package com.dorberel.client.messaging;

public enum MediaMetadataInfoType {
    SOURCE,
    OPTIMIZED,
    OVERLAY
}
