/*
 * Enumerates five kinds of request, from metadata fetches to uploads and streaming.
 */
package com.dorberel.client.network_types;

public enum RequestType {
    METADATA,
    SMALL_MEDIA,
    LARGE_MEDIA,
    UPLOAD,
    STREAMING;
}
