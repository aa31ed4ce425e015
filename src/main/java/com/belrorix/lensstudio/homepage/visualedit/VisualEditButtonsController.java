/*
 * Contract for the visual-edit buttons controller: it binds to a VisualEditButtonsView and carries
 * out one of two button actions, APPLY or CANCEL.
 */
package com.belrorix.lensstudio.homepage.visualedit;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

import unnamed.EnumList;
import unnamed.ViewBinder;
import unnamed.VisualEditButtonsView;

public interface VisualEditButtonsController extends ViewBinder<VisualEditButtonsView> {

    void perform(ButtonAction action);

    enum ButtonAction {
        APPLY, CANCEL;

        private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    }
}
