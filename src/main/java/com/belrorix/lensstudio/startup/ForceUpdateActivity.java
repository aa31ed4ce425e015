/*
 * Shows a looping video with one button, reusing the layout id of the early access screen but
 * filling in its own texts. onActivityCreate sets the layout and wires the button to
 * ForceUpdateCtaClickListener. It then sets the button label, two fixed strings and a body
 * message. The body uses the "extra_text" intent extra when present and a default string
 * otherwise. Playback restarts on each resume and pauses on each pause.
 */
package com.belrorix.lensstudio.startup;

import android.net.Uri;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.VideoView;

import com.belrorix.lensstudio.base.LensStudioBaseActivity;
import com.belrorix.lensstudio.ui.CtaButton;

import unnamed.Constants6;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import kotlin.LazyKt;
import unnamed.MiscUtils;

public final class ForceUpdateActivity extends LensStudioBaseActivity {
  public static final Companion Companion = new Companion(null);
  public final Lazy ctaButton;
  public final Lazy videoView;

  public ForceUpdateActivity() {
    final class CtaButtonInitializer extends Lambda<CtaButton> implements Function0<CtaButton> {
      @Override
      public final CtaButton invoke() {
        return (CtaButton) ForceUpdateActivity.this.findViewById(2131427824);
      }

      public CtaButtonInitializer() {
        super(0);
      }
    }
    ctaButton = LazyKt.lazy(new CtaButtonInitializer());
    final class VideoViewInitializer extends Lambda<VideoView> implements Function0<VideoView> {
      @Override
      public final VideoView invoke() {
        return (VideoView) ForceUpdateActivity.this.findViewById(2131427434);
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
    cta.setOnClickListener(new ForceUpdateCtaClickListener(this));

    // Looks the button up directly rather than through the lazy field; both resolve the same id in
    // this layout.
    CtaButton ctaView = (CtaButton) findViewById(2131427824);
    ctaView.labelView.setText(getString(2131886292));

    TextView headerText = (TextView) findViewById(2131428631);
    headerText.setText(2131886291);

    TextView detailText = (TextView) findViewById(2131428574);
    detailText.setText(2131886290);

    // If the extra exists but is null or not a string, getStringExtra yields null and the body
    // shows empty text.
    String messageText = getIntent().hasExtra("extra_text")
        ? getIntent().getStringExtra("extra_text")
        : getString(2131886289);

    TextView bodyText = (TextView) findViewById(2131428136);
    bodyText.setText(messageText);
  }

  @Override
  public final void onActivityResume() {
    // Each resume points the view at the bundled raw video again before starting it.
    String videoUri = MiscUtils.concat3("android.resource://", getPackageName(), "/2131820566");
    ((VideoView) videoView.getValue()).setVideoURI(Uri.parse(videoUri));
    ((VideoView) videoView.getValue()).setOnPreparedListener(ForceUpdateVideoPreparedListener.INSTANCE);
    ((VideoView) videoView.getValue()).start();
  }

  @Override
  public final void onActivityPause() {
    ((VideoView) videoView.getValue()).pause();
  }

  public static final class Companion {
    public Companion(Constants6 marker) {
      this();
    }

    private Companion() {}
  }
}
