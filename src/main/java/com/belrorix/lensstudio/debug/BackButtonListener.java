/*
 * Closes the tweaks screen when its back button is clicked, by finishing the activity passed in at
 * construction.
 */
package com.belrorix.lensstudio.debug;

import android.view.View;

final class BackButtonListener implements View.OnClickListener {
  @Override
  public final void onClick(View view) {
    this.activity.finish();
  }

  BackButtonListener(LensStudioTweaksActivity activity) {
    super();
    this.activity = activity;
  }

  private final LensStudioTweaksActivity activity;
}
