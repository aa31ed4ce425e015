/*
 * Shared stateless prepared-callback that makes the video loop and fill its view, cropping any
 * overflow; it runs again each time a newly set URI is prepared.
 */
package com.belrorix.lensstudio.startup;

import android.media.MediaPlayer;

/**
 * Configures the early access video each time it is prepared.
 */
final class EarlyAccessVideoPreparedListener implements MediaPlayer.OnPreparedListener {
  public static final EarlyAccessVideoPreparedListener INSTANCE = new EarlyAccessVideoPreparedListener();

  public EarlyAccessVideoPreparedListener() {
  }

  @Override
  public final void onPrepared(MediaPlayer mediaPlayer) {
    mediaPlayer.setLooping(true);
    mediaPlayer.setVideoScalingMode(MediaPlayer.VIDEO_SCALING_MODE_SCALE_TO_FIT_WITH_CROPPING);
  }
}
