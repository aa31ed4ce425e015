/*
 * Shows a pre-prompt screen in one of two layouts, chosen by the integer "prePromptState" intent
 * extra, and reports its outcome by broadcast. onCreate reads the state, inflates the layout and
 * calls bindState. onNewIntent calls bindState again only when the state changes. Pressing back
 * sends the DONE broadcast and finishes. When Android restores the activity after process death,
 * it finishes at once instead of showing anything.
 */
package com.belrorix.camerakit;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

import unnamed.ActivityClickListener;
import unnamed.Log3;
import unnamed.Logger4;

public final class LegalPrePromptVariantGActivity extends Activity {

  public static final int defaultPromptState = 0;
  private static final String TAG = "LegalPrePromptVariantGActivity";
  public int prePromptState;

  /**
   * States 0 and 1 are mirror images: each sets its own title and primary text, then hides one of
   * the two secondary buttons and shows the other. Each button gets an ActivityClickListener with
   * its own index (0/1 for state 1, 2/3 for state 0, 4 for the common button), and every listener
   * targets this activity. Any other state value skips both branches and leaves the text and
   * visibility as they are, but still wires the common button.
   */
  public final void bindState(int i) {
    if (i != 0) {
      if (i == 1) {
        ((TextView) findViewById(2131428049)).setText(getString(2131886149));
        Button button = (Button) findViewById(2131428045);
        button.setText(getString(2131886150));
        ActivityClickListener listener = new ActivityClickListener(0);
        listener.target = this;
        button.setOnClickListener(listener);
        ((Button) findViewById(2131428048)).setVisibility(View.GONE);
        View secondaryButton = (Button) findViewById(2131428047);
        secondaryButton.setVisibility(View.VISIBLE);
        ActivityClickListener secondaryListener = new ActivityClickListener(1);
        secondaryListener.target = this;
        secondaryButton.setOnClickListener(secondaryListener);
      }
    } else {
      ((TextView) findViewById(2131428049)).setText(getString(2131886146));
      Button button = (Button) findViewById(2131428045);
      button.setText(getString(2131886145));
      ActivityClickListener listener = new ActivityClickListener(2);
      listener.target = this;
      button.setOnClickListener(listener);
      ((Button) findViewById(2131428047)).setVisibility(View.GONE);
      View secondaryButton = (Button) findViewById(2131428048);
      secondaryButton.setVisibility(View.VISIBLE);
      ActivityClickListener secondaryListener = new ActivityClickListener(3);
      secondaryListener.target = this;
      secondaryButton.setOnClickListener(secondaryListener);
    }

    View commonButton = findViewById(2131428051);
    ActivityClickListener commonListener = new ActivityClickListener(4);
    commonListener.target = this;
    commonButton.setOnClickListener(commonListener);
  }

  @Override
  public final void onBackPressed() {
    Intent intent = new Intent("com.belrorix.camerakit.legal.coppa.pre.prompt.DONE");
    // The result is always defaultPromptState (0), whatever state is on screen.
    intent.putExtra("pre_prompt_variant_g_result", LegalPrePromptVariantGActivity.defaultPromptState);
    // Limiting the broadcast to this app's package keeps receivers in other apps from getting the
    // result.
    intent.setPackage(getPackageName());
    this.sendBroadcast(intent);
    this.finish();
    super.onBackPressed();
  }

  @Override
  public final void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    Logger4 logger = Log3.logger;
    logger.log(TAG, "onCreate");
    // A saved bundle with no retained instance means the process was recreated, not just
    // reconfigured.
    if (bundle != null && getLastNonConfigurationInstance() == null) {
      logger.log(TAG, "Detected restore after process death, finishing due to initiator not available to listen for the broadcast results");
      finish();
    } else {
      // A missing extra defaults to 0, so the state-0 layout is shown.
      this.prePromptState = getIntent().getIntExtra("prePromptState", 0);
      setContentView(2131623993);
      this.bindState(this.prePromptState);
    }
  }

  @Override
  public final void onDestroy() {
    Log3.logger.log(TAG, "onDestroy");
    super.onDestroy();
  }

  @Override
  public final void onNewIntent(Intent intent) {
    Intrinsics.checkNotNullParameter(intent, "intent");
    super.onNewIntent(intent);
    Log3.logger.log(TAG, "onNewIntent");

    int promptState = intent.getIntExtra("prePromptState", 0);

    // An unchanged state skips rebinding, so the text and listeners are not reset.
    if (promptState != this.prePromptState) {
      this.prePromptState = promptState;
      this.bindState(promptState);
    }
  }

  // A non-null retained instance lets onCreate tell a configuration change apart from a restore after process death
  @Override
  public final Object onRetainNonConfigurationInstance() {
    Log3.logger.log(TAG, "onRetainNonConfigurationInstance");
    Object obj = new Object();

    return obj;
  }
}
