/*
 * Three constants: audio only, video only, or audio and video together.
 */
package com.dorberel.client.mirroring;

public enum StreamType {
    AUDIO,
    VIDEO,
    AUDIO_VIDEO
}
