/*
 * One-argument function object bound to SentryReporter.captureException: the ReflectedMember super
 * call records the receiver, owner class, name and signature, and invoke casts its argument to
 * Throwable, reports it and returns Unit.
 */
package com.belrorix.lensstudio.homepage.chat;

import unnamed.SentryReporter;
import kotlin.jvm.functions.Function1;
import unnamed.ReflectedMember;
import kotlin.Unit;

// Function for reporting an error
final class NonFatalReporterAlt extends ReflectedMember implements Function1 {
    public NonFatalReporterAlt(Object receiver) {
        super(1, receiver, SentryReporter.class, "captureException", "captureException(Ljava/lang/Throwable;)V", 0);
    }

    @Override
    public final Object invoke(Object err) {
        Throwable error = (Throwable)err;
        // Report the error as non-fatal
        SentryReporter.captureException(error);
        
        return Unit.INSTANCE;
    }

}
