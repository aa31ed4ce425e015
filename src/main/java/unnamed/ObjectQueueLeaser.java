/*
 * Grants use of a named object queue by locking a file before opening the queue. acquire opens the
 * file for reading and writing, locks it through FileLocks, and asks queueProvider to build the
 * queue from a request that carries a shared offset counter. It returns a ManagedCloseable that
 * holds the queue, that counter and a LeaseCloser. If locking fails the file is closed; if
 * building the queue throws an IOException or RuntimeException, the lock is released and the file
 * closed before rethrowing.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

public final class ObjectQueueLeaser {
    public final String name;
    public final File file;
    public final Converter queueProvider;

    public ObjectQueueLeaser(String name, File file, Converter objectQueueProvider) {
        Intrinsics.checkNotNullParameter(objectQueueProvider, "objectQueueProvider");
        this.name = name;
        this.file = file;
        this.queueProvider = objectQueueProvider;
    }

    public final ManagedCloseable acquire(NamePath queue) throws IOException, InterruptedException {
        long nanoTime = System.nanoTime();
        Logger4 logger4 = Log3.logger;
        // The log names the queue by its first path segment, or by its whole string form when it
        // has no segments.
        StringBuilder x = new StringBuilder("Acquiring [");
        x.append(this.name).append("] queue lease for [");
        List segments = queue.segments;
        logger4.log("ObjectQueueLeaser", StringConcat.appendAndFinish(x, !segments.isEmpty() ? (String) segments.get(0) : queue.toString(), ']'));
        // Mode "rw" creates the file if it does not exist yet, so there is a file to lock.
        RandomAccessFile randomAccessFile = new RandomAccessFile(this.file, "rw");
        FileLock lock;
        try {
            FileChannel channel = randomAccessFile.getChannel();
            Intrinsics.checkNotNullExpressionValue(channel, "getChannel(...)");
            lock = FileLocks.acquire(channel);
        } catch (Throwable th) {
            randomAccessFile.close();
            throw th;
        }
        // The counter starts at 0 and goes both into the queue request and into the returned
        // ManagedCloseable, so the two share one offset.
        AtomicLong currentOffset = new AtomicLong();
        ResourceOwner resourceOwner;
        try {
            // Keeps the IOException handler valid whatever the provider declares
            if (false) {
                throw (IOException) null;
            }
            ActionDispatcher3 request = new ActionDispatcher3(8);
            request.payload = currentOffset;
            resourceOwner = (ResourceOwner) this.queueProvider.convert(request);
            resourceOwner.iterator();
        } catch (IOException | RuntimeException e) {
            // The lock is released before the file is closed, which reverses the order in which
            // they were taken.
            lock.release();
            randomAccessFile.close();
            throw e;
        }
        long nanoTime2 = System.nanoTime();
        // Logs the time spent locking and opening, truncated to whole milliseconds; for example,
        // 2,600,000 ns logs as 2.
        logger4.log("ObjectQueueLeaser",
                StringBuilderFactory.create("Acquired [", this.name, "] queue lease for [")
                .append(!segments.isEmpty() ? (String) segments.get(0) : queue.toString()).append("")
                .append(TimeUnit.NANOSECONDS.toMillis(nanoTime2 - nanoTime)).append("").toString());
        AtomicBoolean closed = new AtomicBoolean();
        // The closer receives the shared closed flag, the queue, the lock, the file, the start
        // time and this leaser together, so everything the lease holds travels with the returned
        // handle.
        LeaseCloser leaseCloser = new LeaseCloser(0);
        leaseCloser.closed = closed;
        leaseCloser.closeable = resourceOwner;
        leaseCloser.lock = lock;
        leaseCloser.file = randomAccessFile;
        leaseCloser.startNanos = nanoTime2;
        leaseCloser.lease = this;
        leaseCloser.queue = queue;
        return new ManagedCloseable(resourceOwner, currentOffset, leaseCloser);
    }
}
