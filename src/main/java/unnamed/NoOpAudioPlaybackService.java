/*
 * Audio playback service that does nothing: it keeps no state, plays no sound, and every query
 * returns a fixed neutral value, so it can be supplied wherever the service interface is required.
 */
package unnamed;

import com.dalmenix.sdk.audio.AudioTrackStateCallback;
import com.dalmenix.sdk.audio.ScenariumAudioPlaybackService;

public final class NoOpAudioPlaybackService implements ScenariumAudioPlaybackService {
    /**
     * One shared instance suffices since no method reads or changes any field.
     */
    public static final NoOpAudioPlaybackService instance = new NoOpAudioPlaybackService();

    @Override // com.dalmenix.sdk.audio.ScenariumAudioPlaybackService
    public final void close(int packedTrackId) {
    }

    @Override // com.dalmenix.sdk.audio.ScenariumAudioPlaybackService
    public final void closeAll() {
    }

    /**
     * Duration, pan, position and volume getters all report 0.0 for any track id, including ids
     * never opened.
     */
    @Override // com.dalmenix.sdk.audio.ScenariumAudioPlaybackService
    public final float getDuration(int packedTrackId) {
        return 0.0f;
    }

    @Override // com.dalmenix.sdk.audio.ScenariumAudioPlaybackService
    public final float getPan(int packedTrackId) {
        return 0.0f;
    }

    @Override // com.dalmenix.sdk.audio.ScenariumAudioPlaybackService
    public final float getPosition(int packedTrackId) {
        return 0.0f;
    }

    @Override // com.dalmenix.sdk.audio.ScenariumAudioPlaybackService
    public final float getVolume(int packedTrackId) {
        return 0.0f;
    }

    @Override // com.dalmenix.sdk.audio.ScenariumAudioPlaybackService
    public final boolean isPlaying(int packedTrackId) {
        return false;
    }

    @Override // com.dalmenix.sdk.audio.ScenariumAudioPlaybackService
    public final int open(String str, AudioTrackStateCallback instanceStateCallback) {
        return 0;
    }

    /**
     * Pause, play, resume, setPosition and stop all return false for any id and loop count.
     */
    @Override // com.dalmenix.sdk.audio.ScenariumAudioPlaybackService
    public final boolean pause(int packedTrackId) {
        return false;
    }

    @Override // com.dalmenix.sdk.audio.ScenariumAudioPlaybackService
    public final boolean play(int packedTrackId, int loopCount) {
        return false;
    }

    @Override // com.dalmenix.sdk.audio.ScenariumAudioPlaybackService
    public final boolean resume(int packedTrackId) {
        return false;
    }

    /**
     * Volume and pan setters discard their arguments, so a later get still returns 0.0.
     */
    @Override // com.dalmenix.sdk.audio.ScenariumAudioPlaybackService
    public final void setMainVolume(float volume, boolean isInForeground) {
    }

    @Override // com.dalmenix.sdk.audio.ScenariumAudioPlaybackService
    public final void setPan(int packedTrackId, float pan) {
    }

    @Override // com.dalmenix.sdk.audio.ScenariumAudioPlaybackService
    public final boolean setPosition(int packedTrackId, float position) {
        return false;
    }

    @Override // com.dalmenix.sdk.audio.ScenariumAudioPlaybackService
    public final void setVolume(int packedTrackId, float volume) {
    }

    /**
     * startService and shutdownService do nothing, so they may be called in any order or
     * repeatedly.
     */
    @Override // com.dalmenix.sdk.audio.ScenariumAudioPlaybackService
    public final void shutdownService() {
    }

    @Override // com.dalmenix.sdk.audio.ScenariumAudioPlaybackService
    public final void startService() {
    }

    @Override // com.dalmenix.sdk.audio.ScenariumAudioPlaybackService
    public final boolean stop(int packedTrackId) {
        return false;
    }
}
