/*
 * Closes one of two kinds of resource, picked by kind, using untyped fields whose meaning depends
 * on that kind. Kind 0 ends a file-lock queue lease: it closes the leased item, releases the
 * FileLock, closes the RandomAccessFile and logs how long the lease was held. Any other kind
 * closes two resources and reports a CameraCaptureMetric built from a LensImageProcessor's clocks
 * and the current lens.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.Serializable;
import java.nio.channels.FileLock;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class LeaseCloser implements Closeable {

    public final int kind;
    /**
     * For kind 0, closeable, lock, file, closed, lease and queue hold the leased item, FileLock,
     * RandomAccessFile, AtomicBoolean, leaser and NamePath. Other kinds reuse them for the two
     * resources, the processor, camera facing, capture type and lens reference.
     */
    public Closeable closeable;
    public Object lock;

    public Object file;
    public Object closed;
    public long startNanos;

    public Object lease;
    public Object queue;


    public LeaseCloser(int kind) {
        this.kind = kind;
    }

    @Override
    public final void close() throws IOException {
        switch (this.kind) {
            case 0:
                ResourceOwner leaseditem = (ResourceOwner) this.closeable;
                FileLock lock = (FileLock) this.lock;
                RandomAccessFile raf = (RandomAccessFile) this.file;
                AtomicBoolean closedFlag = (AtomicBoolean) closed;

                // compareAndSet lets only the first close do the work, and later calls return
                // silently.
                if (closedFlag.compareAndSet(false, true)) {
                    try {
                        leaseditem.close();
                    } finally {
                        lock.release();
                        raf.close();
                    }

                    long duration = System.nanoTime() - this.startNanos;

                    Log3 logger = Log3.logger;
                    StringBuilder builder = new StringBuilder("Released [")
                            .append(((ObjectQueueLeaser) this.lease).name)
                            .append("] queue lease for [");

                    NamePath namePath = (NamePath) this.queue;
                    // A path with no segments is logged by its full string form.
                    String firstSegment =
                            !namePath.segments.isEmpty()
                                    ? (String) namePath.segments.get(0)
                                    : namePath.toString();

                    logger.debug(
                            "ObjectQueueLeaser",
                            builder.append(firstSegment)
                                    .append("] after [")
                                    .append(TimeUnit.NANOSECONDS.toMillis(duration))
                                    .append("ms]")
                                    .toString()
                    );
                }
                return;

            default: {
                ((ClosableResource) this.closed).close();
                this.closeable.close();
                LensImageProcessor processor = (LensImageProcessor) this.lock;
                Clock2 clock = processor.clock;
                TimeUnit unit = TimeUnit.MILLISECONDS;
                // Elapsed time in seconds.
                double elapsedSeconds = (clock.now(unit) - this.startNanos) / 1000.0;
                Object lensId = ((kotlin.jvm.internal.Ref.ObjectRef) this.queue).element;
                Preconditions3.checkNotNullParameter(lensId, "<this>");
                // videoId stays null while no lens is applied.
                String videoId = lensId instanceof NonBlankString ? ((NonBlankString) lensId).value : null;
                long frameMillis = processor.systemClock.now(unit);
                CameraFacing2 facing = (CameraFacing2) this.file;
                CaptureMediaType session = (CaptureMediaType) this.lease;
                CameraCaptureMetric event = new CameraCaptureMetric(facing, elapsedSeconds, session, videoId, frameMillis);
                processor.eventReporter.accept(event);
                return;
            }
        }
    }
}
