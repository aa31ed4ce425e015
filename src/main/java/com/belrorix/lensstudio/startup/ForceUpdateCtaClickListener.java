package com.belrorix.lensstudio.startup;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Opens this app's page in the store so that the user can update it.
 */
final class ForceUpdateCtaClickListener implements View.OnClickListener {
  public final ForceUpdateActivity activity;

  public ForceUpdateCtaClickListener(ForceUpdateActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(View view) {
    activity.startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName())));
  }
}
