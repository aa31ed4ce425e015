/*
 * An IOException whose four-argument constructor drops the message when mask bit 1 is set and the
 * cause when bit 2 is set; mask 3 drops both.
 */
package unnamed;

import java.io.IOException;

public final class DataIOException extends IOException {
    public DataIOException() {
        this(null, null, 3, null);
    }

    public DataIOException(String msg, Throwable cause, int mask, Constants6 marker) {
        this((mask & 1) != 0 ? null : msg, (mask & 2) != 0 ? null : cause);
    }

    public DataIOException(String msg, Throwable cause) {
        super(msg, cause);
    }

}
