/*
 * Runs one of many small deferred actions, picked by an integer type. The fields target, arg1 and
 * arg2 hold that action's receiver and two arguments as plain Objects. The creator must set them
 * to the types the chosen case casts them to, or run throws ClassCastException. The cases cover
 * camera capture callbacks, Retrofit response delivery, future result handling, transport event
 * scheduling, WorkManager execution notices, media event forwarding and run-then-filter wrappers.
 * Any Throwable a case lets escape, checked or not, is rethrown unchanged.
 */
package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.work.impl.ExecutionListener;
import androidx.work.impl.StartStopToken;
import androidx.work.impl.model.WorkGenerationalId;
import kotlin.Pair;
import kotlin.Unit;

import android.hardware.camera2.CameraCaptureSession;
import android.util.Log;
import android.view.Surface;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Logger;

public final class DispatchTask10 implements Runnable {
    /**
     * Chooses the branch in run: values 0 through 17 have their own cases, and any other value
     * falls to the default run-then-filter case.
     */
    public final int taskType;
    /**
     * Receiver of the chosen case; its type, and the types of arg1 and arg2, depend entirely on
     * taskType.
     */
    public Object target;
    public Object arg1;
    public Object arg2;

    public DispatchTask10(int type) {
        taskType = type;
    }

    @Override
    public final void run() {
        try {
            switch (taskType) {
                // Asks the screen-flash UI to apply with a deadline three seconds from now. It
                // passes the listener currently held in the AtomicReference in arg1, then
                // completes the completer in arg2 with null.
                case 0:
                    CapturePipeline.ScreenFlashTask screenFlashTask = (CapturePipeline.ScreenFlashTask) target;
                    screenFlashTask.getClass();
                    Log2.debug("Camera2CapturePipeline", "ScreenFlashTask#preCapture: invoking applyScreenFlashUi");
                    long currentTimeMillis = System.currentTimeMillis();
                    // The value is 3000 milliseconds despite the variable name; for example, a
                    // current time of 1,000,000 gives a deadline of 1,003,000.
                    long seconds = TimeUnit.SECONDS.toMillis(3L);
                    CaptureCallbacks.ScreenFlashListener flashListener = (CaptureCallbacks.ScreenFlashListener) ((AtomicReference) arg1).get();
                    screenFlashTask.screenFlash.apply(currentTimeMillis + seconds, flashListener);
                    ((CallbackToFutureAdapter.Completer) arg2).set(null);
                    return;
                // Forwards the session and surface in arg1 and arg2 to the wrapped
                // surface-prepared callback.
                case 1:
                    ((CaptureSessionApi.SurfaceCallbackWrapper) target).callback.onSurfacePrepared((CameraCaptureSession) arg1, (Surface) arg2);
                    return;
                case 2:
                    CallbackExecutorAdapter.ExecutorBoundCall call = ((ExecutorResultListener) target).executorSource;
                    // If the underlying call was cancelled before delivery, the callback gets
                    // onFailure with an IOException("Canceled") instead of the response. A
                    // cancelled caller therefore never sees onResponse.
                    if (call.delegate.isCanceled()) {
                        ((retrofit2.Callback) arg1).onFailure(call, new IOException("Canceled"));
                        return;
                    } else {
                        ((retrofit2.Callback) arg1).onResponse(call, (retrofit2.Response) arg2);
                        return;
                    }
                // Delivers the Throwable in arg2 to the Retrofit callback, naming the
                // executor-bound call as the failed call.
                case 3:
                    CallbackExecutorAdapter.ExecutorBoundCall failedCall = ((ExecutorResultListener) target).executorSource;
                    ((retrofit2.Callback) arg1).onFailure(failedCall, (Throwable) arg2);
                    return;
                case 4:
                    ListenableFutures.ResultHolder holder = (ListenableFutures.ResultHolder) this.target;
                    Object value = arg1;
                    ResultCallback7 callback = (ResultCallback7) arg2;
                    holder.getClass();
                    try {
                        // A Throwable from the callback goes to the holder's error handler when
                        // one is set, and is otherwise dropped. Either way it never reaches run's
                        // outer rethrow.
                        callback.onResult(value);
                        return;
                    } catch (Throwable error) {
                        ErrorHandler4 handler = holder.errorHandler;
                        if (handler != null) {
                            handler.onError(error);
                            return;
                        }
                        return;
                    }
                // Logs the finished listener, then removes the future in arg2 from the monitor's
                // active requests.
                case 5:
                    RequestMonitor monitor = (RequestMonitor) target;
                    monitor.getClass();
                    Log.d("RequestMonitor", "RequestListener " + ((RequestMonitor.RequestListener) arg1) + " done " + monitor);
                    monitor.activeRequests.remove((ListenableFuture) arg2);
                    return;
                case 6:
                    CameraSurfaceController videoEncodeController = (CameraSurfaceController) target;
                    AtomicReference streamRef = videoEncodeController.latestFrame;
                    CameraStream.FrameReader stateToApply = (CameraStream.FrameReader) arg1;
                    Set dynamicRanges = (Set) arg2;
                    // Spins until a camera stream becomes available or the thread is interrupted.
                    while (!Thread.currentThread().isInterrupted()) {
                        // Reads the latest stream on each pass, so a stream stored by another
                        // thread is picked up on the next iteration.
                        Object cameraStream = streamRef.get();
                        if (cameraStream == null) {
                            continue;
                        } else {
                            // Opens a new input on the stream and swaps it into boundCloseable
                            // before closing the previous one. An IOException from close escapes
                            // through sneakyThrow, and stateRef is then left unchanged.
                            Closeable oldSurface = (Closeable) videoEncodeController.boundCloseable.getAndSet(((CameraStream) cameraStream).openInput(stateToApply, dynamicRanges));
                            if (oldSurface != null) {
                                oldSurface.close();
                            }
                            // The reader and dynamic-range set are recorded together, and only
                            // after the input has opened.
                            videoEncodeController.stateRef.set(new Pair(stateToApply, dynamicRanges));
                            Unit unit = Unit.INSTANCE;
                            return;
                        }
                    }
                    // Reached only when the thread is interrupted before any stream appears;
                    // nothing is opened or recorded.
                    return;
                case 7:
                    TransportContext transportContext = (TransportContext) arg1;
                    PreferenceSettings preferenceSettings = (PreferenceSettings) arg2;
                    ExecutorDispatcher2 dispatcher = (ExecutorDispatcher2) this.target;
                    dispatcher.getClass();
                    Logger logger = ExecutorDispatcher2.LOGGER;
                    try {
                        // Looks up the backend by the context's backend name. An unknown name logs
                        // a warning and returns without saving or scheduling.
                        ReportingStore backend = dispatcher.transport.get(transportContext.getBackendName());
                        if (backend == null) {
                            String format = String.format("Transport backend '%s' is not registered", transportContext.getBackendName());
                            logger.warning(format);
                            new IllegalArgumentException(format);
                            return;
                        }
                        // Saves the settings through the backend, then schedules a DispatchTask3
                        // of type 8 that carries the dispatcher, the context and the saved result.
                        // Any exception in lookup, save or scheduling is logged and not rethrown.
                        PreferenceSettings decorate = backend.save(preferenceSettings);
                        TaskRunner3 taskRunner3 = dispatcher.scheduler;
                        DispatchTask3 dispatchTask3 = new DispatchTask3(8);
                        dispatchTask3.state = dispatcher;
                        dispatchTask3.source = transportContext;
                        dispatchTask3.extra = decorate;
                        taskRunner3.run(dispatchTask3);
                        return;
                    } catch (Exception e) {
                        logger.warning("Error scheduling event " + e.getMessage());
                        return;
                    }
                case 8:
                    ToggleRunner toggleRunner = (ToggleRunner) this.target;
                    // Exactly one of the two runnables runs, chosen by the runner's enabled flag
                    // read at this moment.
                    if (toggleRunner.enabled) {
                        ((Runnable) arg1).run();
                        return;
                    } else {
                        ((Runnable) arg2).run();
                        return;
                    }
                case 9:
                    ToggleState toggleState = (ToggleState) this.target;
                    // Same choice as case 8, made on the state's active flag.
                    if (toggleState.active) {
                        ((Runnable) arg1).run();
                        return;
                    } else {
                        ((Runnable) arg2).run();
                        return;
                    }
                case 10:
                    AlarmScheduler systemAlarmScheduler = (AlarmScheduler) this.target;
                    java.util.concurrent.Future settableFuture = (java.util.concurrent.Future) arg1;
                    StartStopToken startStopToken = (StartStopToken) arg2;
                    systemAlarmScheduler.getClass();
                    // Starts as true, so an interrupted wait or a failed future still reports
                    // reschedule = true.
                    boolean reschedule = true;
                    try {
                        reschedule = ((Boolean) settableFuture.get()).booleanValue();
                    } catch (InterruptedException | ExecutionException e) {
                    }
                    // The lookup, removal and notification happen under the scheduler lock, so
                    // they cannot interleave with other token changes that take the same lock.
                    synchronized (systemAlarmScheduler.lock) {
                        WorkGenerationalId workGenerationalId = startStopToken.getId();
                        String workSpecId = workGenerationalId.getWorkSpecId();
                        // Removes the token only when it is still the one registered for that work
                        // spec ID. A newer token for the same ID is kept.
                        if (systemAlarmScheduler.tokenFor(workSpecId) == startStopToken) {
                            systemAlarmScheduler.removeToken(workSpecId);
                        }
                        LogFactory.getInstance().debug(AlarmScheduler.TAG, systemAlarmScheduler.getClass().getSimpleName() + " " + workSpecId + " executed; reschedule = " + reschedule);
                        // Every registered execution listener is told the generational ID and the
                        // reschedule flag.
                        for (ExecutionListener executionListener : (ArrayList<ExecutionListener>) systemAlarmScheduler.listeners) {
                            executionListener.onExecuted(workGenerationalId, reschedule);
                        }
                    }
                    return;
                // Passes the owner and map entry to the entry handler.
                case 11:
                    ((EntryHandler) this.target).handle((EntryOwner) arg1, (Map.Entry) arg2);
                    return;
                case 12:
                    // The getClass calls throw NullPointerException when the dispatcher or its
                    // listener is null, before the format change is forwarded.
                    AudioEventDispatcher audioDispatcher = (AudioEventDispatcher) this.target;
                    audioDispatcher.getClass();
                    int sdkInt = AndroidBuild.sdkInt;
                    AudioEventListener audioEventListener = audioDispatcher.listener;
                    audioEventListener.getClass();
                    audioEventListener.onAudioInputFormatChanged((Format) arg1, (DecoderReuseInfo) arg2);
                    return;
                case 13:
                    ListenerContext listenerInfo = (ListenerContext) this.target;
                    // Reports the upstream discard using the window index and period ID stored in
                    // the listener context.
                    int i = listenerInfo.windowIndex;
                    ((LoadEventListener) arg1).onUpstreamDiscarded(i, listenerInfo.periodId, (MediaLoadData) arg2);
                    return;
                case 14:
                    java.util.concurrent.Future resultFuture = (java.util.concurrent.Future) this.target;
                    ResponseSource.Request request = (ResponseSource.Request) arg1;
                    ResponseHandler2 responsePublisher = (ResponseHandler2) arg2;
                    try {
                        // Blocks until the remote response is ready, then converts it into an
                        // OkResponse for the publisher.
                        RemoteApiResponse response = (RemoteApiResponse) resultFuture.get();
                        byte[] body = response.body;
                        StringBytesMessage[] linkedResources = response.linkedResources;
                        Map responseHeaders = response.headers;
                        // Copies the headers into a new map so the added entries do not modify the
                        // response's own map; missing headers start an empty map.
                        LinkedHashMap headers = responseHeaders != null ? new LinkedHashMap(responseHeaders) : new LinkedHashMap();
                        headers.put(":sc_lens_api_status", String.valueOf(response.statusCode));
                        // The expression is 1 exactly when the array is non-empty. For example,
                        // length 2 gives 0 ^ 1 = 1, and length 0 gives 1 ^ 1 = 0.
                        if (linkedResources != null && ((linkedResources.length == 0 ? 1 : 0) ^ 1) == 1) {
                            headers.put(":sc_linked_resource", SetUtil.joinToString(linkedResources, new TypeConverter(5), 30));
                        }
                        // Looks up the exact lowercase key. A missing or blank value becomes
                        // application/octet-stream.
                        String contentType = (String) headers.get("content-type");
                        if (contentType != null) {
                            if (StringUtils.isBlank(contentType)) {
                                contentType = null;
                            }
                            if (contentType == null) {
                                contentType = "application/octet-stream";
                            }
                        } else {
                            contentType = "application/octet-stream";
                        }
                        responsePublisher.accept(new ResponseSource.Response.OkResponse(request, body, contentType, "", 0, headers, 16, null));
                        return;
                    } catch (CancellationException e) {
                        // A cancelled future publishes nothing at all.
                        return;
                    } catch (Exception e) {
                        // Builds the error text from the exception message. For example, the
                        // message "timeout" gives "Unexpected failure while processing remote API
                        // : timeout", and a null message leaves just the prefix.
                        String message = e.getMessage();
                        String concat = "Unexpected failure while processing remote API ".concat(message != null ? ": ".concat(message) : "");
                        // Failures still publish an OkResponse, with an empty body and only the
                        // status header, set to "10".
                        responsePublisher.accept(new ResponseSource.Response.OkResponse(request, new byte[0], "application/octet-stream", concat, 0, Collections.singletonMap(":sc_lens_api_status", "10"), 16, null));
                        return;
                    }
                case 15:
                    Runnable runnable = (Runnable) this.target;
                    PredicateFilter predicateFilter = (PredicateFilter) arg1;
                    DisposableRef disposableRef = (DisposableRef) arg2;
                    // The filter in arg1 receives arg2 through isReady even when the runnable
                    // throws; a null filter skips this step.
                    try {
                        runnable.run();
                        return;
                    } finally {
                        if (predicateFilter != null) {
                            predicateFilter.isReady(disposableRef);
                        }
                    }
                case 16:
                    MediaPeriodQueue mediaPeriodQueue = (MediaPeriodQueue) this.target;
                    mediaPeriodQueue.getClass();
                    // Builds the period ID list and stores an immutable copy of it as the
                    // tracker's targets.
                    com.google.common.collect.ImmutableList.Builder builder = (com.google.common.collect.ImmutableList.Builder) arg1;
                    com.google.common.collect.ImmutableList periodIds = builder.build();
                    MediaPeriodListener listener = mediaPeriodQueue.listener;
                    CandidateSelector queueTracker = listener.mediaPeriodQueueTracker;
                    PlayerController player = listener.playerState;
                    player.getClass();
                    queueTracker.getClass();
                    queueTracker.targets = com.google.common.collect.ImmutableList.copyOf(periodIds);
                    // For a non-empty list, the first ID becomes the selected item and arg2
                    // becomes the previous item. An empty list leaves both unchanged.
                    if (!periodIds.isEmpty()) {
                        // Always passes here, since the list was just checked to be non-empty.
                        Preconditions2.checkElementIndex(0, periodIds.size());
                        queueTracker.selectedItem = (MediaPeriodId) periodIds.get(0);
                        MediaPeriodId selectedPeriod = (MediaPeriodId) arg2;
                        selectedPeriod.getClass();
                        queueTracker.previousItem = selectedPeriod;
                    }
                    // The current item is computed from the player and targets only if it is still
                    // unset; an existing value is kept.
                    if (queueTracker.currentItem == null) {
                        queueTracker.currentItem = CandidateSelector.findSelectedItem(player, queueTracker.targets, queueTracker.selectedItem, queueTracker.session);
                    }
                    // Decorations are refreshed against the player's current timeline after the
                    // selection fields are updated.
                    queueTracker.updateDecorations(player.getCurrentTimeline());
                    return;
                case 17:
                    EventDispatcher2 eventDispatcher2 = (EventDispatcher2) this.target;
                    eventDispatcher2.getClass();
                    int apiLevel = AndroidBuild.sdkInt;
                    // Forwards the format and decoder-reuse info to the dispatcher's listener.
                    eventDispatcher2.listener.onInputFormatChanged((Format) arg1, (DecoderReuseInfo) arg2);
                    return;
                default:
                    Runnable runnable2 = (Runnable) this.target;
                    DisposableFilter disposableFilter = (DisposableFilter) arg1;
                    Disposable3 disposableItem = (Disposable3) arg2;
                    // Same run-then-filter pattern as case 15, calling shouldSkip on arg2 in the
                    // finally block when the filter is non-null.
                    try {
                        runnable2.run();
                        return;
                    } finally {
                        if (disposableFilter != null) {
                            disposableFilter.shouldSkip(disposableItem);
                        }
                    }
            }
        } catch (Throwable thrown) {
            // Checked exceptions pass through run, which cannot declare them, without being
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as IOException from close) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so the original Throwable is thrown as is. The
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
