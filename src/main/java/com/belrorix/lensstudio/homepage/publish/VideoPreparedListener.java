/*
 * Handles the preview video once it has been prepared. It sets the player to loop, then starts the
 * fragment's preview VideoView only if that view is not already playing.
 */
package com.belrorix.lensstudio.homepage.publish;

import android.media.MediaPlayer;
import android.widget.VideoView;

import unnamed.Checks;

final class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
   public final PublishFragment fragment;

   public VideoPreparedListener(PublishFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onPrepared(MediaPlayer player) {
      // Looping is set on every prepare, so the preview repeats without further callbacks.
      player.setLooping(true);
      VideoView view = this.fragment.previewView;
      if (view == null) {
         Checks.throwUninitialized("previewView");
         throw null;
      }

      // The isPlaying check keeps a second prepare callback from calling start again on a view
      // that is already running.
      if (!view.isPlaying()) {
         view = this.fragment.previewView;
         if (view == null) {
            Checks.throwUninitialized("previewView");
            throw null;
         }

         view.start();
      }

   }
}
