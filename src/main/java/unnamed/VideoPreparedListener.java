/*
 * When the media player is ready, sets it to loop, hides the owner's loading view, and starts the
 * video view if it is not already playing.
 */
package unnamed;

import android.media.MediaPlayer;

final class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
   public final VideoPlayerView owner;

   @Override
   public final void onPrepared(MediaPlayer it) {
      it.setLooping(true);
      VideoPlayerView view = this.owner;
      // 8 hides the view (View.GONE)
      view.loadingView.setVisibility(8);
      // The isPlaying check keeps an already playing video from being started a second time.
      if (!view.videoView.isPlaying()) {
         view.videoView.start();
      }
   }

   public VideoPreparedListener(VideoPlayerView owner) {
      this.owner = owner;
   }
}
