package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CauseException extends Exception {

    public CauseException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Default-argument form: when bit 2 of the mask is set, the cause is dropped.
     */
    public CauseException(String message, Throwable cause, int mask, DefaultConstructorMarker marker) {
        // For example, mask 2 or 3 gives a null cause, while mask 1 keeps it.
        this(message, (mask & 2) != 0 ? null : cause);
    }

}
