/*
 * Builds a debug screen for six string overrides kept through TweaksGate under fixed keys: a route
 * tag and environment for "ailc", a stage and environment for "contentful", and preview and
 * publish route tags for "lscs". onActivityCreate finds the views, fills the spinner from the
 * environments list, wires the back, save and clear listeners, then calls populateFields to load
 * the stored values. The listeners read the public view fields directly and call populateFields
 * after writing, which keeps storage and form in step.
 */
package com.belrorix.lensstudio.debug;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import com.belrorix.component.button.ButtonStyle;
import com.belrorix.component.button.SnapButtonView;
import com.belrorix.lensstudio.base.LensStudioBaseActivity;

import java.util.Arrays;
import java.util.List;

import unnamed.Checks;
import unnamed.TweaksGate;

/**
 * Inherits window setup, injection and the missing-activity dialog from LensStudioBaseActivity.
 */
public final class LensStudioTweaksActivity extends LensStudioBaseActivity {
  
  /**
   * The view fields stay null until onActivityCreate assigns them. A findViewById miss also leaves
   * null, which the later checks turn into an error naming the field.
   */
  public ImageView backButton;
  public TextView ailcRouteTagInput;
  public Spinner ailcEnvironmentSpinner;
  public TextView contentfulStageInput;
  public TextView contentfulEnvironmentInput;
  public TextView lscsRouteTagPreviewInput;
  public TextView lscsRouteTagPublishInput;
  public SnapButtonView saveButton;
  public SnapButtonView clearButton;
  /**
   * Spinner order matters: index 0 is "Production" and index 1 is "Staging", and both
   * populateFields and SaveButtonListener rely on it.
   */
  public final List environments;

  @Override
  public final void onActivityCreate(Bundle savedInstanceState) {
    // The super call runs window setup and injection before the layout is inflated.
    super.onActivityCreate(savedInstanceState);
    this.setContentView(2131624077);
    
    this.backButton = (ImageView) this.findViewById(2131427460);
    this.ailcRouteTagInput = (TextView) this.findViewById(2131427424);
    this.ailcEnvironmentSpinner = (Spinner) this.findViewById(2131427423);
    // The same layout resource is used for the closed spinner and its drop-down rows.
    ArrayAdapter adapter = new ArrayAdapter(
            this,
            2131624231,
            this.environments
    );
    adapter.setDropDownViewResource(2131624231);
    Spinner environmentSpinner = this.ailcEnvironmentSpinner;
    if (environmentSpinner == null) {
      Checks.throwUninitialized("ailcEnvironmentSpinner");
      throw null;
    } else {
      // The adapter has to be set before populateFields calls setSelection, because the selection
      // indexes into the adapter's items.
      environmentSpinner.setAdapter(adapter);
      this.contentfulStageInput = (TextView) this.findViewById(2131427822);
      this.contentfulEnvironmentInput = (TextView) this.findViewById(2131427821);
      this.lscsRouteTagPreviewInput = (TextView) this.findViewById(2131428093);
      this.lscsRouteTagPublishInput = (TextView) this.findViewById(2131428094);
      this.saveButton = (SnapButtonView) this.findViewById(2131428430);
      this.clearButton = (SnapButtonView) this.findViewById(2131427797);
      ImageView backButton = this.backButton;
      if (backButton == null) {
        Checks.throwUninitialized("backButton");
        throw null;
      } else {
        // The listeners keep a reference to this activity rather than copying views, so they see
        // the fields as they are at click time.
        View.OnClickListener backButtonListener = new BackButtonListener(this);
        backButton.setOnClickListener(backButtonListener);
        SnapButtonView saveButton = this.saveButton;
        if (saveButton == null) {
          Checks.throwUninitialized("saveButton");
          throw null;
        } else {
          saveButton.setButtonStyle(ButtonStyle.LARGE_BUTTON_RECTANGLE_BLUE);
          saveButton = this.saveButton;
          if (saveButton == null) {
            Checks.throwUninitialized("saveButton");
            throw null;
          } else {
            saveButton.setButtonText(this.getString(2131886598));
            saveButton = this.saveButton;
            if (saveButton == null) {
              Checks.throwUninitialized("saveButton");
              throw null;
            } else {
              saveButton.setOnClickListener(
                      new SaveButtonListener(this)
              );
              // From here on, the local saveButton holds clearButton.
              saveButton = this.clearButton;
              if (saveButton == null) {
                Checks.throwUninitialized("clearButton");
                throw null;
              } else {
                saveButton.setButtonStyle(ButtonStyle.LARGE_BUTTON_RECTANGLE_GRAY);
                saveButton = this.clearButton;
                if (saveButton == null) {
                  Checks.throwUninitialized("clearButton");
                  throw null;
                } else {
                  saveButton.setButtonText(this.getString(2131886191));
                  saveButton = this.clearButton;
                  if (saveButton == null) {
                    Checks.throwUninitialized("clearButton");
                    throw null;
                  } else {
                    saveButton.setOnClickListener(
                            new ClearButtonListener(this));
                    // This runs last, after every view and listener is in place, because it needs
                    // all six views assigned.
                    this.populateFields();
                  }
                }
              }
            }
          }
        }
      }
    }
  }

