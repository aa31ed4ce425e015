/*
 * Hosts the apply and cancel buttons for visual editing. onCreateView inflates the layout;
 * onViewCreated then finds both buttons, attaches their listeners and binds this fragment as the
 * controller's view. The controller field has to be assigned before onViewCreated runs or any
 * button is tapped, because getController throws when it is null. The controller is also returned
 * as this fragment's disposable.
 */
package com.belrorix.lensstudio.homepage.visualedit;

import com.belrorix.lensstudio.R;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.belrorix.component.button.SnapButtonView;
import com.belrorix.lensstudio.base.LensStudioBaseFragment;

import unnamed.Checks;
import unnamed.FragmentBinder;
import unnamed.VisualEditButtonsView;

public final class VisualEditButtonsFragment extends LensStudioBaseFragment implements VisualEditButtonsView{

    /**
     * Never assigned in this class; it is read only through getController.
     */
    public VisualEditButtonsController controller;

    public Button applyButton;
    public SnapButtonView cancelButton;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.visual_edit_buttons_fragment, container, false);
    }

    @Override
    public void onViewCreated(View view) {
        applyButton = view.findViewById(R.id.applyButton);
        cancelButton = view.findViewById(R.id.cancelButton);

        applyButton.setOnClickListener(new ApplyClickListener(this));
        cancelButton.setOnClickListener(new CancelClickListener(this));

        getController().bind(this);
    }

    @Override
    public FragmentBinder getDisposable() {
        return getController();
    }

    public final VisualEditButtonsController getController() {
        VisualEditButtonsController controller = this.controller;
        if (controller != null) {
            return controller;
        } else {
            Checks.throwUninitialized("visualEditButtonsController");
            throw null;
        }
    }
}
