/*
 * Frame reader that wraps another reader. It passes format, size, rotation, streaming state, frame
 * reads and session lookup straight to that reader. Only start differs: the caller's sink is
 * bundled with this wrapper before it reaches the wrapped reader, and the Closeable that comes
 * back is wrapped again. The wrapper also holds two reporters, a shared warm-state flag, two
 * clocks and a frame listener that is built lazily.
 */
package unnamed;

import java.io.Closeable;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ImageReaderWrapper implements CameraStream.FrameReader, SessionProvider3 {
    public final CameraStream.FrameReader delegate;
    public final ValueCallback eventReporter;
    public final ValueCallback operationalMetricEventReporter;
    public final AtomicBoolean warmState;
    public final WallClock wallClock;
    public final WallClock systemClock;
    public final Lazy frameListener;

    @Override
    public final int getFormat() {
        return this.delegate.getFormat();
    }

    @Override
    public final void setRotation(int i) {
        this.delegate.setRotation(i);
    }

    @Override
    public final boolean isStreaming() {
        return this.delegate.isStreaming();
    }

    @Override
    public final CameraStream.FrameReader.FrameData readFrame() {
        return this.delegate.readFrame();
    }

    @Override
    public final int getHeight() {
        return this.delegate.getHeight();
    }

    @Override
    public final int getWidth() {
        return this.delegate.getWidth();
    }

    @Override
    public final Closeable start(Consumer2 traceSink) {
        // The wrapped reader receives this bundle, not traceSink itself. The bundle carries the
        // sink together with this wrapper, so its handling can reach this wrapper's fields.
        ResponseHandler2 callbackBundle = new ResponseHandler2(1);
        callbackBundle.context = traceSink;
        callbackBundle.payload = this;
        Closeable closeable = this.delegate.start(callbackBundle);
        // The Closeable from the wrapped reader is stored in a ClosableHolder, and that holder is
        // returned. Closing the session therefore goes through the holder.
        ClosableHolder closableHolder = new ClosableHolder(0);
        closableHolder.resource = closeable;
        return closableHolder;
    }

    @Override
    public final SessionState getSession() {
        // The session is resolved from the wrapped reader, not from this wrapper.
        return ContextResolver.resolveContext(this.delegate);
    }

    public ImageReaderWrapper(CameraStream.FrameReader frameReader, ValueCallback eventReporter, ValueCallback operationalMetricEventReporter, AtomicBoolean warmState, WallClock wallClock, WallClock systemClock) {
        // Only these four arguments are checked here; frameReader and eventReporter are stored
        // unchecked.
        Preconditions3.checkParameter(operationalMetricEventReporter, "operationalMetricEventReporter");
        Preconditions3.checkParameter(warmState, "warmState");
        Preconditions3.checkParameter(wallClock, "wallClock");
        Preconditions3.checkParameter(systemClock, "systemClock");
        this.delegate = frameReader;
        this.eventReporter = eventReporter;
        this.operationalMetricEventReporter = operationalMetricEventReporter;
        this.warmState = warmState;
        this.wallClock = wallClock;
        this.systemClock = systemClock;
        // frameListener is a SyncLazyValue over a LensCoreTask whose context is this wrapper. The
        // constructor only creates these objects.
        LensCoreTask deferredTask = new LensCoreTask(15);
        deferredTask.context = this;
        this.frameListener = new SyncLazyValue(deferredTask);
    }
}
