/*
 * Extends the playback event callbacks with notices for silence skipping, media change, volume,
 * start and surface size.
 */
package unnamed;

public interface PlaybackListener2 extends PlaybackEvents {
    void onAudioSkipSilence(boolean isSilent);

    void onMediaChanged(MediaItem media);

    void onVolumeChanged(float value);

    void onStart();

    void onSurfaceSizeChanged(int width, int height);
}
