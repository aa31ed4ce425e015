/*
 * Single shared prepared-callback for the update screen video: once the player is ready it loops
 * playback and scales to fill the view, cropping any overflow.
 */
package com.belrorix.lensstudio.startup;

import android.media.MediaPlayer;

final class ForceUpdateVideoPreparedListener implements MediaPlayer.OnPreparedListener {
  public static final ForceUpdateVideoPreparedListener INSTANCE = new ForceUpdateVideoPreparedListener();

  public ForceUpdateVideoPreparedListener() {
  }

  @Override
  public final void onPrepared(MediaPlayer mp) {
    mp.setLooping(true);
    mp.setVideoScalingMode(MediaPlayer.VIDEO_SCALING_MODE_SCALE_TO_FIT_WITH_CROPPING);
  }
}
