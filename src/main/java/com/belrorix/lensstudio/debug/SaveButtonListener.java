/*
 * Writes the tweaks form back to storage: each text field's content and the spinner choice become
 * TweaksGate overrides, in the order the form shows them. populateFields then reloads the form
 * from what was stored. Views come from the activity's public fields, so a click before
 * onActivityCreate has assigned them reaches the uninitialized-field checks.
 */
package com.belrorix.lensstudio.debug;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import unnamed.Checks;
import unnamed.TweaksGate;

final class SaveButtonListener implements View.OnClickListener {
  @Override
  public final void onClick(View view) {
    LensStudioTweaksActivity activity = this.activity;
    TextView input = activity.ailcRouteTagInput;
    if (input == null) {
      Checks.throwUninitialized("ailcRouteTagInput");
      throw null;
    } else {
      // A null CharSequence stores null, but an empty field stores "" rather than null, unlike the
      // clear button.
      CharSequence text = input.getText();
      String value;
      if (text != null) {
        value = text.toString();
      } else {
        value = null;
      }

      // Each override is written as soon as its view passes the check. A later missing view
      // therefore leaves the earlier fields saved and the remaining ones unchanged.
      TweaksGate.setOverride(activity, "ailc_route_tag_override", value);
      Spinner spinner = activity.ailcEnvironmentSpinner;
      if (spinner == null) {
        Checks.throwUninitialized("ailcEnvironmentSpinner");
        throw null;
      } else {
        Object selectedItem = spinner.getSelectedItem();
        // A selected item that is not a String counts as no selection.
        String environment = selectedItem instanceof String ? (String) selectedItem : null;
        // Only a "Staging" selection is stored; anything else clears the override.
        if (environment != null && environment.equals("Staging")) {
          value = environment;
        } else {
          value = null;
        }

        // For example, selecting "Production" writes null here rather than the string
        // "Production".
        TweaksGate.setOverride(activity, "ailc_environment_override", value);
        input = activity.contentfulStageInput;
        if (input == null) {
          Checks.throwUninitialized("contentfulStageInput");
          throw null;
        } else {
          text = input.getText();
          if (text != null) {
            value = text.toString();
          } else {
            value = null;
          }

          TweaksGate.setOverride(activity, "contentful_stage_override", value);
          input = activity.contentfulEnvironmentInput;
          if (input == null) {
            Checks.throwUninitialized("contentfulEnvironmentInput");
            throw null;
          } else {
            text = input.getText();
            if (text != null) {
              value = text.toString();
            } else {
              value = null;
            }
            TweaksGate.setOverride(activity, "contentful_environment_override", value);
            input = activity.lscsRouteTagPreviewInput;
            if (input == null) {
              Checks.throwUninitialized("lscsRouteTagPreviewInput");
              throw null;
            } else {
              text = input.getText();
              if (text != null) {
                value = text.toString();
              } else {
                value = null;
              }

              TweaksGate.setOverride(activity, "lscs_route_tag_preview_override", value);
              input = activity.lscsRouteTagPublishInput;
              if (input == null) {
                Checks.throwUninitialized("lscsRouteTagPublishInput");
                throw null;
              } else {
                text = input.getText();
                if (text != null) {
                  value = text.toString();
                } else {
                  value = null;
                }

                TweaksGate.setOverride(activity, "lscs_route_tag_publish_override", value);
                // After this reload, a stored "Staging" maps back to spinner index 1, and a null
                // environment maps to index 0.
                activity.populateFields();
              }
            }
          }
        }
      }
    }
  }

  SaveButtonListener(LensStudioTweaksActivity activity) {
    super();
    this.activity = activity;
  }

  private final LensStudioTweaksActivity activity;
}
