/*
 * Always-exhausted source: read returns -1 and leaves the sink alone, the timeout is NONE and
 * close does nothing.
 */
package unnamed;

public final class EmptySource2 implements BufferSource3 {
    @Override
    public final void close() {
    }

    @Override
    public final Timeout2 getTimeout() {
        return Timeout2.NONE;
    }

    @Override
    public final long read(long byteCount, BufferSource sink) {
        return -1L;
    }
}
