/*
 * Checked exception that pairs a message with a cause. The Kotlin default-argument constructor
 * sets the cause to null when bit 2 of the mask is set.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class WrappedCauseException extends Exception {
    public WrappedCauseException(String str, Throwable th) {
        super(str, th);
    }

    public WrappedCauseException(String str, Throwable th, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(str, (i & 2) != 0 ? null : th);
    }
}
