package com.belrorix.lensstudio.application;

import unnamed.ApplicationLifecycleLogger;
import unnamed.FunctionBase;
import unnamed.LogSink;
import unnamed.NoResult;
import unnamed.OneArgFunction;

/**
 * Error callback for the lifecycle-event subscription: logs the throwable through the logger's
 * sink and returns NoResult without rethrowing.
 */
final class LifecycleErrorHandler extends FunctionBase<NoResult> implements OneArgFunction<Throwable, NoResult> {
    public final ApplicationLifecycleLogger lifecycleLogger;

    @Override
    public final Object invoke(Object test1) {
        Throwable throwable = (Throwable) test1;

        LogSink logSink = lifecycleLogger.logSink;
        logSink.logger.log("#observeLifecycleEvents: Error observing lifecycle events", throwable);

        return NoResult.INSTANCE;
    }

    //Constructor
    public LifecycleErrorHandler(ApplicationLifecycleLogger lifecycleLogger1) {
        // 1 matches the single argument invoke accepts.
        super(1);
        this.lifecycleLogger = lifecycleLogger1;
    }
}
