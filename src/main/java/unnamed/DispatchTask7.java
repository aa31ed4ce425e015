/*
 * Bundles many unrelated deferred actions into one Runnable class. The constructor's kind picks
 * the action, and the caller must assign target and arg before run() executes, because each case
 * casts them to the types it expects and a mismatch fails with ClassCastException. Most kinds
 * forward arg to a method or field of target. The camera kinds build a SurfaceTexture on a
 * renderer texture and hand its Surface to a SurfaceRequest. Kind 9 can schedule a new kind-8 task
 * to deliver its result on another executor.
 */
package unnamed;

import unnamed.FutureCompletion.PendingCompletion;
import okhttp3.Request;
import com.google.common.util.concurrent.ListenableFuture;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.util.Consumer;
import kotlin.Unit;

import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.TotalCaptureResult;
import android.util.LongSparseArray;
import android.util.Size;
import android.view.Surface;

import androidx.activity.ComponentActivity;
import androidx.work.impl.workers.ConstraintTrackingWorker;
import androidx.work.impl.utils.futures.SettableFuture;

import java.io.Closeable;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class DispatchTask7 implements Runnable {

    /* Selects which action run() performs on target and arg. */
    public final int kind;
    /**
     * Second value the chosen action uses or forwards, cast per kind; kind 18 does not read it,
     * and kind 12 accepts null here.
     */
    public Object arg;
    /**
     * Object the chosen action works on, cast per kind; every kind reads it, so it must be set
     * before run().
     */
    public Object target;

    /**
     * Only kind is fixed here; target and arg stay null until the caller assigns them.
     */
    public DispatchTask7(int i) {
        this.kind = i;
    }

    /**
     * Runs for kind 25: target is the worker and arg the delegate's future, which is cancelled
     * under the worker's monitor when the worker has stopped.
     */
    private final void runConstraintCheck() {
        ConstraintTrackingWorker constraintTrackingWorker = (ConstraintTrackingWorker) this.target;
        ListenableFuture listenableFuture = (ListenableFuture) this.arg;
        // The worker's lock, its unmet-constraints flag and its result future are private to
        // WorkManager; its public stopped state stands for the flag, and a stopped worker's
        // delegate work is cancelled, as WorkManager retries the worker itself.
        synchronized (constraintTrackingWorker) {
            if (constraintTrackingWorker.isStopped()) {
                listenableFuture.cancel(true);
            }
            Unit unit = Unit.INSTANCE;
        }
    }

    /**
     * Runs for kind 27: counts a new input surface, requires an initialized renderer on its GL
     * thread, backs a SurfaceTexture with the renderer's external texture sized to the request's
     * resolution, and provides its Surface to the request.
     */
    private final void runSurfaceSetup() {
        GlSurfaceProcessor processor = (GlSurfaceProcessor) this.target;
        androidx.camera.core.SurfaceRequest request = (androidx.camera.core.SurfaceRequest) this.arg;
        processor.inputSurfaceCount++;
        GlRenderer renderer = processor.renderer;
        // A SurfaceTexture attaches to a texture of the GL context current on the calling thread,
        // so both checks must pass before it is created.
        GlChecks.checkInitialized(renderer.initialized, true);
        GlChecks.checkGlThread(renderer.glThread);
        int i = renderer.externalTextureId;
        SurfaceTexture surfaceTexture = new SurfaceTexture(i);
        surfaceTexture.setDefaultBufferSize(request.resolution.getWidth(), request.resolution.getHeight());
        final Surface surface = new Surface(surfaceTexture);
        Executor executor = processor.glExecutor;
        // A kind-16 SwitchTask bound to this processor and request becomes the request's
        // transformation listener, run on the GL executor.
        SwitchTask latencyWindow = new SwitchTask(16);
        latencyWindow.target = processor;
        latencyWindow.argument = request;
        androidx.camera.core.SurfaceRequest.TransformationInfo transformationInfo;
        // The listener is set and any existing info is read under one lock, so info that was
        // already present is caught here and replayed below.
        synchronized (request.lock) {
            request.transformationListener = latencyWindow;
            request.transformationExecutor = executor;
            transformationInfo = request.transformationInfo;
        }
        // Info present before the listener was set is delivered to it once, on the GL executor,
        // through a kind-1 RangeDispatchRunnable.
        if (transformationInfo != null) {
            RangeDispatchRunnable runnable = new RangeDispatchRunnable(1);
            runnable.target = latencyWindow;
            runnable.arg = transformationInfo;
            executor.execute(runnable);
        }
        Executor executor2 = processor.glExecutor;
        // The releaser holds processor, request, texture and surface; provideSurface runs it on
        // the GL executor when the request's consumer is done with the surface.
        SurfaceReleaser surfaceReleaser = new SurfaceReleaser();
        surfaceReleaser.controller = processor;
        surfaceReleaser.renderer = request;
        surfaceReleaser.surfaceTexture = surfaceTexture;
        surfaceReleaser.surface = surface;
        request.provideSurface(surface, executor2, surfaceReleaser);
        // Frame-available callbacks go to the processor on its GL handler.
        surfaceTexture.setOnFrameAvailableListener(processor, processor.glHandler);
    }

    /**
     * Runs for kind 28: arg is text logged as the captured stack trace if termination failed.
     */
    private final void runSurfaceTerminated() {
        DeferrableSurface deferrableSurface = (DeferrableSurface) this.target;
        String str = (String) this.arg;
        try {
            // get() blocks until the termination future completes; success logs the decremented
            // live count alongside the active count.
            deferrableSurface.terminationFuture.get();
            deferrableSurface.logCounts(DeferrableSurface.liveCount.decrementAndGet(), DeferrableSurface.activeCount.get(), "Surface terminated");
        } catch (Exception e) {
            Log2.error("DeferrableSurface", "Unexpected surface termination for " + deferrableSurface + "\nStack Trace:\n" + str);
            synchronized (deferrableSurface.lock) {
                // The closed flag and use count for the message are read under the surface's lock,
                // so they come from one snapshot.
                throw new IllegalArgumentException(String.format("DeferrableSurface %s [closed: %b, use_count: %s] terminated with unexpected exception.", deferrableSurface, Boolean.valueOf(deferrableSurface.closed), Integer.valueOf(deferrableSurface.useCount)), e);
            }
        }
    }

    /**
     * Any kind outside 0 through 28, negative values included, falls to the default branch, which
     * handles dual-texture surface requests.
     */
    @Override
    public final void run() {
        // Stays null unless kind 9 finds reversed deltas; the error handler then receives null.
        FilterChainLatency filterChainLatency = null;
        switch (this.kind) {
            case 0:
                // Kind 0: target is the call and arg its callback; the call is marked executed and
                // started, and a TaskCallback holding the call, callback and request listens to
                // the future on the call's callback executor.
                ExecutableCall executableCall = (ExecutableCall) this.target;
                executableCall.markExecuted();
                ResponseCallback3 responseCallback3 = (ResponseCallback3) this.arg;
                ListenableFuture future = executableCall.startAsync();
                Request request3 = executableCall.serviceMethod;
                TaskCallback taskCallback = new TaskCallback(executableCall, responseCallback3, request3);
                Executor executor = executableCall.callbackExecutor;
                Futures.addCallback(future, taskCallback, executor);
                break;
            case 1:
                androidx.compose.ui.contentcapture.AndroidContentCaptureManager manager = (androidx.compose.ui.contentcapture.AndroidContentCaptureManager) this.target;
                // The manager's view is a type that Java can't name; it is the View that the manager
                // listens to for attach events, and its public getter is reached by name.
                try {
                    ((android.view.View) manager.getClass().getMethod("getView").invoke(manager)).onVirtualViewTranslationResponses((LongSparseArray) this.arg);
                } catch (ReflectiveOperationException e) {
                    // A reflective failure is rethrown unchecked, with the original as its cause.
                    throw new IllegalStateException(e);
                }
                break;
            case 2:
                // Kind 2 forwards the cancelled id in arg to the listener's delegate.
                ThrottledListener tracedRunnable = (ThrottledListener) this.target;
                tracedRunnable.delegate.onCancelled((UUID) this.arg);
                break;
            case 3:
                // Kind 3 offers the capture result to each listener; those returning true are
                // collected and removed after the loop, so the iterator is never disturbed
                // mid-walk.
                CameraController.CaptureResultDispatcher dispatcher = (CameraController.CaptureResultDispatcher) this.target;
                HashSet hashSet = new HashSet();
                Iterator it = dispatcher.listeners.iterator();
                while (it.hasNext()) {
                    CameraController.CaptureResultListener listener = (CameraController.CaptureResultListener) it.next();
                    if (listener.onCaptureResult((TotalCaptureResult) this.arg)) {
                        hashSet.add(listener);
                    }
                }
                if (!hashSet.isEmpty()) {
                    dispatcher.listeners.removeAll(hashSet);
                    break;
                }
                break;
            case 4:
                // Kind 4 completes with FALSE when there is no metering session, otherwise with
                // whether that session's id is attached.
                CameraDeviceController controller = (CameraDeviceController) this.target;
                RepeatingMeteringSession meteringSession = controller.meteringSession;
                CallbackToFutureAdapter.Completer completer = (CallbackToFutureAdapter.Completer) this.arg;
                if (meteringSession == null) {
                    completer.set(Boolean.FALSE);
                    break;
                } else {
                    String meteringId = CameraDeviceController.getMeteringSessionId(meteringSession);
                    completer.set(controller.attachState.isAttached(meteringId));
                    break;
                }
            case 5:
                // Kind 5 marks the use case inactive and drops its entry only if it is also
                // detached, so an attached but inactive entry stays.
                CameraDeviceController controller2 = (CameraDeviceController) this.target;
                String useCaseId = (String) this.arg;
                controller2.debugLog(StringBuilders.appendAndBuild(new StringBuilder("Use case "), useCaseId, " INACTIVE"), null);
                LinkedHashMap linkedHashMap = controller2.attachState.attachInfoMap;
                if (linkedHashMap.containsKey(useCaseId)) {
                    AttachStateTracker.AttachInfo attachInfo = (AttachStateTracker.AttachInfo) linkedHashMap.get(useCaseId);
                    attachInfo.active = false;
                    if (!attachInfo.attached) {
                        linkedHashMap.remove(useCaseId);
                    }
                }
                // Runs even when the id was unknown.
                controller2.updateSessionConfig();
                break;
            case 6:
                ((CameraController) this.target).resultDispatcher.listeners.remove((CameraController.CaptureResultListener) this.arg);
                break;
            case 7:
                GlSurfaceProcessor processor = (GlSurfaceProcessor) this.target;
                // Kind 7 appends the snapshot request to the processor's pending list.
                processor.pendingSnapshots.add((SnapshotRequest) this.arg);
                break;
            case 8:
                // Kind 8 passes the payload to the chain factory's onAttach; it is also the
                // follow-up task that kind 9 posts.
                Executor3.Task<?> task = (Executor3.Task) this.target;
                Payload payload = (Payload) this.arg;
                FilterChainContext filterChainContext = task.context;
                filterChainContext.chainFactory.onAttach(payload);
                break;
            case 9:
                Executor3.Task<?> task2 = (Executor3.Task) this.target;
                Throwable th = (Throwable) this.arg;
                // Kind 9: a WrappedException is unwrapped and its cause reported as a failure; any
                // other error goes through the context's error handler, and the handler's payload
                // is then delivered through onAttach.
                if (th instanceof WrappedException) {
                    task2.context.chainFactory.onFailure(th.getCause());
                } else {
                    FilterChainContext filterChainContext2 = task2.context;
                    TimelineDeltas timelineDeltas = task2.deltas;
                    // Latency is built only from reversed deltas, and clearing the flag stops a
                    // later failure on the same task from building it again.
                    if (timelineDeltas.reversed) {
                        timelineDeltas.reversed = false;
                        filterChainLatency = new FilterChainLatency(timelineDeltas.leadingDelta, timelineDeltas.trailingDelta, timelineDeltas.forwardDeltas, timelineDeltas.backwardDeltas, false);
                    }
                    RequestConfig2 responsePayload;
                    // The current state is read and the handler called under the context's
                    // monitor.
                    synchronized (filterChainContext2) {
                        FilterChainContext.ChainListener chainListener = filterChainContext2.errorHandler;
                        Completer completedState = filterChainContext2.currentState;
                        Completer completedState2 = FailoverErrors.DEFAULT_ERROR;
                        // The current state's body is closed, with close errors ignored,
                        // before a failed copy carrying th is built from it.
                        Closeable closeable = completedState.body;
                        if (closeable != null) {
                            try {
                                closeable.close();
                            } catch (Exception unused) {
                            }
                        }
                        Completer.Builder builder = new Completer.Builder(completedState);
                        builder.cause = th;
                        Completer failedState = builder.build();
                        responsePayload = chainListener.handle(failedState, filterChainLatency);
                    }
                    Executor3 outerExecutor = task2.outer;
                    // On the network thread pool the payload is delivered inline; otherwise a
                    // kind-8 task carries it to the outer executor's callback executor.
                    if (outerExecutor.config.threadType == ThreadType.NETWORK_THREAD_POOL) {
                        task2.context.chainFactory.onAttach(responsePayload);
                    } else {
                        Executor executor2 = outerExecutor.callbackExecutor;
                        DispatchTask7 dispatchTask7 = new DispatchTask7(8);
                        dispatchTask7.target = task2;
                        dispatchTask7.arg = responsePayload;
                        executor2.execute(dispatchTask7);
                    }
                }
                break;
            case 10:
                ((PendingCompletion) this.target).complete((CallbackToFutureAdapter.Completer) this.arg);
                break;
            case 11:
                CallbackConverter callbackConverter = (CallbackConverter) this.target;
                // Kind 11 runs a kind-2 InterceptTask for each adapter in iteration order, all
                // with the same arg, each wrapped by traceRun under one label.
                Iterator<CallAdapter> it2 = callbackConverter.adapters.iterator();
                while (it2.hasNext()) {
                    CallAdapter next = it2.next();
                    InterceptTask interceptTask = new InterceptTask(2);
                    interceptTask.target = next;
                    interceptTask.arg = this.arg;
                    TracedCalls.traceRun("gson:intercept", interceptTask);
                }
                break;
            case 12:
                ProcessingSession session = (ProcessingSession) this.target;
                // Kind 12 decrements every output surface of the session, then closes the surface
                // in arg when one was given.
                DeferrableSurfaceList.decrementAll(session.outputSurfaces);
                DeferrableSurface deferrableSurface = (DeferrableSurface) this.arg;
                if (deferrableSurface != null) {
                    deferrableSurface.close();
                }
                break;
            case 13:
                ((CaptureRequest3) this.target).imageInfo.onCaptureError((CaptureException) this.arg);
                break;
            case 14:
                ((CaptureRequest3) this.target).imageInfo.onImageCaptured((androidx.camera.core.ImageProxy) this.arg);
                break;
            case 15:
                ((CaptureRequest3) this.target).imageInfo.onImageSaved((ImageSaving.OutputResult) this.arg);
                break;
            case 16:
                ((CaptureRequest3) this.target).imageInfo.onBitmapAvailable((Bitmap) this.arg);
                break;
            case 17:
                // Kind 17 reads the consumer from the AtomicReference when the task runs, not when
                // it is posted, and gives it a kind-0 ValueRunnable wrapping the frame request.
                FrameRequest frameRequest = (FrameRequest) this.target;
                ((Consumer) ((AtomicReference) this.arg).get()).accept(new ValueRunnable(0, frameRequest));
                break;
            case 18:
                ((org.chromium.base.task.a) this.target).b.get();
                break;
            case 19:
                CameraController cameraController = (CameraController) this.target;
                // Kind 19 takes the session update id now, builds a waiter future for that id, and
                // pipes its outcome through the identity function into the completer in arg on the
                // default executor.
                long sessionId = cameraController.getSessionUpdateId();
                SessionWaiter waiter = new SessionWaiter();
                waiter.controller = cameraController;
                waiter.sessionId = sessionId;
                CallbackToFutureAdapter.Completer completer2 = (CallbackToFutureAdapter.Completer) this.arg;
                Futures.setUpTransform(true, CallbackToFutureAdapter.getFuture(waiter), Futures.identityFunction, completer2, ExecutorFactory.defaultExecutor());
                break;
            case 20:
                ((SessionSetup.ErrorListener) this.target).onError((SessionSetup) this.arg, SessionSetup.SessionError.SESSION_ERROR_SURFACE_NEEDS_RESET);
                break;
            case 21:
                ((Surface) this.target).release();
                ((SurfaceTexture) this.arg).release();
                break;
            case 22:
                CameraSurfaceController cameraSurfaceController = (CameraSurfaceController) this.target;
                // Kind 22 counts down the latch only after unbinding returns, so a thread waiting
                // on it resumes once unbinding is done.
                cameraSurfaceController.unbindAll2();
                ((CountDownLatch) this.arg).countDown();
                break;
            case 23:
                ((androidx.activity.OnBackPressedDispatcher) this.arg).setOnBackInvokedDispatcher(((ComponentActivity) this.target).getOnBackInvokedDispatcher());
                break;
            case 24:
                // Kind 24 delivers the event's value to each consumer in list order.
                Iterator it3 = ((List) this.target).iterator();
                while (it3.hasNext()) {
                    ((ValueConsumer) it3.next()).accept(((ValueEvent) this.arg).value);
                }
                break;
            case 25:
                runConstraintCheck();
                break;
            case 26:
                // Kind 26 asks the output for a Surface tied to the GL executor and a close
                // handler, registers it with the renderer, and records it in outputSurfaces keyed
                // by the output.
                GlSurfaceProcessor processor2 = (GlSurfaceProcessor) this.target;
                Executor executor3 = processor2.glExecutor;
                SurfaceCloseHandler closeHandler = new SurfaceCloseHandler(0);
                closeHandler.processor = processor2;
                FrameProcessor frameProcessor = (FrameProcessor) this.arg;
                closeHandler.output = frameProcessor;
                Surface outputSurface = frameProcessor.createSurface(executor3, closeHandler);
                processor2.renderer.registerOutputSurface(outputSurface);
                processor2.outputSurfaces.put(frameProcessor, outputSurface);
                break;
            case 27:
                runSurfaceSetup();
                break;
            case 28:
                runSurfaceTerminated();
                break;
            default:
                // Works like kind 27 for a dual-input processor: the request's secondary flag
                // picks which texture backs the SurfaceTexture.
                DualSurfaceProcessor dualProcessor = (DualSurfaceProcessor) this.target;
                dualProcessor.inputSurfaceCount++;
                androidx.camera.core.SurfaceRequest request = (androidx.camera.core.SurfaceRequest) this.arg;
                boolean useSecondary = request.secondary;
                DualGlRenderer dualRenderer = dualProcessor.renderer;
                GlChecks.checkInitialized(dualRenderer.initialized, true);
                GlChecks.checkGlThread(dualRenderer.glThread);
                SurfaceTexture surfaceTexture = new SurfaceTexture(useSecondary ? dualRenderer.secondaryTextureId : dualRenderer.primaryTextureId);
                Size size = request.resolution;
                surfaceTexture.setDefaultBufferSize(size.getWidth(), size.getHeight());
                Surface surface = new Surface(surfaceTexture);
                Executor executor4 = dualProcessor.glExecutor;
                SurfaceTextureReleaser releaser = new SurfaceTextureReleaser();
                releaser.processor = dualProcessor;
                releaser.surfaceTexture = surfaceTexture;
                releaser.surface = surface;
                request.provideSurface(surface, executor4, releaser);
                // Only the primary texture drives frame-available callbacks; the secondary texture
                // is only stored.
                if (request.secondary) {
                    dualProcessor.secondaryTexture = surfaceTexture;
                } else {
                    dualProcessor.primaryTexture = surfaceTexture;
                    surfaceTexture.setOnFrameAvailableListener(dualProcessor, dualProcessor.glHandler);
                }
                break;
        }
    }
}
