/*
 * IOException wrapper raised with error code 2007 when cleartext HTTP traffic is refused.
 */
package unnamed;

import java.io.IOException;

public final class CleartextNotPermittedException extends DataSourceIoException {
    public CleartextNotPermittedException(IOException iOException) {
        super("Cleartext HTTP traffic not permitted. See https://exoplayer.dev/issues/cleartext-not-permitted", iOException, 2007);
    }
}
