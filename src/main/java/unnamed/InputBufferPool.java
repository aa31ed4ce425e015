package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Semaphore;

/**
 * The audio encoder's free input buffers: each buffer the codec hands out is queued here with one
 * permit, so a writer blocks until a buffer is free.
 */
public final class InputBufferPool {
    public final Semaphore permits = new Semaphore(0);
    public final ConcurrentLinkedQueue<CodecInputData> buffers = new ConcurrentLinkedQueue<>();
}
