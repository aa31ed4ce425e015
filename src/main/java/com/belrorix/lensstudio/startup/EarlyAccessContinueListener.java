/*
 * Click handler for the early access button that finishes the screen and then starts the home page
 * from it, so the early access screen does not stay on the back stack.
 */
package com.belrorix.lensstudio.startup;

import android.content.Intent;
import android.view.View;

import com.belrorix.lensstudio.homepage.HomePageActivity;

/**
 * Leaves the early access screen by opening the home page.
 */
final class EarlyAccessContinueListener implements View.OnClickListener {
  public final EarlyAccessActivity activity;

  public EarlyAccessContinueListener(EarlyAccessActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(View view) {
    activity.finish();
    activity.startActivity(new Intent(activity, (Class<?>) HomePageActivity.class));
  }
}
