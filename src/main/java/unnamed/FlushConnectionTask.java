/*
 * Flushes a buffered connection's pending bytes. Under the connection lock it copies the pending
 * buffer into a local one and clears the scheduled-flush flag. It then writes and flushes outside
 * the lock, so other holders of the lock are not blocked during the I/O.
 */
package unnamed;

public final class FlushConnectionTask extends SinkWriteTask {
    public final BufferedConnection connection;

    public FlushConnectionTask(BufferedConnection connection) {
        super(connection);
        this.connection = connection;
        Tracing.impl.getClass();
    }

    @Override
    public final void doRun() {
        WriteBuffer buffer = new WriteBuffer();
        Tracing.impl.getClass();
        try {
            BufferedConnection target;
            synchronized (this.connection.lock) {
                WriteBuffer pending = this.connection.pendingBuffer;
                buffer.write(pending.size, pending);
                target = this.connection;
                // The flag is cleared while the lock is still held, so this copy and the flag
                // change happen together.
                target.flushScheduled = false;
            }

            target.output.write(buffer.size, buffer);
            this.connection.output.flush();
        } catch (Throwable e) {
            try {
                Tracing.impl.getClass();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            // Rethrows the original failure, with any error from the tracing call attached as
            // suppressed.
            throw e;
        }
    }
}
