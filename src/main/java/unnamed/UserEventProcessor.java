/*
 * Sentry event callback that checks one exception taken from the event. Unless that exception's
 * mechanism is marked handled, it calls event.a() and reports UNHANDLED_EXCEPTION to the host
 * client's listener. The event is returned in every case.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

final class UserEventProcessor implements io.sentry.j2.c {

    public final SentryReporter host;

    public UserEventProcessor(SentryReporter host2) {
        this.host = host2;
    }

    @Override
    public final io.sentry.V1 a(io.sentry.V1 event) {
        ArrayList exceptions = event.c();

        io.sentry.protocol.p exception = exceptions != null ?
                (io.sentry.protocol.p) Vy.p(exceptions) :
                null;

        io.sentry.protocol.i mechanism = exception != null ?
                exception.G :
                null;

        // A missing exception list, exception or mechanism, or an E that is not Boolean.TRUE, all
        // count as unhandled.
        boolean handled = mechanism != null ?
                Intrinsics.areEqual(mechanism.E, Boolean.TRUE) :
                false;

        if (!handled) {
            ReporterClient reporter = this.host.client;
            event.a();
            reporter.listener.onEvent(ReporterEvent.UNHANDLED_EXCEPTION);
        }

        return event;
    }
}
