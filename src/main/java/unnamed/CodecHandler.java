/*
 * Runs on a looper thread and carries out codec work posted as messages. What 0 queues a plain
 * input buffer, what 1 queues a secure one under the shared QUEUE_LOCK, what 2 opens the owner's
 * condition variable, and any other code is recorded as an error. Failures are stored in the
 * owner's pendingException rather than thrown. The PendingBuffer of a queue message goes back
 * through recycleBuffer once its fields are used.
 */
package unnamed;

import android.media.MediaCodec;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicReference;

public final class CodecHandler extends Handler {
    public final AsyncCodecWrapper owner;

    public CodecHandler(AsyncCodecWrapper owner, Looper looper) {
        super(looper);
        this.owner = owner;
    }

    @Override
    public final void handleMessage(Message msg) {
        PendingBuffer buffer = null;
        AsyncCodecWrapper wrapper = owner;
        ArrayDeque localPool = AsyncCodecWrapper.PARAMS_POOL;
        int i = msg.what;
        if (i == 0) {
            buffer = (PendingBuffer) msg.obj;
            final int idx = buffer.index;
            final int size = buffer.size;
            final long timeUs = buffer.presentationTimeUs;
            final int flags = buffer.flags;
            try {
                wrapper.codec.queueInputBuffer(idx, 0, size, timeUs, flags);
            } catch (RuntimeException e) {
                AtomicReference<Throwable> error = wrapper.pendingException;
                RuntimeException failure = e;
                // Keeps only the first error. The loop retries while the compare-and-set fails and
                // the slot still reads null, and it stops once some error is stored.
                while (!error.compareAndSet(null, failure) && error.get() == null) {
                }
            }
        } else if (i == 1) {
            buffer = (PendingBuffer) msg.obj;
            final int idx = buffer.index;
            MediaCodec.CryptoInfo info = buffer.cryptoInfo;
            final long timeUs = buffer.presentationTimeUs;
            final int flags = buffer.flags;
            try {
                synchronized (AsyncCodecWrapper.QUEUE_LOCK) {
                    wrapper.codec.queueSecureInputBuffer(idx, 0, info, timeUs, flags);
                }
            } catch (RuntimeException e) {
                AtomicReference<Throwable> error = wrapper.pendingException;
                RuntimeException failure = e;
                while (!error.compareAndSet(null, failure) && error.get() == null) {
                }
            }
        } else if (i != 2) {
            AtomicReference<Throwable> error = wrapper.pendingException;
            // The unknown what code becomes the exception message.
            IllegalStateException failure = new IllegalStateException(String.valueOf(msg.what));
            while (!error.compareAndSet(null, failure) && error.get() == null) {
            }
        } else {
            wrapper.conditionVariable.open();
        }

        // Only what 0 and 1 set buffer, so only queued buffers are recycled, after their fields
        // were copied into locals.
        if (buffer != null) {
            AsyncCodecWrapper.recycleBuffer(buffer);
        }
    }
}
