/*
 * Base cancellation exception that skips stack capture. fillInStackTrace installs a shared empty
 * trace and returns this, so creating an instance is cheap.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.concurrent.CancellationException;

public abstract class LightweightCancellationException extends CancellationException {
    public LightweightCancellationException() {
        // Passes mask 1, so the masked constructor uses a null message.
        this((String) null, 1, (DefaultConstructorMarker) null);
    }

    public LightweightCancellationException(String str, int i, DefaultConstructorMarker constructorMarker) {
        // Bit 0 of the mask replaces the given message with null.
        this((i & 1) != 0 ? null : str);
    }

    @Override // java.lang.Throwable
    public final Throwable fillInStackTrace() {
        setStackTrace(StackTraces.EMPTY_STACK_TRACE);
        return this;
    }

    public LightweightCancellationException(String str) {
        super(str);
    }
}
