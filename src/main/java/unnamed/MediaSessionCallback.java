/*
 * Callback for media session transport commands (play, pause, skip next, stop) and for changes to
 * metadata, volume, queue and playback state.
 */
package unnamed;

import android.media.MediaMetadata;
import android.media.session.PlaybackState;

import java.util.List;

public interface MediaSessionCallback {
  void onPlay();
  void onPause();
  void onSkipNext();
  void onMetadataChanged(MediaMetadata track);
  void onVolumeInfoChanged(int minStreamType, int maxStreamType, int deviceType, int maxVolume, int currVolume);
  void onQueueChanged(List queue);
  void onStop();
  void onPlaybackStateChanged(PlaybackState playbackState);
}
