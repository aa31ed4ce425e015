package com.belrorix.lensstudio.homepage.visualedit;

import unnamed.Callback;
import unnamed.FunctionBase;
import unnamed.PageEvent;
import unnamed.UnitValue;

/**
 * Stores each StartVisualEdit payload on the controller, so the next cancel reports the latest
 * one.
 */
final class EventConsumer extends FunctionBase<UnitValue> implements Callback<PageEvent, UnitValue> {
    public final VisualEditButtonsControllerImpl controller;

    public EventConsumer(VisualEditButtonsControllerImpl controller) {
        super(1);
        this.controller = controller;
    }

    @Override
    public final UnitValue invoke(PageEvent it) {
        // Repeats the upstream filter, so other events are ignored even if they arrive unfiltered.
        if (!(it instanceof PageEvent.StartVisualEdit)) {
            return UnitValue.INSTANCE;
        }
        this.controller.pendingState = ((PageEvent.StartVisualEdit) it).payload;
        return UnitValue.INSTANCE;
    }
}
