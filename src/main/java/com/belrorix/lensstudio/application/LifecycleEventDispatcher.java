/*
 * Turns each lifecycle state from the application's subscription into an analytics payload
 * callback handed to the logger's event sink, every payload carrying the start time captured in
 * onCreate; the two open cases also mark the logger's clock.
 */
package com.belrorix.lensstudio.application;

import unnamed.AnalyticsEvent;
import unnamed.AppLifecycleEvent;
import unnamed.ApplicationLifecycleLogger;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class LifecycleEventDispatcher extends Lambda implements Function1 {
    public final ApplicationLifecycleLogger lifecycleLogger;

    public final long appStartTime;

    //Constructor
    public LifecycleEventDispatcher(ApplicationLifecycleLogger lifecycleLogger1, long startTime) {
        super(1);
        this.lifecycleLogger = lifecycleLogger1;
        this.appStartTime = startTime;
    }

    @Override
    public final Object invoke(Object appLifecycleEvent) {

        AppLifecycleEvent lifecycleEvent = (AppLifecycleEvent) appLifecycleEvent;

        int ordinal = lifecycleEvent.ordinal();
        long startTime = appStartTime;
        ApplicationLifecycleLogger logger1 = lifecycleLogger;
        // Cases follow AppLifecycleEvent declaration order: 0 sends AppOpenEvent and marks
        // AppStart, 1 AppCloseEvent, 2 BackgroundAppOpenEvent and marks ReturnToForeground, 3
        // AppCloseEventCopy; reordering the enum constants changes this mapping.
        switch (ordinal) {
            case 0: {
                logger1.eventSink.onResult(new AppOpenEvent(startTime)); // AppOpenEvent
                logger1.clock.mark(AnalyticsEvent.AppStart.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1:
                logger1.eventSink.onResult(new AppCloseEvent(startTime));
                return Unit.INSTANCE;

            case 2: {
                logger1.eventSink.onResult(new BackgroundAppOpenEvent(startTime));
                logger1.clock.mark(AnalyticsEvent.ReturnToForeground.INSTANCE);
                return Unit.INSTANCE;
            }
            case 3:
                logger1.eventSink.onResult(new AppCloseEventCopy(startTime));
                return Unit.INSTANCE;

            // Any other ordinal is ignored without sending an event.
            default: {
                return Unit.INSTANCE;
            }
        }
    }
}
