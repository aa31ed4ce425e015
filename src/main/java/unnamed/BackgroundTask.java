/*
 * Runs one of five jobs chosen by taskType, with the five untyped fields carrying that job's
 * inputs. Type 0 binds a CameraX preview and image capture to a lifecycle owner and reports
 * success as a Boolean. Type 1 measures text inside a Compose snapshot. Type 2 waits on a future,
 * then closes a resource and hands over a captured file. Type 3 runs a named worker loop until its
 * group stops, and any other type releases one output surface of an image processor and counts
 * down a latch. Every Throwable leaves run unchanged through sneakyThrow.
 */
package unnamed;
import androidx.camera.core.Camera;
import androidx.camera.core.CameraEffect;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.CameraX;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.LayoutSettings;
import androidx.camera.core.Preview;
import androidx.camera.core.UseCase;
import androidx.camera.core.UseCaseGroup;
import androidx.camera.core.ViewPort;
import androidx.camera.core.concurrent.CameraCoordinator;
import androidx.camera.core.impl.CameraFactory;
import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.ImageCaptureConfig;
import androidx.camera.core.impl.ImageOutputConfig;
import androidx.camera.core.impl.MutableOptionsBundle;
import androidx.camera.core.impl.OptionsBundle;
import androidx.camera.core.impl.PreviewConfig;
import androidx.camera.core.processing.TargetUtils;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.TextStyleKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.core.util.Preconditions;
import androidx.lifecycle.LifecycleOwner;
import com.google.common.util.concurrent.ListenableFuture;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import android.os.Trace;
import android.util.Log;
import android.util.Rational;

import java.io.Closeable;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Future;

public final class BackgroundTask implements Runnable {
    /**
     * The creator fills these slots before run; each case casts them to its own expected types, so
     * slots filled for a different taskType fail with ClassCastException.
     */
    public Object input;
    public Object listener;
    public Object payload;
    public Object owner;
    public Object extra;
    public final int taskType;

    public BackgroundTask(int taskType) {
        this.taskType = taskType;
    }

