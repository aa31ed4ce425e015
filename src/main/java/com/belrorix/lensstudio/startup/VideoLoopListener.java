/*
 * Shared stateless MediaPlayer callback. Once the player is prepared, it enables looping and
 * scales the video to fill its view, cropping any overflow rather than leaving bars.
 */
package com.belrorix.lensstudio.startup;

import android.media.MediaPlayer;

final class VideoLoopListener
  implements MediaPlayer.OnPreparedListener
{
  public static final VideoLoopListener instance = new VideoLoopListener();
  
  public VideoLoopListener() {}
  
  /**
   * Loops playback.
   */
  @Override
  public final void onPrepared(MediaPlayer paramMediaPlayer)
  {
    paramMediaPlayer.setLooping(true);
    paramMediaPlayer.setVideoScalingMode(MediaPlayer.VIDEO_SCALING_MODE_SCALE_TO_FIT_WITH_CROPPING);
  }
}
