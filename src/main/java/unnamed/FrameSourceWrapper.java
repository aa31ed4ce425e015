/*
 * Wraps a camera FrameReader: queries about format, size, rotation, session and streaming state go
 * straight to the delegate, while frames pass through an extra layer. start gives the delegate a
 * ResponseHandler2 that holds both the caller's consumer and this wrapper. readFrame wraps each
 * frame from the delegate in a TrackedFrame tied to this wrapper. The reporters, warm-state flag
 * and clocks are not read by this class's own methods, but they stay reachable through the public
 * fields of the wrapper that each helper receives. The AtomicBoolean comes from the caller, so its
 * state may be shared with other holders.
 */
package unnamed;

import java.io.Closeable;
import java.util.concurrent.atomic.AtomicBoolean;

public final class FrameSourceWrapper implements CameraStream.FrameReader, SessionProvider3 {
    public boolean released;
    public final CameraStream.FrameReader delegate;
    public final ValueCallback metricReporter;
    public final ValueCallback operationalMetricEventReporter;
    public final AtomicBoolean warmState;
    public final WallClock wallClock;
    public final WallClock systemClock;

    public FrameSourceWrapper(
            CameraStream.FrameReader delegate,
            ValueCallback metricReporter,
            ValueCallback operationalMetricEventReporter,
            AtomicBoolean warmState,
            WallClock wallClock,
            WallClock systemClock) {
        super();
        // These four arguments are checked before any field is assigned.
        Preconditions3.checkNotNull(operationalMetricEventReporter, "operationalMetricEventReporter");
        Preconditions3.checkNotNull(warmState, "warmState");
        Preconditions3.checkNotNull(wallClock, "wallClock");
        Preconditions3.checkNotNull(systemClock, "systemClock");
        this.delegate = delegate;
        this.metricReporter = metricReporter;
        this.operationalMetricEventReporter = operationalMetricEventReporter;
        this.warmState = warmState;
        this.wallClock = wallClock;
        this.systemClock = systemClock;
    }

    @Override
    public final int getFormat() {
        return this.delegate.getFormat();
    }

    @Override
    public final void setRotation(int rotation) {
        this.delegate.setRotation(rotation);
    }

    @Override
    public final Closeable start(Consumer2 consumer) {
        // Context and payload are filled in before the handler is passed to the delegate, so the
        // delegate never receives a half-set handler.
        ResponseHandler2 callback = new ResponseHandler2(3);
        callback.context = consumer;
        callback.payload = this;
        Closeable delegateHandle = this.delegate.start(callback);
        final Closeable finalDelegateHandle = delegateHandle;
        // The caller gets a ClosableHolder around the delegate's handle rather than the handle
        // itself.
        ClosableHolder closer = new ClosableHolder(1);
        closer.resource = finalDelegateHandle;
        return closer;
    }

    @Override
    public final boolean isStreaming() {
        return this.delegate.isStreaming();
    }

    @Override
    public final SessionState getSession() {
        return ContextResolver.resolveContext(this.delegate);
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
    public final CameraStream.FrameReader.FrameData readFrame() {
        CameraStream.FrameReader.FrameData frameData = this.delegate.readFrame();
        // Each call reads exactly one frame from the delegate and returns it inside a new
        // TrackedFrame, never the raw frame.
        return new TrackedFrame(this, frameData);
    }
}
