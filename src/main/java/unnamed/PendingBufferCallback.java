/*
 * When the surface arrives, this callback opens a reader on it and posts every queued buffer to
 * the parent's handler, and on failure it passes the error to the parent's fail. All shared state
 * lives in the owner and its PendingBuffers.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * A callback that is fired when the surface becomes available or loading fails.
 */
class PendingBufferCallback extends PendingBuffers.BufferListener {
    // The owner of this callback
    public final PendingBuffers.Owner owner;

    /**
     * @param owner the owner of this callback.
     */
    public PendingBufferCallback(PendingBuffers.Owner owner) {
        this.owner = owner;
    }

    @Override
    public final void onSurface(SurfaceHandle surfaceHandle) {
        owner.surface = surfaceHandle;
        owner.reader = new BufferReader(owner.surface, new PendingBuffers.Options(),
                owner.buffers.options, owner.buffers.executor,
                owner.buffers.readerConfig);

        PendingBuffers parent = owner.buffers;
        BufferQueue buffers = parent.pending;
        ArrayList pendingBuffers = new ArrayList<>();

        ReentrantReadWriteLock lock = parent.lock;
        // Setting state 1 and draining the queue under one write lock means code that holds the
        // same lock never sees the new state while buffers are still queued.
        lock.writeLock().lock();
        try {
            parent.state = 1;
            pendingBuffers.addAll(buffers);
            buffers.clear();
        } finally {
            lock.writeLock().unlock();
        }

        parent.handler.post(new PendingBuffers.BufferBatch(pendingBuffers, parent.state));
    }

    @Override
    public final void onError(Throwable error) {
        owner.buffers.fail(error);
    }
}
