/*
 * Runs one of several unrelated actions chosen by a kind code fixed at construction, each casting
 * the mutable target field to the type its case expects, so target must be assigned before run and
 * must match the kind. The actions cover cancelling calls, jobs and futures, relaunching an
 * activity, camera open, close and reopen handling, draining a session's pending batch, view
 * layout and accessibility checks, worker coroutine handling and loading bandwidth estimator
 * flags. Any Throwable raised inside, checked ones included, leaves run unchanged through
 * sneakyThrow.
 */
package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import kotlin.Unit;

import android.app.Activity;
import android.app.Application;
import android.graphics.drawable.Drawable;
import android.hardware.camera2.CameraDevice;
import android.os.Build;
import android.os.Handler;
import android.os.Trace;
import android.util.Log;
import android.view.MotionEvent;

import androidx.work.CoroutineWorker;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.dorberel.client.network_api.NetworkApi;
import com.dorberel.client.network_types.BandwidthEstimatorStrategy;

import java.lang.reflect.Method;
import java.util.LinkedHashSet;

public final class SwitchingRunnable implements Runnable {
    /**
     * Chooses the branch in run; being final, an instance performs the same action on every run.
     */
    public final int kind;
    /**
     * Not set by the constructor; a value whose type does not match the kind's cast makes run
     * throw ClassCastException.
     */
    public Object target;

    public SwitchingRunnable(int kind) {
        this.kind = kind;
    }

    /**
     * Work for kind 23. The worker's future, delegate and lock are private to the library, so the
     * constraint tracking runs through the worker's public start, which sets it up on the worker's
     * background executor: it resolves the delegate named by ARGUMENT_CLASS_NAME, fails without one
     * or without a work spec, retries while constraints are unmet and otherwise hands on the
     * delegate's result.
     */
    private final void startConstraintTrackingWork() {
        ConstraintTrackingWorker worker = (ConstraintTrackingWorker) this.target;
        worker.startWork();
    }

