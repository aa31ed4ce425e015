package unnamed;

import androidx.core.util.Pools;

/**
 * The pool that released buffers go back to, and the error log a failed release is reported to.
 */
public final class BufferRecycler {
    public final Pools.Pool<ReleasableBuffer> pool;
    public final ErrorLog errorLog;

    public BufferRecycler(Pools.Pool<ReleasableBuffer> pool, ErrorLog errorLog) {
        this.pool = pool;
        this.errorLog = errorLog;
    }
}
