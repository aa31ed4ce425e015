/*
 * An IOException that carries a fixed integer error code. The constructors take the code alone,
 * the code with a cause, or the code with a message and a cause.
 */
package unnamed;

import java.io.IOException;

public class StatusException extends IOException {
    public static final int DEFAULT_ERROR_CODE = 0;
    public final int errorCode;

    public StatusException(int i) {
        this.errorCode = i;
    }

    public StatusException(Throwable th, int i) {
        super(th);
        this.errorCode = i;
    }

    public StatusException(int i, String str, Throwable th) {
        super(str, th);
        this.errorCode = i;
    }
}