    @Override
    public void run() {
        try {
            switch (this.kind) {
                case 0:
                    ((ExecutableCall) this.target).canceler.cancel();
                    return;
                // Recreates the activity unless it is finishing: from API 28 a plain recreate,
                // below that a reflective relaunch first when the needed handles were found, with
                // a plain recreate as the fallback.
                case 1: {
                    Activity activity = (Activity) this.target;
                    if (!activity.isFinishing()) {
                        // SDK_INT is read once and reused for every version check in this branch.
                        int i = Build.VERSION.SDK_INT;
                        if (i >= Build.VERSION_CODES.P) {
                            Class activityThreadClass = ActivityRelauncher.activityThreadClass;
                            activity.recreate();
                        } else {
                            Class activityThreadClass = ActivityRelauncher.activityThreadClass;
                            // On API 26 and 27 the relaunch below invokes requestRelaunchActivity,
                            // so that handle must be non-null there; at every level one of the two
                            // stop methods must exist, or the code goes straight to the plain
                            // recreate.
                            boolean isApi26Or27 = i == Build.VERSION_CODES.O || i == Build.VERSION_CODES.O_MR1;
                            Method requestRelaunchActivity = ActivityRelauncher.requestRelaunchActivity;
                            if ((!isApi26Or27 || requestRelaunchActivity != null)
                                    && (ActivityRelauncher.stopActivityMethod != null || ActivityRelauncher.stopActivityFallbackMethod != null)) {
                                try {
                                    // Token and main thread are read by reflection; a null in
                                    // either falls through to the plain recreate.
                                    Object token = ActivityRelauncher.tokenField.get(activity);
                                    if (token != null) {
                                        Object activityThread = ActivityRelauncher.mainThreadField.get(activity);
                                        if (activityThread != null) {
                                            Application application = activity.getApplication();
                                            // Callbacks are registered before the relaunch, and a
                                            // TokenAssigner posted to the main handler passes them
                                            // the token.
                                            ActivityRelauncher.LifecycleCheckCallbacks callbacks = new ActivityRelauncher.LifecycleCheckCallbacks(activity);
                                            application.registerActivityLifecycleCallbacks(callbacks);
                                            Handler handler = ActivityRelauncher.mainHandler;
                                            handler.post(new TokenAssigner(callbacks, token));
                                            // Same API 26 and 27 test as above; it picks the
                                            // reflective relaunch or a direct recreate below.
                                            boolean isApi26Or27Again = i == Build.VERSION_CODES.O || i == Build.VERSION_CODES.O_MR1;
                                            try {
                                                if (isApi26Or27Again) {
                                                    // Nine positional arguments for
                                                    // requestRelaunchActivity: the token followed by
                                                    // nulls, a 0 and false flags.
                                                    Object[] objArr = new Object[9];
                                                    objArr[0] = token;
                                                    objArr[1] = null;
                                                    objArr[2] = null;
                                                    objArr[3] = 0;
                                                    objArr[4] = Boolean.FALSE;
                                                    objArr[5] = null;
                                                    objArr[6] = null;
                                                    objArr[7] = Boolean.FALSE;
                                                    objArr[8] = Boolean.FALSE;
                                                    requestRelaunchActivity.invoke(activityThread, objArr);
                                                } else {
                                                    // Below API 26 the activity is recreated directly
                                                    // while the callbacks are registered.
                                                    activity.recreate();
                                                }
                                            } finally {
                                                // Unregistering is posted in finally, so the
                                                // callbacks are removed even if invoke throws, and
                                                // it runs after the TokenAssigner posted earlier on
                                                // the same handler.
                                                handler.post(new CallbacksUnregisterer(application, callbacks));
                                            }
                                            // Returning skips the plain recreate at the end of the
                                            // branch.
                                            return;
                                        }
                                    }
                                } catch (Throwable ignored) {
                                    // falls back to a plain recreate below
                                }
                            }
                            // Reached when a reflective handle, the token or the main thread is
                            // missing, or when the reflective path threw.
                            activity.recreate();
                        }
                    }
                    return;
                }
                case 2: {
                    // The content capture manager keeps its node ids, pending events and channel
                    // private, so the change check is asked of its view through public calls:
                    // layout, then a content-changed event.
                    android.view.View view = (android.view.View) this.target;
                    // The finally keeps beginSection and endSection paired on this thread even
                    // when a view call throws.
                    Trace.beginSection("ContentCapture:changeChecker");
                    try {
                        view.requestLayout();
                        view.sendAccessibilityEvent(android.view.accessibility.AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED);
                    } finally {
                        Trace.endSection();
                    }
                    return;
                }
                case 3: {
                    // Runs when an open-configure-close sequence ends: both flags are cleared
                    // first, then the current state ordinal picks the next step.
                    CameraDeviceImpl camera = (CameraDeviceImpl) this.target;
                    camera.configAndCloseRequired = false;
                    camera.configuringForClose = false;
                    camera.debugLog("OpenCameraConfigAndClose is done, state: " + camera.state, null);
                    int ordinal = camera.state.ordinal();
                    // Ordinals 1 and 4 finish the close after checkState on whether
                    // releasedSessions is empty; ordinal 6 reopens or opens again depending on
                    // deviceError; any other state is only logged.
                    if (ordinal != 1 && ordinal != 4) {
                        if (ordinal != 6) {
                            camera.debugLog("OpenCameraConfigAndClose finished while in state: " + camera.state, null);
                        } else {
                            int error = camera.deviceError;
                            // A non-zero deviceError is logged with its message and schedules a
                            // reopen; zero tries to open the device right away, passing false.
                            if (error != 0) {
                                camera.debugLog("OpenCameraConfigAndClose in error: ".concat(CameraDeviceImpl.errorMessage(error)), null);
                                camera.stateCallback.scheduleReopen();
                            } else {
                                camera.tryOpenCameraDevice(false);
                            }
                        }
                    } else {
                        StateChecks.checkState(null, camera.releasedSessions.isEmpty());
                        camera.finishClose();
                    }
                    return;
                }
                case 4: {
                    CameraDeviceImpl.StateCallback.ScheduledReopen reopen = (CameraDeviceImpl.StateCallback.ScheduledReopen) this.target;
                    // A cancelled reopen does nothing. Otherwise checkState is given whether the
                    // state is REOPENING or REOPENING_QUIRK, then shouldActiveResume picks a
                    // forced open or a normal one, both passing true.
                    if (!reopen.cancelled) {
                        StateChecks.checkState(null,
                                reopen.this$1.this$0.state == CameraDeviceImpl.InternalState.REOPENING
                                        || reopen.this$1.this$0.state == CameraDeviceImpl.InternalState.REOPENING_QUIRK);
                        if (reopen.this$1.shouldActiveResume()) {
                            reopen.this$1.this$0.tryForceOpenCameraDevice(true);
                        } else {
                            reopen.this$1.this$0.tryOpenCameraDevice(true);
                        }
                    }
                    return;
                }
                case 5:
                    ((CapturePipeline.Task) this.target).stage.start();
                    return;
                case 6:
                    ((CameraManagerHelper.AvailabilityCallbackWrapper) this.target).callback.onCameraAccessPrioritiesChanged();
                    return;
                case 7: {
                    // target is the ScheduledTask2 whose capture stopped: its host tells its listeners.
                    ListenerHost host = ((ScheduledTask2) this.target).owner;
                    host.notifyChanged();
                    return;
                }
                case 8: {
                    Session session = (Session) this.target;
                    Object lock = session.lock;
                    // Under the session lock, a non-empty pending batch is processed once and
                    // cleared in finally, so a failing process call still empties it and a later
                    // run does not process it again.
                    synchronized (lock) {
                        if (!session.pending.isEmpty()) {
                            try {
                                session.process(session.pending);
                            } finally {
                                session.pending.clear();
                            }
                        }
                    }
                    return;
                }
                case 9: {
                    int marker = ObserverConfig.INIT_MARKER;
                    // Each observation is unregistered from its own owner, in the set's insertion
                    // order.
                    for (Observation observation : ((LinkedHashSet<Observation>) this.target)) {
                        observation.getOwner().unregister(observation);
                    }
                    return;
                }
                case 10:
                    ((TooltipAttachListener) this.target).delegate.invoke();
                    return;
                case 11: {
                    ProcessingSession processingSession = (ProcessingSession) this.target;
                    Log.d("ProcessingCaptureSession", "== deInitSession (id=" + processingSession.id + ")");
                    // The session id is logged before the processor's session is deinitialized.
                    processingSession.sessionProcessor.deInitSession();
                    return;
                }
                case 12: {
                    RecycledView recycledView = (RecycledView) this.target;
                    Drawable drawable = recycledView.drawable;
                    // Resets the drawable to EMPTY_STATE when present; pendingStateReset is
                    // cleared either way.
                    if (drawable != null) {
                        drawable.setState(RecycledView.EMPTY_STATE);
                    }
                    recycledView.pendingStateReset = null;
                    return;
                }
                case 13: {
                    ObservableTarget observable = (ObservableTarget) this.target;
                    // The observable passes itself as the argument to its observers.
                    observable.notifyObservers(observable);
                    return;
                }
                case 14:
                    ((ActiveStateHandler) this.target).activate();
                    return;
                case 15: {
                    android.view.View composeView = (android.view.View) this.target;
                    // The view keeps its pending flag and stored hover event private, so a
                    // synthetic hover exit goes through its public dispatch.
                    long now = android.os.SystemClock.uptimeMillis();
                    // Down time and event time are both now, with zero coordinates and no meta
                    // state.
                    MotionEvent motionEvent = MotionEvent.obtain(now, now, MotionEvent.ACTION_HOVER_EXIT, 0f, 0f, 0);
                    motionEvent.setSource(android.view.InputDevice.SOURCE_MOUSE);
                    // 10 is the value of ACTION_HOVER_EXIT, so this checks that the obtained event
                    // kept its action; the else branch recycles the event before throwing.
                    if (motionEvent.getActionMasked() == 10) {
                        try {
                            composeView.dispatchGenericMotionEvent(motionEvent);
                        } finally {
                            // Obtained events come from a shared pool, so this one is recycled in
                            // finally after dispatch.
                            motionEvent.recycle();
                        }
                        return;
                    } else {
                        motionEvent.recycle();
                        throw new IllegalStateException("The ACTION_HOVER_EXIT event was not cleared.");
                    }
                }
                case 16: {
                    // The accessibility delegate keeps its view and flags private: target is its
                    // view, laid out and asked for a semantics check through public calls.
                    android.view.View delegateView = (android.view.View) this.target;
                    Trace.beginSection("measureAndLayout");
                    try {
                        delegateView.requestLayout();
                        Unit unit = Unit.INSTANCE;
                    } finally {
                        Trace.endSection();
                    }
                    // The content-changed event is sent after the layout section has ended, so the
                    // two appear as separate trace sections.
                    Trace.beginSection("checkForSemanticsChanges");
                    try {
                        delegateView.sendAccessibilityEvent(android.view.accessibility.AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED);
                    } finally {
                        Trace.endSection();
                    }
                    return;
                }
                case 17: {
                    Camera2CameraControl control = (Camera2CameraControl) this.target;
                    CallbackToFutureAdapter.Completer completer = control.completer;
                    // Completes the pending options update at most once. Nulling the field makes
                    // later runs do nothing.
                    if (completer != null) {
                        completer.set(null);
                        control.completer = null;
                    }
                    return;
                }
                case 18:
                    ((CameraDevice) this.target).close();
                    return;
                case 19:
                    ((InjectorCash.Entries) this.target).clear();
                    return;
                case 20:
                    ((Audio.OutputTask) this.target).finish();
                    return;
                case 21:
                    ((Audio.InputTask) this.target).finish();
                    return;
                case 22:
                    // 10 is THREAD_PRIORITY_BACKGROUND; it is set on the current thread before the
                    // wrapped runnable and not restored afterwards.
                    android.os.Process.setThreadPriority(10);
                    ((Runnable) this.target).run();
                    return;
                case 23:
                    startConstraintTrackingWork();
                    return;
                // Cancels the constraint listening job once the worker's result is set.
                case 24:
                    ((kotlinx.coroutines.Job) this.target).cancel((java.util.concurrent.CancellationException) null);
                    return;
                case 25: {
                    CoroutineWorker coroutineWorker = (CoroutineWorker) this.target;
                    // The job is cancelled only once the worker's future is cancelled; otherwise
                    // this does nothing.
                    if (coroutineWorker.getFuture$work_runtime_release().isCancelled()) {
                        coroutineWorker.getJob$work_runtime_release().cancel((java.util.concurrent.CancellationException) null);
                    }
                    return;
                }
                case 26: {
                    NetworkQualityMonitor monitor = (NetworkQualityMonitor) this.target;
                    // Loads the estimator settings once: only when the provider holds a state that
                    // is not yet enabled are the client, strategy, refresh interval and fallback
                    // flag filled in.
                    if (monitor.networkStateProvider.isPresent()) {
                        NqeEstimatorState loadables = (NqeEstimatorState) monitor.networkStateProvider.get();
                        if (!loadables.enabled) {
                            loadables.client = (NetworkApi) loadables.networkApiProvider.get();
                            FlagStore config = (FlagStore) loadables.configProvider.get();
                            BandwidthEstimatorStrategy strategy = BandwidthEstimatorStrategy.SLIDINGMEDIANSQRTWEIGHT;
                            int c = config.getInt(FlagKey.NATIVE_BANDWIDTH_ESTIMATOR_STRATEGY);
                            BandwidthEstimatorStrategy[] values = BandwidthEstimatorStrategy.values();
                            // The flag is an index into values(); negative or too-large values
                            // fall back to SLIDINGMEDIANSQRTWEIGHT. For example, with four
                            // strategies, 0 to 3 select by position, while 4 or -1 select the
                            // fallback.
                            if (c < 0 || c >= values.length) {
                                loadables.throughputParams = strategy;
                            } else {
                                loadables.throughputParams = values[c];
                            }
                            loadables.refreshIntervalMs = config.getInt(FlagKey.NATIVE_BANDWIDTH_ESTIMATOR_TTL_MS);
                            // The legacy-fallback flag is stored in discardNegativeEstimate.
                            loadables.discardNegativeEstimate = config.getBoolean(FlagKey.NATIVE_BANDWIDTH_ESTIMATOR_LEGACY_FALLBACK);
                            // Set last, after every field is filled, so later runs skip the
                            // loading above.
                            loadables.enabled = true;
                        }
                    }
                    return;
                }
                case 27:
                    ((FrameProcessor) this.target).close();
                    return;
                case 28: {
                    DeferredTask task = (DeferredTask) this.target;
                    // forced is set before execute so the run sees it.
                    task.forced = true;
                    task.execute();
                    return;
                }
                default:
                    ((CancellableFuture) this.target).cancel(true);
                    return;
            }
        } catch (Throwable throwable) {
            // Every failure, including a ClassCastException from a wrong target, propagates
            // unchanged; this throw is never reached because sneakyThrow throws itself.
            throw sneakyThrow(throwable);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown as it is,
        // without wrapping.
        throw (T) thrown;
    }
}
