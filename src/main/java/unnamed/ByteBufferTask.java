/*
 * Pairs a byte buffer with the recycler that handed it out; running the task resets the buffer and
 * returns this wrapper to the recycler's pool.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ByteBufferTask implements ReleasableBuffer {
    public final BufferRecycler owner;
    public final ByteBuffer buffer;

    public ByteBufferTask(BufferRecycler recycler, ByteBuffer buffer) {
        this.owner = recycler;
        this.buffer = buffer;
    }

    @Override
    public final void execute() {
        BufferRecycler recycler = this.owner;
        try {
            ((Buffer) this.buffer).clear();
            recycler.pool.release(this);
        } catch (Exception e) {
            ErrorLog errorLog = recycler.errorLog;
            int code = ErrorCodes.DEFAULT_CODE;
            errorLog.getClass();
        }
    }

    @Override
    public final ByteBuffer getBuffer() {
        return this.buffer;
    }
}
