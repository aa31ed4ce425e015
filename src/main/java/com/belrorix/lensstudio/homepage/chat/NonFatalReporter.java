package com.belrorix.lensstudio.homepage.chat;

import unnamed.SentryReporter;
import kotlin.jvm.functions.Function1;
import unnamed.ReflectedMember;
import kotlin.Unit;

/**
 * Function wrapper over SentryReporter.captureException, which takes one Throwable and returns
 * nothing. Errors are reported, not rethrown.
 */
final class NonFatalReporter extends ReflectedMember implements Function1 {

    public NonFatalReporter(Object receiver) {
        super(1, receiver, SentryReporter.class, "captureException", "captureException(Ljava/lang/Throwable;)V", 0);
    }

    @Override
    public final Object invoke(Object err) {
        Throwable error = (Throwable) err;

        SentryReporter.captureException(error);

        return Unit.INSTANCE;
    }

}