  /**
   * Copies each stored override into its view, showing an empty string where TweaksGate returns
   * null. Each field is checked just before it is written, so a missing view stops the fill
   * partway.
   */
  public final void populateFields() {
    TextView input = this.ailcRouteTagInput;
    if (input == null) {
      Checks.throwUninitialized("ailcRouteTagInput");
      throw null;
    } else {
      String value = TweaksGate.getOverride(this, "ailc_route_tag_override");
      if (value == null) {
        value = "";
      }
      input.setText(value);
      String environment = TweaksGate.getOverride(this, "ailc_environment_override");
      // Only a case-insensitive match selects Staging: "staging" gives index 1, while null,
      // "Production" or any other value gives 0.
      int selection = 0;
      if (environment != null) {
        if (environment.equalsIgnoreCase("Staging")) {
          selection = 1;
        }
      }
      Spinner spinner = this.ailcEnvironmentSpinner;
      if (spinner == null) {
        Checks.throwUninitialized("ailcEnvironmentSpinner");
        throw null;
      } else {
        spinner.setSelection(selection);
        input = this.contentfulStageInput;
        if (input == null) {
          Checks.throwUninitialized("contentfulStageInput");
          throw null;
        } else {
          value = TweaksGate.getOverride(this, "contentful_stage_override");
          if (value == null) {
            value = "";
          }

          input.setText(value);
          input = this.contentfulEnvironmentInput;
          if (input == null) {
            Checks.throwUninitialized("contentfulEnvironmentInput");
            throw null;
          } else {
            value = TweaksGate.getOverride(this, "contentful_environment_override");
            if (value == null) {
              value = "";
            }
            input.setText(value);
            input = this.lscsRouteTagPreviewInput;
            if (input == null) {
              Checks.throwUninitialized("lscsRouteTagPreviewInput");
              throw null;
            } else {
              value = TweaksGate.getOverride(this, "lscs_route_tag_preview_override");
              if (value == null) {
                value = "";
              }
              input.setText(value);
              input = this.lscsRouteTagPublishInput;
              if (input == null) {
                Checks.throwUninitialized("lscsRouteTagPublishInput");
                throw null;
              } else {
                value = TweaksGate.getOverride(this, "lscs_route_tag_publish_override");
                if (value == null) {
                  value = "";
                }
                input.setText(value);
              }
            }
          }
        }
      }
    }
  }

  public LensStudioTweaksActivity() {
    super();

    // The list is built in the constructor, so it exists before onActivityCreate hands it to the
    // adapter.
    this.environments = Arrays.asList("Production", "Staging");
  }
}
