package com.belrorix.lensstudio.homepage.visualedit;

import unnamed.EnumList;
import unnamed.EnumLists;
import unnamed.ViewBinder;
import unnamed.VisualEditButtonsView;

/**
 * Gets its view through bind and handles exactly one ButtonAction per button press.
 */
public interface VisualEditButtonsController extends ViewBinder<VisualEditButtonsView> {

    void perform(ButtonAction action);

    enum ButtonAction {
        APPLY, CANCEL;

        private static final EnumList $ENTRIES = EnumLists.of(values());
    }
}
