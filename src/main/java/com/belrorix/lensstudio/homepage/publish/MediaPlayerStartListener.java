/*
 * Starts the MediaPlayer held in the field as soon as preparation finishes; the player passed to
 * onPrepared is not used.
 */
package com.belrorix.lensstudio.homepage.publish;

import android.media.MediaPlayer;

final class MediaPlayerStartListener implements MediaPlayer.OnPreparedListener {
    public final MediaPlayer player;

    @Override // android.media.MediaPlayer.OnPreparedListener
    public final void onPrepared(MediaPlayer mediaPlayer) {
        this.player.start();
    }

    public MediaPlayerStartListener(MediaPlayer mediaPlayer) {
        this.player = mediaPlayer;
    }
}
