package com.belrorix.lensstudio.startup;

import android.media.MediaPlayer;

final class VideoLoopListener
  implements MediaPlayer.OnPreparedListener
{
  public static final VideoLoopListener instance = new VideoLoopListener();
  
  public VideoLoopListener() {}
  
  /**
   * Loops playback. Scaling mode 2 is MediaPlayer's scale-to-fit-with-cropping mode.
   */
  @Override
  public final void onPrepared(MediaPlayer paramMediaPlayer)
  {
    paramMediaPlayer.setLooping(true);
    paramMediaPlayer.setVideoScalingMode(2);
  }
}
