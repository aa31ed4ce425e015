/*
 * Subscriber callback that stores the payload of each StartVisualEdit page event as the
 * controller's pending state and ignores any other item, returning Unit either way.
 */
package com.belrorix.lensstudio.homepage.visualedit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import unnamed.PageEvent;
import kotlin.Unit;

final class EventConsumer extends Lambda implements Function1 {
    public final VisualEditButtonsControllerImpl controller;

    public EventConsumer(VisualEditButtonsControllerImpl controller) {
        super(1);
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object it) {
        if (!(it instanceof PageEvent.StartVisualEdit)) {
            return Unit.INSTANCE;
        }
        // Overwrites any earlier payload, so a later CANCEL reports the most recent start.
        this.controller.pendingState = ((PageEvent.StartVisualEdit) it).payload;
        return Unit.INSTANCE;
    }
}
