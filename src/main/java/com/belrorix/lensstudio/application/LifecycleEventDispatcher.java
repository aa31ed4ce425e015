package com.belrorix.lensstudio.application;

import unnamed.AnalyticsEvent;
import unnamed.AppLifecycleEvent;
import unnamed.ApplicationLifecycleLogger;
import unnamed.FunctionBase;
import unnamed.NoResult;
import unnamed.OneArgFunction;

/**
 * Maps each AppLifecycleEvent to its analytics message, every one stamped with the start time
 * captured in onCreate.
 */
final class LifecycleEventDispatcher extends FunctionBase<NoResult> implements OneArgFunction<AppLifecycleEvent, NoResult> {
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

        // Dispatch goes by ordinal, so reordering the AppLifecycleEvent constants changes which
        // message each event sends.
        int ordinal = lifecycleEvent.ordinal();
        long startTime = appStartTime;
        ApplicationLifecycleLogger logger1 = lifecycleLogger;
        switch (ordinal) {
            // Opens also mark the clock, AppStart for 0 and ReturnToForeground for 2; closes mark
            // nothing.
            case 0: {
                logger1.eventSink.send(new AppOpenEvent(startTime)); // AppOpenEvent
                logger1.clock.mark(AnalyticsEvent.AppStart.INSTANCE);
                return NoResult.INSTANCE;
            }
            case 1:
                logger1.eventSink.send(new AppCloseEvent(startTime));
                return NoResult.INSTANCE;

            case 2: {
                logger1.eventSink.send(new BackgroundAppOpenEvent(startTime));
                logger1.clock.mark(AnalyticsEvent.ReturnToForeground.INSTANCE);
                return NoResult.INSTANCE;
            }
            case 3:
                logger1.eventSink.send(new AppCloseEventCopy(startTime));
                return NoResult.INSTANCE;

            // Ordinals above 3 send nothing and mark nothing.
            default: {
                return NoResult.INSTANCE;
            }
        }
    }
}
