/*
 * A CameraStream that wraps another image processor and adds timing, location subscriptions and
 * reporting. openInput sends LensFrameReader inputs straight to the delegate with timing and a
 * location subscription. Any other input is wrapped in a FrameSourceWrapper carrying the
 * reporters, warm state and clocks, and its delegate closeable is recorded in pendingInputs.
 * openOutputs passes preview outputs through unchanged. For recording and snapshot outputs it
 * times them, subscribes to location, and uses the newest pending input to choose the camera
 * facing it reports. Each non-pass-through open returns a closer object that holds everything
 * needed to finish that open.
 */
package unnamed;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import java.io.Closeable;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class LensImageProcessor implements CameraStream {

    public final AtomicBoolean warmState;
    public final ValueCallback eventReporter;
    public final ValueCallback operationalMetricEventReporter;
    public final Clock2 clock;
    public final SystemTimeSource systemClock;
    public final ValueCallback frameListener;
    public final CameraStream imageProcessor;
    /**
     * Maps each delegate closeable to the frame reader it was opened for, in insertion order. The
     * map is guarded by locking on itself.
     */
    public final LinkedHashMap pendingInputs;
    public final ServiceLocator lensCore;

    public LensImageProcessor(ServiceLocator lensCore, CameraStream imageProcessor, ValueCallback frameListener, ValueCallback operationalMetricEventReporter, ValueCallback eventReporter) {
        // The warm state is the shared ContextResolver.initialized flag, and both clocks are
        // singletons, so they are not constructor arguments.
        AtomicBoolean atomicBoolean = ContextResolver.initialized;
        Clock2 clock = Clock2.INSTANCE;
        SystemTimeSource systemClock = SystemTimeSource.INSTANCE;

        // Only lensCore, imageProcessor and the warm state are checked for null here.
        Intrinsics.checkNotNullParameter(lensCore, "lensCore");
        Intrinsics.checkNotNullParameter(imageProcessor, "imageProcessor");
        Intrinsics.checkNotNullParameter(atomicBoolean, "warmState");

        this.lensCore = lensCore;
        this.imageProcessor = imageProcessor;
        this.frameListener = frameListener;
        this.operationalMetricEventReporter = operationalMetricEventReporter;
        this.eventReporter = eventReporter;
        this.warmState = atomicBoolean;
        this.clock = clock;
        this.systemClock = systemClock;
        this.pendingInputs = new LinkedHashMap<>();
    }

    @Override
    public final Closeable openInput(CameraStream.FrameReader input, Set options) {
        Intrinsics.checkNotNullParameter(input, "input");
        Intrinsics.checkNotNullParameter(options, "options");

        if (input instanceof LensFrameReader) {
            // Timing starts before the delegate opens the input, so the open itself is counted.
            long startMillis = this.clock.now(TimeUnit.MILLISECONDS);
            Closeable closeable = this.imageProcessor.openInput(input, options);
            // A mutable slot starting at Unit. It is handed to both the location observer and the
            // returned closer so the two share it.
            Ref.ObjectRef queue = new Ref.ObjectRef();
            queue.element = Unit.INSTANCE;
            // The location subscription is not disposed here; it is stored in the returned closer.
            SubscriptionHandle closable = this.lensCore.getLocationProvider().observe().subscribe(new LifecycleFilterObserver(queue), Schedulers2.DEFAULT_ERROR_HANDLER, Schedulers2.EMPTY_ACTION);

            InputCloser closeable2 = new InputCloser();
            closeable2.subscription = (SubscriptionHandle) closable;
            closeable2.closeable = closeable;
            closeable2.owner = this;
            closeable2.startMillis = startMillis;
            closeable2.input = input;
            closeable2.state = queue;

            return closeable2;
        }

        // Other readers are wrapped so the delegate sees the reporters, warm state and clocks
        // along with the input.
        Closeable closeable = this.imageProcessor.openInput(new FrameSourceWrapper(input, this.eventReporter, this.operationalMetricEventReporter, this.warmState, this.clock, this.systemClock), options);
        // The writes here and the read in openOutputs both lock the map itself, so they never
        // interleave.
        synchronized (this.pendingInputs) {
            // Keyed by the delegate's closeable, which the returned closer also holds as its key.
            this.pendingInputs.put(closeable, input);
        }

        FrameReaderCloser closeable2 = new FrameReaderCloser();
        closeable2.target = this;
        closeable2.key = closeable;
        closeable2.listener = input;

        return closeable2;
    }

    @Override
    public final Closeable openOutput(CameraStream.FrameOutput output) {
        // Same as openOutputs with an empty option set.
        return this.openOutputs(output, SetsKt.emptySet());
    }

    @Override
    public final Closeable openOutputs(CameraStream.FrameOutput output, Set options) {
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(options, "options");

        Closeable closeable = this.imageProcessor.openOutputs(output, options);
        CameraStream.FrameOutput.Purpose target = output.getTarget();
        // Preview outputs get the delegate's closeable as is: no timing, no subscription and no
        // report.
        if (target == CameraStream.FrameOutput.Purpose.PREVIEW) {
            return closeable;
        }

        // Here timing starts after the delegate has opened the output.
        long startMillis = this.clock.now(TimeUnit.MILLISECONDS);
        Ref.ObjectRef queue = new Ref.ObjectRef();
        queue.element = Unit.INSTANCE;
        SubscriptionHandle closable = this.lensCore.getLocationProvider().observe().subscribe(new LifecycleFilterObserver2(queue), Schedulers2.DEFAULT_ERROR_HANDLER, Schedulers2.EMPTY_ACTION);

        // The most recently opened input decides which camera facing is reported.
        CameraFacing2 e2;
        synchronized (this.pendingInputs) {
            Iterable iterable = this.pendingInputs.values();
            Intrinsics.checkNotNullParameter(iterable, "<this>");
            Object last;
            // LinkedHashMap.values() is not a List, so the iterator branch runs and walks every
            // entry to reach the one inserted last.
            if (iterable instanceof List) {
                List list = (List) iterable;
                if (!list.isEmpty()) {
                    last = list.get(list.size() - 1);
                } else {
                    last = null;
                }
            } else {
                Iterator it = iterable.iterator();
                if (it.hasNext()) {
                    last = it.next();
                    while (it.hasNext()) {
                        last = it.next();
                    }
                } else {
                    last = null;
                }
            }
            CameraStream.FrameReader input = (CameraStream.FrameReader) last;
            // A streaming reader is reported as FRONT, a non-streaming one as BACK, and an empty
            // map as UNKNOWN.
            if (input != null) {
                AtomicBoolean atomicBoolean = ContextResolver.initialized;
                if (input.isStreaming()) {
                    e2 = CameraFacing2.FRONT;
                } else {
                    e2 = CameraFacing2.BACK;
                }
                if (e2 == null) {
                    e2 = CameraFacing2.UNKNOWN;
                }
            } else {
                e2 = CameraFacing2.UNKNOWN;
            }
        }

        CaptureMediaType type;
        // Preview has already returned, so only RECORDING and SNAPSHOT are expected. Any other
        // purpose throws IllegalStateException.
        switch (target) {
            case RECORDING:
                type = CaptureMediaType.VIDEO;
                break;
            case SNAPSHOT:
                type = CaptureMediaType.IMAGE;
                break;
            default:
                throw new IllegalStateException("Unexpected output purpose to report: " + target);
        }

        LeaseCloser closeable2 = new LeaseCloser(1);
        closeable2.closed = (SubscriptionHandle) closable;
        closeable2.closeable = closeable;
        closeable2.lock = this;
        closeable2.startNanos = startMillis;
        closeable2.file = e2;
        closeable2.lease = type;
        closeable2.queue = queue;

        return closeable2;
    }

    @Override
    public final Closeable openSingle(CameraStream.FrameReader reader) {
        // Not supported here; always fails with a NullPointerException.
        throw null;
    }
}
