/*
 * Checked exception with a message and a cause. The marker constructor drops the cause when bit 2
 * of the mask is set, so mask 2 gives a null cause.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ProcessingException extends Exception {
    public ProcessingException(String str, Throwable th, int i, DefaultConstructorMarker constructorMarker) {
        this(str, (i & 2) != 0 ? null : th);
    }

    public ProcessingException(String str, Throwable th) {
        super(str, th);
    }
}
