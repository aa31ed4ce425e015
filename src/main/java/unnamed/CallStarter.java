/*
 * Starts a call and returns a future that a listener attached to the call completes. Listener
 * registration and onClosed run before onReady and onOpen. If either of the last two throws, the
 * call is told of the error, and any failure while telling it is only logged. The original
 * exception is then rethrown.
 */
package unnamed;

import io.grpc.Metadata;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class CallStarter {
    public static final Logger LOGGER = Logger.getLogger(CallStarter.class.getName());

    static {
        if (!StringChecks.isNullOrEmpty(System.getenv("GRPC_CLIENT_CALL_REJECT_RUNNABLE"))) {
            Boolean.parseBoolean(System.getenv("GRPC_CLIENT_CALL_REJECT_RUNNABLE"));
        }
    }

    public static CallFuture start(EventCallback2 call, ParseState requestCallback) {
        CallFuture future = new CallFuture(call);
        FutureListener responseListener = new FutureListener(future);
        // The listener is attached, with empty metadata, before the steps below that can fail.
        call.onResult(responseListener, new Metadata());
        call.onClosed();

        try {
            call.onReady(requestCallback);
            call.onOpen();
            return future;
        } catch (RuntimeException | Error e) {
            Throwable cause = e;
            // The original cause is rethrown afterwards, so a second failure here must not replace
            // it.
            try {
                call.onError(null, cause);
            } catch (RuntimeException | Error t) {
                Level level = Level.SEVERE;
                LOGGER.log(level, "RuntimeException encountered while closing call", t);
            }
            if (cause instanceof RuntimeException) {
                throw ((RuntimeException) cause);
            } else if (cause instanceof Error) {
                throw ((Error) cause);
            } else {
                throw new AssertionError(cause);
            }
        }
    }

}
