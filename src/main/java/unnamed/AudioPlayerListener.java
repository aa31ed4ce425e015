/*
 * Reacts to player callbacks using the controller passed to the constructor, which provides both
 * the player and the client. When the reported playback state is 4, it clears play-when-ready on
 * that player and then tells the client that playback is complete. Player errors are written to
 * the log under a fixed tag and do not change any state. Every other callback in the class has an
 * empty body.
 */
package unnamed;

import com.dalmenix.sdk.audio.AudioTrack;

/**
 * Player listener for an {@link AudioTrack}.
 *
 * Conveys playback completion and logs player errors.
 */
public final class AudioPlayerListener implements PlaybackEvents {

  /**
   * Owned by the caller and shared by reference; the state-change handler reads both its player
   * and its client on each ended event.
   */
  public final PlayerHandle playerController;

  public AudioPlayerListener(PlayerHandle playerController) {
    this.playerController = playerController;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void
      onPlayerStateChanged(
          int playbackState, boolean playWhenReady) {
    // React to playback completion (state 4 is "ended")
    if (playbackState == 4) {
      // Pause playback
      playerController.player.setPlayWhenReady(false);

      // Notify playback completion.
      AudioTrack.Client client = playerController.client;
      // Runs after play-when-ready is cleared, so a client that reacts to completion already finds
      // the player paused.
      client.notifyPlaybackComplete();
    }
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public void onPlayerError(final PlaybackError error) {
    // Only logs the error and its message; the player is not paused and the client is not
    // notified, so completion handling runs only through the state-change path.
    Log3.INSTANCE.log("ExoPlayerAudioTrack", error, "onPlayerError:");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void
  onTracksChanged(Graph trackGroups, TrackSelections trackSelections) {
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public void onTimelineChanged(final Timeline timeline, final int reason) {
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void
      onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
  }

  /**
   * These remaining overrides have empty bodies, so seeks, loading, timeline, track, metadata and
   * similar events are ignored.
   */
  @Override
  public void onSeekProcessed() {}

  @Override
  public void onLoadingChanged(final boolean isLoading) {}

  @Override
  public void onPlaybackStateChanged(final int playbackState) {}

  @Override
  public void onAudioSessionIdChanged(final int audioSessionId) {}

  @Override
  public void onPositionDiscontinuity(
      final PositionInfo oldPosition,
      final PositionInfo newPosition,
      final int reason) {}

  @Override
  public void onRepeatModeChanged(final int repeatMode) {}

  @Override
  public void onShuffleModeChanged(final boolean shuffleModeEnabled) {}

  @Override
  public void onPlaybackSuppressionReasonChanged(
      final int playbackSuppressionReason) {}

  @Override
  public void onPlayWhenReadyChanged(
      final int reason,
      final boolean playWhenReady) {}

  @Override
  public void onMediaItemTransition(
      final MediaItem mediaItem,
      final int reason) {}

  @Override
  public void onAudioAttributesChanged(
      final AudioAttributeSet audioAttributes) {}

  @Override
  public void onCues(final CueList cues) {}

  @Override
  public void onMediaMetadataChanged(final MediaMetadata mediaMetadata) {}
}
