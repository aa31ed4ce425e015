/*
 * Shows a prompt built from the intent extras "prompt_id", "prompt_message" (HTML) and an optional
 * "prompt_title", kept in promptInput. onCreate and onNewIntent read the extras the same way and
 * throw IllegalStateException when the id or the message is missing. onNewIntent replaces and
 * redraws the prompt only when the new input is not equal to the current one. showPrompt renders
 * the message, wires two PromptClickListener instances that carry this activity and the input, and
 * picks which title view to show. Pressing back broadcasts the prompt id with result 0, limited to
 * this package, and finishes.
 */
package com.belrorix.camerakit;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;
import unnamed.Log3;
import unnamed.Logger4;
import unnamed.PromptClickListener;
import unnamed.PromptInput;

public final class LegalPromptActivity extends Activity {
  public static final int defaultPromptResult = 0;
  private static final String TAG = "LegalPromptActivity";
  public PromptInput promptInput;

  /**
   * Must run after setContentView, because every view it looks up comes from that layout.
   */
  public final void showPrompt(PromptInput input) {
    TextView m = (TextView) findViewById(2131428055), mm = m;
    // Pairing HTML parsing with LinkMovementMethod lets the user tap links inside the message.
    m.setText(Html.fromHtml((String) input.message, Html.FROM_HTML_MODE_COMPACT));
    mm.setMovementMethod(LinkMovementMethod.getInstance());
    View findViewById = findViewById(2131428050);

    // Both listeners hold the same input, so listener 0 and listener 1 act on the same prompt.
    PromptClickListener listener = new PromptClickListener(0);
    listener.activity = this;
    listener.promptInput = input;
    findViewById.setOnClickListener(listener);
    View findViewById2 = findViewById(2131428051), liked2 = findViewById2;

    PromptClickListener listener2 = new PromptClickListener(1);
    listener2.activity = this;
    listener2.promptInput = input;
    liked2.setOnClickListener(listener2);
    Object obj;
    Object obj2 = obj = input.title;
    // A non-empty title hides the view with the first ID and puts the text in the title view. A
    // missing title was defaulted to "", so for example title "" has length 0 and takes the else
    // branch, which shows the first view and hides the title view.
    if (((String) obj).length() > 0) {
      findViewById(2131428052).setVisibility(View.GONE);
      TextView mn = (TextView) findViewById(2131428056),
          forHolder = mn;
      forHolder.setVisibility(View.VISIBLE);
      forHolder.setText((String) obj2);
    } else {
      findViewById(2131428052).setVisibility(View.VISIBLE);
      findViewById(2131428056).setVisibility(View.GONE);
    }
  }

  @Override
  public final void onBackPressed() {
    String str;
    PromptInput input = this.promptInput;
    // promptInput is assigned in onCreate before the layout is shown; if it is still null here,
    // Kotlin's uninitialized-property exception is thrown.
    if (input != null) {
      str = (String) input.id;
    } else {
      Intrinsics.throwUninitializedPropertyAccessException("promptInput");
      throw null;
    }
    Intent intent = new Intent("com.belrorix.camerakit.legal.prompt.DONE");
    intent.setPackage(this.getPackageName());
    intent.putExtra("prompt_id", str);
    // The result is always defaultPromptResult (0); only the prompt id tells receivers which
    // prompt ended.
    intent.putExtra("prompt_result", defaultPromptResult);
    this.sendBroadcast(intent);
    this.finish();
    super.onBackPressed();
  }

  @Override
  public final void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    Logger4 logger = Log3.logger;
    logger.log(TAG, "onCreate");
    // True for a fresh launch (no bundle) or a configuration change (a retained object exists);
    // the else branch is the restore after process death.
    if (bundle == null || this.getLastNonConfigurationInstance() != null) {
      Intent intent = this.getIntent();
      Intrinsics.checkNotNullExpressionValue(intent, "getIntent(...)");
      String string = intent.getStringExtra("prompt_id");
      // The id and the message are required and fail fast, while the title is optional.
      if (string == null) {
        throw new IllegalStateException("Missing [prompt_id] extra in the intent");
      } else {
        String string2 = intent.getStringExtra("prompt_message");
        if (string2 == null) {
          throw new IllegalStateException("Missing [prompt_message] extra in the intent");
        } else {
          String string3 = intent.getStringExtra("prompt_title");
          if (string3 == null) {
            string3 = "";
          }
          this.promptInput = new PromptInput(string, string2, string3);
          this.setContentView(2131623994);
          PromptInput input = this.promptInput;
          if (input != null) {
            this.showPrompt(input);
          } else {
            Intrinsics.throwUninitializedPropertyAccessException("promptInput");
            throw null;
          }
        }
      }
    } else {
      logger.log(TAG, "Detected restore after process death, finishing due to initiator not available to listen for the broadcast results");
      this.finish();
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
    Logger4 logger = Log3.logger;
    logger.log(TAG, "onNewIntent");
    String string = intent.getStringExtra("prompt_id");
    if (string == null) {
      throw new IllegalStateException("Missing [prompt_id] extra in the intent");
    } else {
      String string2 = intent.getStringExtra("prompt_message");
      if (string2 == null) {
        throw new IllegalStateException("Missing [prompt_message] extra in the intent");
      } else {
        String string3 = intent.getStringExtra("prompt_title");
        if (string3 == null) {
          string3 = "";
        }
        PromptInput newInput = new PromptInput(string, string2, string3);
        PromptInput currentInput = this.promptInput;
        if (currentInput != null) {
          // An equal input causes no log line and no redraw.
          if (!newInput.equals(currentInput)) {
            StringBuilder stringBuilder = new StringBuilder("Received a prompt input:\n\t").append(newInput);
            PromptInput localObject = this.promptInput;
            if (localObject == null) {
              Intrinsics.throwUninitializedPropertyAccessException("promptInput");
              throw null;
            }
            logger.log(TAG, stringBuilder.append("\ndifferent from the current prompt input:\n\t[").append(localObject).append(']').toString());
            // Stored before redrawing, so a later back press reports the new prompt's id.
            this.promptInput = newInput;
            showPrompt(newInput);
          }
        } else {
          Intrinsics.throwUninitializedPropertyAccessException("promptInput");
          throw null;
        }

      }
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
