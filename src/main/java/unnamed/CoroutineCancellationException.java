/*
 * Base cancellation exception whose stack trace is set to a shared empty one instead of being
 * captured.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.concurrent.CancellationException;

public abstract class CoroutineCancellationException extends CancellationException {

    public CoroutineCancellationException(String str) {
        super(str);
    }

    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(StackTraces2.EMPTY_STACK);
        return this;
    }

    /**
     * When bit 1 of i is set, the message argument is ignored and null is used, which is how the
     * no-argument constructor gets a null message.
     */
    public CoroutineCancellationException(String str, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : str);
    }

    public CoroutineCancellationException() {
        this(null, 1, null);
    }
}
