/*
 * Three constants for media display: consumed, not rendered, or permanently failed.
 */
package com.dorberel.client.messaging;

public enum PerMessageMediaDisplayState {
    MEDIA_CONSUMED,
    MEDIA_NOT_RENDERED,
    MEDIA_PERMANENTLY_FAILED;
}
