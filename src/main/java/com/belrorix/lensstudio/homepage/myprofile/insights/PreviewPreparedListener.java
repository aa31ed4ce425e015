/*
 * Prepared callback for the insights fragment's preview VideoView: once the media is ready it sets
 * the player to loop and starts playback through the fragment's lensPreview field.
 */
package com.belrorix.lensstudio.homepage.myprofile.insights;

import android.media.MediaPlayer;
import android.widget.VideoView;

import unnamed.Checks;

final class PreviewPreparedListener implements MediaPlayer.OnPreparedListener {
    public final LensInsightsFragment fragment;

    public PreviewPreparedListener(LensInsightsFragment lensInsightsFragment) {
        this.fragment = lensInsightsFragment;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        // Looping is set on the MediaPlayer itself, since VideoView has no looping setter.
        mediaPlayer.setLooping(true);
        LensInsightsFragment lensInsightsFragment = this.fragment;
        VideoView videoView = lensInsightsFragment.lensPreview;
        if (videoView != null) {
            // The isPlaying check keeps a repeated prepared callback from restarting a video that
            // is already running.
            if (!videoView.isPlaying()) {
                VideoView videoView2 = lensInsightsFragment.lensPreview;
                if (videoView2 != null) {
                    videoView2.start();
                    return;
                } else {
                    Checks.throwUninitialized("lensPreview");
                    throw null;
                }
            }
            return;
        }
        Checks.throwUninitialized("lensPreview");
        throw null;
    }
}
