/*
 * Lists media use cases: undefined, playback, recording and transcoding.
 */
package com.dorberel.client.mediaengine;

public enum MediaUseCase {

    UNDEFINED,
    PLAYBACK,
    RECORDING,
    TRANSCODING,
}
