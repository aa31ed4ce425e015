package com.belrorix.lensstudio.homepage.chat;

import unnamed.CrashReporter;
import kotlin.jvm.functions.Function1;
import unnamed.ReflectedMember;
import kotlin.Unit;

/**
 * Function wrapper over CrashReporter.captureNonFatal, which takes one Throwable and returns
 * nothing. Errors are reported, not rethrown.
 */
final class NonFatalReporter extends ReflectedMember implements Function1 {

    public NonFatalReporter(Object receiver) {
        super(1, receiver, CrashReporter.class, "captureNonFatal", "captureNonFatal(Ljava/lang/Throwable;)V", 0);
    }

    @Override
    public final Object invoke(Object err) {
        Throwable error = (Throwable) err;

        CrashReporter.captureNonFatal(error);

        return Unit.INSTANCE;
    }

}
