/*
 * Resets the tweaks screen: it blanks every text field, puts the environment spinner back on its
 * first entry, sets all six stored overrides to null, then refreshes the form from storage. It
 * reads the activity's views straight from its public fields, so the listener only works after
 * onActivityCreate has assigned them.
 */
package com.belrorix.lensstudio.debug;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import unnamed.Checks;
import unnamed.TweaksGate;

final class ClearButtonListener implements View.OnClickListener {
  @Override
  public final void onClick(View view) {
    TextView input = this.activity.ailcRouteTagInput;
    // Each missing view is passed to Checks.throwUninitialized with its field name. If that helper
    // returns, throw null raises a NullPointerException, so no later step runs.
    if (input == null) {
      Checks.throwUninitialized("ailcRouteTagInput");
      throw null;
    } else {
      input.setText("");
      Spinner spinner = this.activity.ailcEnvironmentSpinner;
      if (spinner == null) {
        Checks.throwUninitialized("ailcEnvironmentSpinner");
        throw null;
      } else {
        // Index 0 is "Production" in the activity's environments list.
        spinner.setSelection(0);
        input = this.activity.contentfulStageInput;
        if (input == null) {
          Checks.throwUninitialized("contentfulStageInput");
          throw null;
        } else {
          input.setText("");
          input = this.activity.contentfulEnvironmentInput;
          if (input == null) {
            Checks.throwUninitialized("contentfulEnvironmentInput");
            throw null;
          } else {
            input.setText("");
            input = this.activity.lscsRouteTagPreviewInput;
            if (input == null) {
              Checks.throwUninitialized("lscsRouteTagPreviewInput");
              throw null;
            } else {
              input.setText("");
              input = this.activity.lscsRouteTagPublishInput;
              if (input == null) {
                Checks.throwUninitialized("lscsRouteTagPublishInput");
                throw null;
              } else {
                input.setText("");
                // Overrides are cleared only after every view check has passed, so a missing view
                // leaves storage untouched.
                TweaksGate
                        .setOverride(
                                this.activity, "ailc_route_tag_override", null);
                TweaksGate
                        .setOverride(
                                this.activity, "ailc_environment_override", null);
                TweaksGate
                        .setOverride(
                                this.activity, "contentful_stage_override", null);
                TweaksGate
                        .setOverride(
                                this.activity,
                                "contentful_environment_override",
                                null
                        );
                TweaksGate
                        .setOverride(
                                        this.activity,
                                "lscs_route_tag_preview_override",
                                null
                        );
                TweaksGate
                        .setOverride(
                                        this.activity,
                                "lscs_route_tag_publish_override",
                                null
                        );
                // Re-reads what TweaksGate now holds, so the form shows the stored state rather
                // than only the blanks set above.
                this.activity.populateFields();
              }
            }
          }
        }
      }
    }
  }

  ClearButtonListener(LensStudioTweaksActivity activity) {
    super();
    this.activity = activity;
  }

  private final LensStudioTweaksActivity activity;
}
