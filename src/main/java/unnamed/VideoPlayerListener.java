/*
 * Player event listener that records playback statistics into a shared PlaybackStats: the position
 * at the first state 3, a play count, whether a frame rendered, and the video size. It also logs
 * player errors. Most callbacks do nothing or only null-check their argument. The repeat mode and
 * position are read only after verifyApplicationThread.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class VideoPlayerListener implements PlaybackEvents {
   public final PlaybackStats stats;

   public VideoPlayerListener(PlaybackStats stats) {
      this.stats = stats;
   }

   @Override
   public final void onTracksChanged(Graph trackGroups, TrackSelections selections) {
      Intrinsics.checkNotNullParameter(trackGroups, "trackGroups");
   }

   @Override
   public final void onLoadingChanged(boolean loading) {
   }

   @Override
   public final void onSurfaceSizeChanged(int width, int height) {
   }

   @Override
   public final void onPositionDiscontinuity(PositionInfo oldPosition, PositionInfo newPosition, int reason) {
   }

   @Override
   public final void onMetadata(PlaybackMetadata metadata) {
   }

   @Override
   public final void onPlayerStateChanged(int state, boolean playWhenReady) {
      // The play count rises once per entry into state 4 with repeat mode 0. For example, states
      // 3, 4, 4 count one, because lastState blocks the repeat.
      if(state != 3) {
         if(state == 4 && this.stats.lastState != 4) {
            PlayerController player = this.stats.player;
            player.verifyApplicationThread();
            if(player.repeatMode == 0) {
               PlaybackStats current = this.stats;
               current.playCount = current.playCount + 1;
            }
         }
      } else if(this.stats.readyPositionMs == 0L) {
         // Reached only while readyPositionMs is 0, which marks it as unrecorded. A ready position
         // read as 0 is therefore taken again at the next state 3.
         PlaybackStats current = this.stats;
         PlayerController player = current.player;
         player.verifyApplicationThread();
         current.readyPositionMs = player.getCurrentPosition();
      }

      // lastState is updated for every state, including ones that neither branch handles.
      this.stats.lastState = state;
   }

   @Override
   public final void onRepeatModeChanged(int repeatMode) {
   }

   @Override
   public final void onShuffleModeChanged(boolean enabled) {
   }

   @Override
   public final void onRenderedFirstFrame() {
      this.stats.firstFrameRendered = true;
   }

   @Override
   public final void onSeekProcessed() {
   }

   @Override
   public final void onPlaybackSuppressionReasonChanged(int reason) {
   }

   @Override
   public final void onPlayingChanged(boolean playing) {
   }

   @Override
   public final void onAudioSessionIdChanged(int audioSessionId) {
   }

   @Override
   public final void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
      Intrinsics.checkNotNullParameter(playbackParameters, "playbackParameters");
   }

   @Override
   public final void onPositionDiscontinuity(int reason) {
      // In repeat mode 2, the play count instead rises on each discontinuity with reason 0.
      if(reason == 0) {
         PlayerController player = this.stats.player;
         player.verifyApplicationThread();
         if(player.repeatMode == 2) {
            PlaybackStats current = this.stats;
            int count = current.playCount + 1;
            current.playCount = count;
         }
      }

   }

   @Override
   public final void onVideoSizeChanged(SurfaceSize size) {
      Intrinsics.checkNotNullParameter(size, "size");
      // Width and height are overwritten on every size change, so only the latest size is kept.
      this.stats.width = size.width;
      this.stats.height = size.height;
   }

   @Override
   public final void onDeviceVolumeChanged(int volume, boolean muted) {
   }

   @Override
   public final void onVolumeChanged(float volume) {
   }

   @Override
   public final void onMediaItemTransition(MediaItem entry, int reason) {
   }

   @Override
   public final void onCues(CueList cues) {
   }

   @Override
   public final void onPlayerError(PlaybackError error) {
      Intrinsics.checkNotNullParameter(error, "error");
      // Errors are logged with a fixed tag and are not recorded in the stats.
      Log3.INSTANCE.error("ExoPlayerVideoStream", error, "onPlayerError:");
   }

   @Override
   public final void onTimelineChanged(Timeline timeline, int reason) {
      Intrinsics.checkNotNullParameter(timeline, "timeline");
   }

   @Override
   public final void onMediaMetadataChanged(MediaMetadata details) {
   }
}
