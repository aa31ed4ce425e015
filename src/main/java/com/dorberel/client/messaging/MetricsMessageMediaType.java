/*
 * Seven constants naming media kinds, plus reaction and derived-from-type cases.
 */
package com.dorberel.client.messaging;

public enum MetricsMessageMediaType {
    NO_MEDIA,
    IMAGE,
    VIDEO,
    VIDEO_NO_SOUND,
    GIF,
    DERIVED_FROM_MESSAGE_TYPE,
    REACTION;
}
