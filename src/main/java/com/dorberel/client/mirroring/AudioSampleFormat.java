package com.dorberel.client.mirroring;

/**
 * Represents format used for audio samples
 */
public enum AudioSampleFormat {
    /** Linear pulse-code modulation */
    LPCM
}
