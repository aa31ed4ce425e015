/*
 * Error callback for the lifecycle subscription: it logs the throwable with a fixed message
 * through the logger's log sink and returns Unit.
 */
package com.belrorix.lensstudio.application;

import unnamed.ApplicationLifecycleLogger;
import kotlin.jvm.internal.Lambda;
import unnamed.Logger2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class LifecycleErrorHandler extends Lambda implements Function1 {
    public final ApplicationLifecycleLogger lifecycleLogger;

    @Override
    public final Object invoke(Object test1) {
        Throwable throwable = (Throwable) test1;

        Logger2 logSink = lifecycleLogger.logSink;
        logSink.delegate.logError("#observeLifecycleEvents: Error observing lifecycle events", throwable);

        return Unit.INSTANCE;
    }

    //Constructor
    public LifecycleErrorHandler(ApplicationLifecycleLogger lifecycleLogger1) {
        // Arity 1 matches the single Throwable argument of invoke.
        super(1);
        this.lifecycleLogger = lifecycleLogger1;
    }
}
