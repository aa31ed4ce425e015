/*
 * Fluent writer: each call writes one value and returns a writer for chaining.
 */
package unnamed;

import java.io.IOException;

public interface ValueWriter2 {
    ValueWriter2 writeBoolean(boolean z) throws IOException;

    ValueWriter2 writeString(String str) throws IOException;
}
