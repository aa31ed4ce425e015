/*
 * Writes long and object values keyed by a t20 field. Each method returns a ValueWriter, which
 * allows chained calls.
 */
package unnamed;

import java.io.IOException;

public interface ValueWriter {
    ValueWriter writeLong(t20 field, long j) throws IOException;

    ValueWriter writeValue(t20 field, Object obj) throws IOException;
}
