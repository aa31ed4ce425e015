/*
 * A callback interface with an empty default method for each player event, so adding a method here
 * forces no change on an implementer. Several events come in two forms. onTracksChanged and
 * onPositionDiscontinuity are each overloaded, and playback state arrives both on its own and
 * paired with playWhenReady. A listener that overrides one form gets nothing from calls made to
 * the other.
 */
package unnamed;

/**
 * The player's own events. A listener takes the ones it needs; the others do nothing.
 */
public interface PlaybackEvents {
    default void onStop() {
    }

    default void onRepeatModeChanged(int repeatMode) {
    }

    default void onShuffleModeChanged(boolean enabled) {
    }

    default void onDownstreamFormatChanged(Graph graph, FormatInfo formatInfo) {
    }

    default void onPlaybackStateChanged(int state) {
    }

    default void onPlaybackSuppressionReasonChanged(int reason) {
    }

    default void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
    }

    /**
     * reason comes before playWhenReady here, unlike onPlayerStateChanged, where the boolean is
     * the second argument.
     */
    default void onPlayWhenReadyChanged(int reason, boolean playWhenReady) {
    }

    default void onPlayerReleased(int reason) {
    }

    /**
     * Reports the muted flag alongside the volume level, separately from onVolumeChanged's float
     * volume.
     */
    default void onDeviceVolumeChanged(int volume, boolean muted) {
    }

    default void onLoadingChanged(boolean loading) {
    }

    default void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
    }

    default void onPlaybackSpeedChanged(PlaybackSpeed playbackSpeed) {
    }

    default void onTimelineChanged(Timeline timeline, int reason) {
    }

    default void onTracksChanged(TrackInfo trackInfo, int reason) {
    }

    default void onTrackSelectionChanged(TrackSelection trackSelection) {
    }

    default void onPlayerError(PlaybackError error) {
    }

    default void onPositionDiscontinuity(PositionInfo oldPosition, PositionInfo newPosition, int reason) {
    }

    default void onPlayerStateChanged(int playbackState, boolean playWhenReady) {
    }

    default void onTracksChanged(Graph trackGroups, TrackSelections trackSelections) {
    }

    default void onSeekProcessed() {
    }

    default void onAudioSessionIdChanged(int audioSessionId) {
    }

    default void onMediaItemTransition(MediaItem mediaItem, int reason) {
    }

    default void onAudioAttributesChanged(AudioAttributeSet audioAttributes) {
    }

    default void onCues(CueList cues) {
    }

    /**
     * Gives the size as plain int width and height, whereas onVideoSizeChanged passes a
     * SurfaceSize.
     */
    default void onSurfaceSizeChanged(int width, int height) {
    }

    default void onVideoSizeChanged(SurfaceSize size) {
    }

    default void onRenderedFirstFrame() {
    }

    default void onPlayingChanged(boolean playing) {
    }

    default void onPositionDiscontinuity(int reason) {
    }

    default void onVolumeChanged(float volume) {
    }

    default void onMetadata(PlaybackMetadata metadata) {
    }
}
