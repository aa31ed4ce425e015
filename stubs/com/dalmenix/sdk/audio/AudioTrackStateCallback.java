package com.dalmenix.sdk.audio;

/* Stand-in for the native lens core SDK (a renderer, not rebuilt here): the callback an audio playback service reports a track's state to; the project names the type only. */
public interface AudioTrackStateCallback {
}
