/*
 * Shows a looping background video with one button that leaves for the home page. Both views are
 * found lazily on their first getValue, which must come after setContentView in onActivityCreate.
 * The video is pointed at a bundled raw resource and started on every resume, and paused on every
 * pause.
 */
package com.belrorix.lensstudio.startup;

import android.net.Uri;
import android.os.Bundle;
import android.widget.VideoView;

import com.belrorix.lensstudio.base.LensStudioBaseActivity;
import com.belrorix.lensstudio.ui.CtaButton;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import kotlin.LazyKt;
import unnamed.MiscUtils;

public final class EarlyAccessActivity extends LensStudioBaseActivity {
  /**
   * Lookup is deferred until first use, since the views exist only after setContentView.
   */
  public final Lazy ctaButton;
  public final Lazy videoView;

  public EarlyAccessActivity() {
    final class CtaButtonInitializer extends Lambda<CtaButton> implements Function0<CtaButton> {
      @Override
      public final CtaButton invoke() {
        return (CtaButton) EarlyAccessActivity.this.findViewById(2131427824);
      }

      public CtaButtonInitializer() {
        super(0);
      }
    }
    ctaButton = LazyKt.lazy(new CtaButtonInitializer());
    final class VideoViewInitializer extends Lambda<VideoView> implements Function0<VideoView> {
      @Override
      public final VideoView invoke() {
        return (VideoView) EarlyAccessActivity.this.findViewById(2131427434);
      }

      public VideoViewInitializer() {
        super(0);
      }
    }
    videoView = LazyKt.lazy(new VideoViewInitializer());
  }

  @Override
  public final void onActivityCreate(Bundle savedInstanceState) {
    super.onActivityCreate(savedInstanceState);
    setContentView(2131624050);
    CtaButton cta = (CtaButton) ctaButton.getValue();
    cta.setOnClickListener(new EarlyAccessContinueListener(this));
  }

  @Override
  public final void onActivityResume() {
    // Builds an android.resource URI from the package name and a raw resource id, so each resume
    // reloads the video before starting it.
    String videoUri = MiscUtils.concat3("android.resource://", getPackageName(), "/2131820566");

    ((VideoView) videoView.getValue()).setVideoURI(Uri.parse(videoUri));
    ((VideoView) videoView.getValue()).setOnPreparedListener(EarlyAccessVideoPreparedListener.INSTANCE);
    ((VideoView) videoView.getValue()).start();
  }

  @Override
  public final void onActivityPause() {
    ((VideoView) videoView.getValue()).pause();
  }
}
