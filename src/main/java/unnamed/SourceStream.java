package unnamed;

import java.io.FilterInputStream;
import java.io.InputStream;

/**
 * A stream that {@link DisposableStreamLoader} loads: the data, the source it comes from (its
 * cache key's part) and whether the loader releases it once done.
 */
public class SourceStream extends FilterInputStream {
    public final String source;
    public final boolean releasable;

    public SourceStream(InputStream in, String source, boolean releasable) {
        super(in);
        this.source = source;
        this.releasable = releasable;
    }
}
