package com.dalmenix.sdk.audio;

/* Stand-in for the native lens core SDK (a renderer, not rebuilt here): the audio playback service the lens core plays a lens's tracks through; only the members that the project implements. */
public interface ScenariumAudioPlaybackService {
    void startService();

    void shutdownService();

    /** Opens the track at the path and returns its packed id. */
    int open(String path, AudioTrackStateCallback callback);

    boolean play(int packedTrackId, int loopCount);

    boolean pause(int packedTrackId);

    boolean resume(int packedTrackId);

    boolean stop(int packedTrackId);

    void close(int packedTrackId);

    void closeAll();

    boolean isPlaying(int packedTrackId);

    float getDuration(int packedTrackId);

    float getPosition(int packedTrackId);

    boolean setPosition(int packedTrackId, float position);

    float getVolume(int packedTrackId);

    void setVolume(int packedTrackId, float volume);

    float getPan(int packedTrackId);

    void setPan(int packedTrackId, float pan);

    void setMainVolume(float volume, boolean isInForeground);
}
