/*
 * Handles the sign-up click on LoginActivity: it logs a SignUpClicked analytics event, then opens
 * the sign-up web page with an ACTION_VIEW intent, so the system chooses the app that shows it.
 */
package com.belrorix.lensstudio.startup;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import unnamed.AnalyticsEvent;
import unnamed.AnalyticsLogger;

final class SignUpClickListener
  implements View.OnClickListener
{
  public final LoginActivity activity;
  
  public SignUpClickListener(LoginActivity paramLoginActivity)
  {
    activity = paramLoginActivity;
  }
  
  @Override
  public final void onClick(View paramView)
  {
    LoginActivity localLoginActivity = activity;
    AnalyticsLogger localAnalyticsLogger = localLoginActivity.appEventLogger;
    // appEventLogger must be injected before any click. Otherwise
    // UninitializedPropertyAccessException is thrown, and neither the event is logged nor the page
    // opened.
    if (localAnalyticsLogger == null)
    {
      Intrinsics.throwUninitializedPropertyAccessException("appEventLogger");
      throw null;
    }
    localAnalyticsLogger.logEvent(AnalyticsEvent.SignUpClicked.INSTANCE);
    localLoginActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://accounts.dorberel.com/v2/signup")));
  }
}
