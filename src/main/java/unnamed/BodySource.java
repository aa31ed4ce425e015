package unnamed;

import java.io.Closeable;
import java.io.InputStream;

/**
 * Where a body stream's bytes come from: each open gives a stream over them, and closing
 * releases the source.
 */
public interface BodySource extends Closeable {
    InputStream openInputStream();
}