    @Override
    public final void run() {
        try {
            switch (taskType) {
                case 0: {
                    CameraSurfaceController controller = (CameraSurfaceController) input;
                    // The owner is read through callbackRef and may be null; a missing owner, a
                    // destroyed lifecycle or a changed request each report FALSE without touching
                    // the camera.
                    LifecycleOwner host = (LifecycleOwner) controller.callbackRef.get();
                    ValueMapper2 callbacks = (ValueMapper2) listener;
                    if (host != null) {
                        if (host.getLifecycle().getCurrentState() != androidx.lifecycle.Lifecycle.State.DESTROYED) {
                            PreviewRequest current = controller.sessionKey;
                            PreviewRequest request = (PreviewRequest) payload;
                            // Binding continues only while the controller's sessionKey still
                            // equals the request this task was created for, so an outdated task
                            // gives up here.
                            if (Checks.equalsNullable(current, request)) {
                                // Blocks until the provider future completes; a failed future
                                // throws from get and that exception propagates out of run.
                                ProcessCameraProvider provider = (ProcessCameraProvider) ((ListenableFuture) owner).get();
                                controller.cameraProvider = provider;
                                PreviewConfig2.Default options = (PreviewConfig2.Default) extra;
                                // CameraX uses 0 for the front lens and 1 for the back, so
                                // facingFront true selects 0.
                                int lensFacing = !options.facingFront ? 1 : 0;
                                CameraSelector.Builder selectorBuilder = new CameraSelector.Builder();
                                LinkedHashSet filters = selectorBuilder.filters;
                                try {
                                    // Keeps the checked exception below catchable.
                                    if (false) {
                                        throw (ClassNotFoundException) null;
                                    }
                                    // The lenient lens filter is tried first; requireLensFacing
                                    // with the same value is used only when creating it throws
                                    // ClassNotFoundException.
                                    filters.add(new LenientLensFacingFilter(lensFacing));
                                } catch (ClassNotFoundException e) {
                                    Log.w("CameraXImageProcSrc",
                                            "Failed to create LenientLensFacingCameraFilter, falling back to requireLensFacing("
                                            + lensFacing + ")", e);
                                    selectorBuilder.requireLensFacing(lensFacing);
                                }
                                CameraSelector selector = new CameraSelector(filters, null);
                                NoOpCloseable4 defaults = DisplayUtils.noOpCloseable;
                                int aspectRatio;
                                // Maps to the CameraX aspect-ratio constants, 0 for 4:3 and 1 for
                                // 16:9; any other value throws NoWhenBranchMatchedException.
                                switch (options.aspectRatio) {
                                    case RATIO_16_9:
                                        aspectRatio = 1;
                                        break;
                                    case RATIO_4_3:
                                        aspectRatio = 0;
                                        break;
                                    default:
                                        throw new NoWhenBranchMatchedException();
                                }
                                Preview.Builder previewBuilder = new Preview.Builder();
                                // aspectRatio can only be 0 or 1 here, so the -1 guard passes it
                                // through unchanged.
                                int targetAspectRatio = aspectRatio == -1 ? 0 : aspectRatio;
                                Config.Option aspectRatioOption = ImageOutputConfig.OPTION_TARGET_ASPECT_RATIO;
                                Integer boxedAspectRatio = targetAspectRatio;
                                MutableOptionsBundle previewConfig = previewBuilder.getMutableConfig();
                                previewConfig.insertOption(aspectRatioOption, boxedAspectRatio);
                                // Both the target rotation and the app target rotation take the
                                // display rotation read at this moment.
                                int rotation = DisplayUtils.getRotation(controller.context);
                                previewConfig.insertOption(ImageOutputConfig.OPTION_TARGET_ROTATION, rotation);
                                previewConfig.insertOption(ImageOutputConfig.OPTION_APP_TARGET_ROTATION, rotation);
                                PreviewConfig settings = new PreviewConfig(OptionsBundle.from(previewConfig));
                                // The options bundle is frozen and validated before the Preview is
                                // built from it.
                                ImageOutputConfig.validateConfig(settings);
                                Preview preview = new Preview(settings);
                                // A DispatchTask3 of kind 0 acts as the surface provider and
                                // carries the controller, the request and the selector.
                                DispatchTask3 surfaceTask = new DispatchTask3(0);
                                surfaceTask.state = controller;
                                surfaceTask.source = request;
                                surfaceTask.extra = selector;
                                preview.setSurfaceProvider(surfaceTask);
                                controller.preview = preview;
                                ImageCapture.Builder captureBuilder = new ImageCapture.Builder();
                                Config.Option captureModeOption = ImageCaptureConfig.OPTION_IMAGE_CAPTURE_MODE;
                                // Capture mode 1 is CameraX's minimize-latency mode; the capture
                                // is given the same aspect ratio as the preview.
                                Integer captureMode = 1;
                                MutableOptionsBundle captureConfig = captureBuilder.getMutableConfig();
                                captureConfig.insertOption(captureModeOption, captureMode);
                                captureConfig.insertOption(aspectRatioOption, aspectRatio == -1 ? 0 : aspectRatio);
                                ImageCapture capture = controller.imageCapture = captureBuilder.build();
                                CropSpec cropMode = options.crop;
                                ViewPort viewport;
                                // A viewport is set only for CropSpec.AspectRatio, using the crop
                                // ratio and the preview's resolved target rotation; any other crop
                                // leaves the group without one.
                                if (cropMode instanceof CropSpec.AspectRatio) {
                                    Rational ratio = ((CropSpec.AspectRatio) cropMode).ratio;
                                    int targetRotation = ((ImageOutputConfig) preview.getCurrentConfig()).getTargetRotation();
                                    ViewPort.Builder viewportBuilder = new ViewPort.Builder(ratio, targetRotation);
                                    Rational viewportRatio = viewportBuilder.aspectRatio;
                                    Preconditions.checkNotNull(viewportRatio, "The crop aspect ratio must be set.");
                                    int viewportRotation = viewportBuilder.rotation;
                                    viewport = new ViewPort(1, viewportRatio, viewportRotation, 0);
                                } else {
                                    viewport = null;
                                }
                                UseCaseGroup.Builder groupBuilder = new UseCaseGroup.Builder();
                                ArrayList useCases = groupBuilder.useCases;
                                useCases.add(preview);
                                useCases.add(capture);
                                if (viewport != null) {
                                    groupBuilder.viewport = viewport;
                                }
                                Preconditions.checkArgument(!useCases.isEmpty(), "UseCase must not be empty.");
                                ArrayList effects = groupBuilder.effects;
                                int usedTargets = 0;
                                // Each effect's target bits must be supported and must not overlap
                                // earlier effects: with usedTargets 0b01, an effect targeting 0b11
                                // gives overlap 0b01 and throws.
                                for (CameraEffect effect : (ArrayList<CameraEffect>) effects) {
                                    int targets = effect.targets;
                                    TargetUtils.checkSupportedTargets((List) groupBuilder.supportedTargets, targets);
                                    int overlap = usedTargets & targets;
                                    if (overlap > 0) {
                                        Locale locale = Locale.US;
                                        String message = Strings.concat("More than one effects has targets ", TargetUtils.getHumanReadableName(overlap), ".");
                                        throw new IllegalArgumentException(message);
                                    }
                                    usedTargets |= targets;
                                }
                                ViewPort groupViewport = groupBuilder.viewport;
                                UseCaseGroup group = new UseCaseGroup(groupViewport, useCases, effects);
                                provider.getClass();
                                // The trace section is closed in finally, so it ends even when
                                // binding throws.
                                Trace.beginSection("CX:bindToLifecycle-UseCaseGroup");
                                Camera camera;
                                try {
                                    CameraX runtime = provider.initializer;
                                    int mode;
                                    // Without a CameraX instance the mode counts as 0; mode 2, the
                                    // concurrent mode named in the message, is rejected before
                                    // anything is bound.
                                    if (runtime == null) {
                                        mode = 0;
                                    } else {
                                        CameraFactory module = runtime.getCameraFactory();
                                        if (module == null) {
                                            throw new IllegalStateException("CameraX not initialized yet.");
                                        }
                                        mode = module.getCameraCoordinator().getCameraOperatingMode();
                                    }
                                    if (mode == 2) {
                                        throw new UnsupportedOperationException("bindToLifecycle for single camera is not supported in concurrent camera mode, call unbindAll() first.");
                                    }
                                    // Switches the coordinator to mode 1, first notifying each
                                    // listener of the old and new mode when they differ, and
                                    // clearing the active concurrent camera list when leaving mode
                                    // 2.
                                    CameraX activeRuntime = provider.initializer;
                                    if (activeRuntime != null) {
                                        CameraFactory module = activeRuntime.getCameraFactory();
                                        if (module == null) {
                                            throw new IllegalStateException("CameraX not initialized yet.");
                                        }
                                        CameraCoordinator coordinator = module.getCameraCoordinator();
                                        if (1 != coordinator.getCameraOperatingMode()) {
                                            for (CameraCoordinator.ConcurrentCameraModeListener modeListener : coordinator.getListeners()) {
                                                modeListener.onCameraOperatingModeUpdated(coordinator.getCameraOperatingMode(), 1);
                                            }
                                        }
                                        if (coordinator.getCameraOperatingMode() == 2) {
                                            coordinator.setActiveConcurrentCameraInfos(new ArrayList());
                                        }
                                        coordinator.setCameraOperatingMode(1);
                                    }
                                    LayoutSettings layout = LayoutSettings.DEFAULT;
                                    ViewPort boundViewport = group.viewport;
                                    List boundEffects = group.effects;
                                    // The group's use cases, viewport and effects are passed to
                                    // bindToLifecycle with the default layout settings in both
                                    // layout slots.
                                    UseCase[] cases = (UseCase[]) ((Collection) group.useCases).toArray(new UseCase[0]);
                                    camera = provider.bindToLifecycle(host, selector, layout, layout, boundViewport, boundEffects, Arrays.copyOf(cases, cases.length));
                                } finally {
                                    Trace.endSection();
                                }
                                // The camera-state observer is registered with the host, so
                                // LiveData stops delivering to it once the host is destroyed.
                                androidx.lifecycle.LiveData cameraState = camera.getCameraInfo().getCameraState();
                                ControllerCallback stateCallback = new ControllerCallback(6);
                                stateCallback.controller = controller;
                                LiveDataObserverWrapper observer = new LiveDataObserverWrapper(19);
                                observer.delegate = stateCallback;
                                cameraState.observe(host, observer);
                                controller.camera = camera;
                                // TRUE is reported only after camera, preview and capture are all
                                // stored on the controller.
                                callbacks.invoke(Boolean.TRUE);
                                return;
                            }
                        }
                        callbacks.invoke(Boolean.FALSE);
                    } else {
                        callbacks.invoke(Boolean.FALSE);
                    }
                    return;
                }
                case 1: {
                    TextStyle style = (TextStyle) input;
                    LayoutDirection direction = (LayoutDirection) listener;
                    String text = (String) payload;
                    Density density = (Density) owner;
                    FontFamily.Resolver resolver = (FontFamily.Resolver) extra;
                    MeasureToken token = BackgroundMeasurement.token;
                    // Measuring runs in its own mutable snapshot made current for the duration,
                    // with the previous snapshot restored in finally; on any throw the snapshot is
                    // disposed and the error rethrown without applying.
                    Trace.beginSection("BackgroundTextMeasurement");
                    try {
                        Snapshot.Companion.getClass();
                        MutableSnapshot snapshot = Snapshot.Companion.takeMutableSnapshot(null, null);
                        try {
                            Snapshot previous = snapshot.makeCurrent();
                            try {
                                TextStyle resolved = TextStyleKt.resolveDefaults(style, direction);
                                List placeholders;
                                // Plain text with no spans or placeholders: both lists are the
                                // same empty list.
                                List spanStyles = placeholders = CollectionsKt.emptyList();
                                // The max intrinsic width is computed and discarded; only the
                                // measuring work itself is wanted.
                                new AndroidParagraphIntrinsics(text, resolved, spanStyles, placeholders, resolver, density).getMaxIntrinsicWidth();
                                Unit result = Unit.INSTANCE;
                            } finally {
                                snapshot.restoreCurrent(previous);
                            }
                        } catch (Throwable e) {
                            snapshot.dispose();
                            throw e;
                        }
                        // Changes are applied only after measuring succeeds, and check throws if
                        // applying failed.
                        snapshot.apply().check();
                        snapshot.dispose();
                    } finally {
                        Trace.endSection();
                    }
                    return;
                }
                case 2: {
                    Future future = (Future) listener;
                    ((CameraSurfaceController) input).getClass();
                    try {
                        // Waits for the future; on interruption the thread's interrupt flag is
                        // restored, and any failure, including an ExecutionException, ends the
                        // task without closing anything or handing over the file.
                        future.get();
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                        return;
                    } catch (Exception e) {
                        return;
                    }
                    ((Closeable) ((CallbackHolder) payload).value).close();
                    // After success the Closeable in payload's holder is closed first, then the
                    // file in owner's holder goes to the handler, and only when it is non-null.
                    File file = (File) ((CallbackHolder) owner).value;
                    if (file != null) {
                        ((CaptureFileHandler) extra).handle(file);
                    }
                    return;
                }
                case 3: {
                    String threadName = (String) input;
                    Object setupStep = listener;
                    WorkerGroup group = (WorkerGroup) payload;
                    LoopStep loopStep = (LoopStep) owner;
                    Releasable releasable = (Releasable) extra;
                    try {
                        try {
                            // The worker thread takes the given name, which also prefixes any
                            // failure report.
                            Thread.currentThread().setName(threadName);
                            // The optional setup step runs once; the loop step then repeats, with
                            // group.stopped rechecked before each run.
                            if (setupStep != null) {
                                ((WorkStep) setupStep).execute();
                            }
                            while (!group.stopped) {
                                ((WorkStep) loopStep).execute();
                            }
                            WorkerLogger logger = group.logger;
                            new WorkerFinishedEvent(threadName);
                            logger.getClass();
                        } catch (Exception e) {
                            WorkerLogger logger = group.logger;
                            new WorkerFailedEvent(threadName);
                            logger.getClass();
                            String message = threadName + ":" + Log.getStackTraceString(e);
                            // The report message is the thread name, a colon and the stack trace,
                            // e.g. worker-1:java.lang.IllegalStateException..., and the exception
                            // itself is attached too.
                            group.reportFailure(new WorkerFailure(message, e));
                        }
                    } finally {
                        // Cleanup runs after success or failure: a release error is swallowed so
                        // that onWorkerFinished is still called.
                        if (releasable != null) {
                            try {
                                releasable.release();
                            } catch (Exception e) {
                                WorkerLogger logger = group.logger;
                                new ReleaseFailedEvent(threadName);
                                logger.getClass();
                            }
                        }
                        group.onWorkerFinished();
                    }
                    return;
                }
                default: {
                    Iterable options = (Set) extra;
                    LensCoreImageProcessor processor = (LensCoreImageProcessor) input;
                    // The output is removed from the map and outputReleased set before any release
                    // work, even when no surface was registered for this key.
                    OutputSurface surface = (OutputSurface) processor.outputs.remove((OutputKey) listener);
                    processor.outputReleased.set(true);
                    // With no surface registered, release is skipped but the latch in payload is
                    // still counted down.
                    if (surface != null) {
                        Log3 logger = Log3.logger;
                        ImageProcessorTypes.Output output = (ImageProcessorTypes.Output) owner;
                        logger.debug("LensCoreImageProcessor", "Attempting to release output: " + output);
                        try {
                            // Keeps the checked exception below catchable.
                            if (false) {
                                throw (GlException) null;
                            }
                            // WithValue options are applied to the surface and NoValue options
                            // skipped; any other option type throws NoWhenBranchMatchedException,
                            // which the GlException handler does not catch.
                            for (ImageProcessorTypes.Output.Option option : (Iterable<ImageProcessorTypes.Output.Option>) options) {
                                if (option instanceof ImageProcessorTypes.Output.Option.WithValue) {
                                    processor.applyOption(surface, ((ImageProcessorTypes.Output.Option.WithValue) option).value);
                                    continue;
                                }
                                if (!(option instanceof ImageProcessorTypes.Output.Option.NoValue)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                            }
                        } catch (GlException e) {
                            // A GL error only logs a warning; the surface is still closed in
                            // finally.
                            Log3.logger.warn("LensCoreImageProcessor", e,
                                    "Could not apply options " + options + " to [" + output
                                    + "] on disconnect due to a GL error");
                        } finally {
                            surface.close();
                        }
                        Log3.logger.debug("LensCoreImageProcessor", "Released output: " + output);
                    }
                    ((CountDownLatch) payload).countDown();
                    return;
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions, such as those from Future.get, leave run as they are instead of
            // being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast has no runtime effect and the original Throwable object is
        // thrown; the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
