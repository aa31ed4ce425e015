/*
 * Runs a CameraX camera session for one lifecycle owner and sizes video output from the preview.
 * bind(Set) does nothing new when the request equals the stored sessionKey. Otherwise it tears
 * down through unbindAll2, obtains the process-wide camera provider future and hands the result to
 * a BackgroundTask on the main executor. unbindAll2 cancels and closes pending work, clears every
 * session field and unbinds the preview and capture use cases on the main thread. bindPreview
 * derives a target size from surfaceConfig and the display, then submits setup to the worker
 * executor and cancels any earlier setup; adjustFov narrows a field of view by the current zoom.
 */
package unnamed;
import androidx.camera.core.CameraX;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.Preview;
import androidx.camera.core.UseCase;
import androidx.camera.core.ZoomState;
import androidx.camera.core.impl.CameraFactory;
import androidx.camera.core.impl.utils.Threads;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.core.Camera;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.content.ContextCompat;
import androidx.core.os.ExecutorCompat;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Trace;
import android.util.DisplayMetrics;
import android.util.Size;
import android.view.Display;
import android.view.WindowManager;

import java.io.Closeable;
import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class CameraSurfaceController implements ApiToken<CameraStream> {
    /**
     * Closeable for the current binding; unbindAll2 takes it with getAndSet(null), so concurrent
     * unbinds close a given value at most once.
     */
    public final AtomicReference boundCloseable;
    public ProcessCameraProvider cameraProvider;
    public final File outputDir;
    /**
     * Held weakly so this controller does not keep the lifecycle owner alive.
     */
    public final WeakReference callbackRef;
    public final Context context;
    /**
     * Last CameraStream passed to bind(LensListener).
     */
    public final AtomicReference latestFrame;
    public final ExecutorService executor;
    public final ValueHolder7 looperFactory;
    public final Executor mainExecutor;
    public final AtomicReference stateRef;
    public Preview preview;
    public ImageCapture imageCapture;
    public Camera camera;
    public PreviewOutput surfaceConfig;
    public ZoomState zoomState;
    /**
     * Pending initialization work; unbindAll2 takes it out and cancels it with interruption.
     */
    public final AtomicReference initFuture = new AtomicReference();
    /**
     * Most recent bindPreview setup; each new call cancels the one it replaces.
     */
    public final AtomicReference bindFuture = new AtomicReference();
    public final RecorderFactory recorderFactory = new RecorderFactory();
    public final Policies.ThreadPolicy threadPolicy = Policies.ThreadPolicy.INSTANCE;
    /**
     * Request of the current binding; bind(Set) compares against it to skip rebinding, and
     * unbindAll2 resets it so the next bind always rebuilds.
     */
    public PreviewRequest sessionKey;

    /**
     * Mask 28 is 4+8+16, so a new single-thread executor, the default output folder and a looper
     * supplier are all chosen by default.
     */
    public CameraSurfaceController(Context context, LifecycleOwner lifecycleProvider) {
        this(context, lifecycleProvider, null, null, null, 28, null);
    }

    /**
     * Mask 24 is 8+16, so the given executor is kept while the output folder and looper supplier
     * take defaults.
     */
    public CameraSurfaceController(Context context, LifecycleOwner lifecycleProvider, ExecutorService executorService) {
        this(context, lifecycleProvider, executorService, null, null, 24, null);
    }

    /**
     * Mask 16 keeps the caller's executor and folder; only the looper supplier is defaulted.
     */
    public CameraSurfaceController(Context context, LifecycleOwner lifecycleProvider, ExecutorService executorService, File file) {
        this(context, lifecycleProvider, executorService, file, null, 16, null);
    }

    public CameraSurfaceController(Context context, LifecycleOwner lifecycleProvider, ExecutorService executorService, File file, ValueHolder7<Looper> looperFactory) {
        this.executor = executorService;
        this.outputDir = file;
        this.looperFactory = looperFactory;
        // Only the application context is kept, so an activity context passed in is not retained.
        this.context = context.getApplicationContext();
        this.callbackRef = new WeakReference(lifecycleProvider);
        // From API 28 the context's own main executor is used; older versions wrap a Handler on
        // the main looper, so callbacks land on the main thread either way.
        this.mainExecutor = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? this.context.getMainExecutor() : ExecutorCompat.create(new Handler(this.context.getMainLooper()));
        this.latestFrame = new AtomicReference();
        this.boundCloseable = new AtomicReference();
        this.stateRef = new AtomicReference();
        NoOpCloseable4 noOpCloseable = DisplayUtils.noOpCloseable;
    }

    // Bits 4, 8 and 16 of the mask select the default executor, output folder and looper supplier
    public CameraSurfaceController(Context context, LifecycleOwner lifecycleProvider, ExecutorService executorService, File file, ValueHolder7 looperFactory, int mask, Constants6 marker) {
        this(context, lifecycleProvider,
                (mask & 4) != 0 ? Executors.newSingleThreadExecutor() : executorService,
                (mask & 8) != 0 ? defaultOutputDir(context) : file,
                (mask & 0x10) != 0 ? new LooperSupplier(2) : looperFactory);
    }

    // Movies folder on external storage, or the internal files folder when there is none
    private static File defaultOutputDir(Context context) {
        File externalFilesDir = context.getExternalFilesDir(Environment.DIRECTORY_MOVIES);
        return externalFilesDir == null ? context.getFilesDir() : externalFilesDir;
    }

    /**
     * Reports TRUE through resultMapper at once when the request matches sessionKey; otherwise
     * rebinding is asynchronous and its outcome is left to the BackgroundTask.
     */
    public final void bind(Set inputOptions) {
        ValueMapper2 resultMapper = new ValueMapper2(5);
        PreviewConfig2.Default config = new PreviewConfig2.Default(true, null, null, 6, null);
        PreviewRequest request = new PreviewRequest(config, inputOptions);
        boolean sameRequest = Checks.equalsNullable(this.sessionKey, request);
        // Tearing down before storing the new request means use cases from the previous request
        // are not left bound alongside the new ones.
        if (!sameRequest) {
            unbindAll2();
            this.sessionKey = request;
            ProcessCameraProvider.Companion.getClass();
            Context appContext = this.context;
            ProcessCameraProvider instance = ProcessCameraProvider.instance;
            ListenableFuture cameraProviderFuture;
            // The provider future is created once per process under the shared instance's lock;
            // later calls, from any controller, reuse it instead of starting CameraX again.
            synchronized (instance.lock) {
                cameraProviderFuture = instance.providerFuture;
                if (cameraProviderFuture == null) {
                    CameraX initializer = new CameraX(appContext, null);
                    SwitchTask switchTask = new SwitchTask(7);
                    switchTask.target = instance;
                    switchTask.argument = initializer;
                    cameraProviderFuture = CallbackToFutureAdapter.getFuture(switchTask);
                    instance.providerFuture = cameraProviderFuture;
                }
            }
            ContextInitializer contextInitializer = new ContextInitializer(appContext);
            ContextMapper mapper = new ContextMapper(1);
            mapper.source = contextInitializer;
            // The provider result is mapped with the application context on the default executor
            // before the listener sees it.
            ListenableFuture transform = Futures.transform(cameraProviderFuture, mapper, ExecutorFactory.defaultExecutor());
            BackgroundTask backgroundTask = new BackgroundTask(0);
            backgroundTask.input = this;
            backgroundTask.listener = resultMapper;
            backgroundTask.payload = request;
            backgroundTask.owner = transform;
            backgroundTask.extra = config;
            Executor mainExecutor = this.mainExecutor;
            // The listener runs on the main executor and receives this controller, the request,
            // the mapper, the transformed future and the config.
            transform.addListener(backgroundTask, mainExecutor);
            return;
        }
        resultMapper.invoke(Boolean.TRUE);
    }

    /**
     * With nothing bound this only clears fields; the unbind step runs just when a provider was
     * stored.
     */
    public final void unbindAll2() {
        try {
            int operatingMode = 0;
            Future future = (Future) this.initFuture.getAndSet(null);
            if (future != null) {
                future.cancel(true);
            }
            Closeable closeable = (Closeable) this.boundCloseable.getAndSet(null);
            if (closeable != null) {
                closeable.close();
            }
            this.stateRef.set(null);
            // The provider and use cases are read before the fields are nulled, so the unbind
            // below still targets what was bound.
            ProcessCameraProvider cameraXProvider = this.cameraProvider;
            ArrayList useCases = CollectionsKt.arrayListOf(new UseCase[] {this.preview, this.imageCapture});
            this.sessionKey = null;
            this.cameraProvider = null;
            this.imageCapture = null;
            this.surfaceConfig = null;
            this.preview = null;
            this.camera = null;
            this.zoomState = null;
            if (cameraXProvider != null) {
                UseCase[] useCaseArray = (UseCase[]) useCases.toArray(new UseCase[0]);
                UseCase[] useCaseCopy = Arrays.copyOf(useCaseArray, useCaseArray.length);
                Trace.beginSection("CX:unbind");
                try {
                    // Throws unless on the main thread, so callers must be on it whenever a
                    // provider is set.
                    Threads.checkMainThread();
                    CameraX initializer = cameraXProvider.initializer;
                    if (initializer != null) {
                        CameraFactory cameraX = initializer.getCameraFactory();
                        if (cameraX == null) {
                            throw new IllegalStateException("CameraX not initialized yet.");
                        }
                        operatingMode = cameraX.getCameraCoordinator().getCameraOperatingMode();
                    }
                    // Mode 2 is the concurrent camera mode named in the message, where unbinding
                    // single use cases is refused.
                    if (operatingMode == 2) {
                        throw new UnsupportedOperationException("Unbind usecase is not supported in concurrent camera mode, call unbindAll() first.");
                    }
                    // Only this controller's preview and capture use cases are unbound, leaving
                    // other bindings on the shared provider in place.
                    cameraXProvider.useCases.unbind((Collection) ArraysKt.asList(Arrays.copyOf(useCaseCopy, useCaseCopy.length)));
                    Unit unit = Unit.INSTANCE;
                } finally {
                    Trace.endSection();
                }
                return;
            }
        } catch (Throwable throwable) {
            // Any failure, including an IOException from close, propagates unwrapped; sneakyThrow
            // throws itself, so this throw is never reached.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Records the stream as latestFrame and returns a closeable pairing it with this controller.
     */
    @Override
    public final Closeable bind(LensListener lensListener) {
        CameraStream cameraStream = (CameraStream) lensListener;
        this.latestFrame.set(cameraStream);
        MultiCloser multiCloser = new MultiCloser(1);
        multiCloser.target = this;
        multiCloser.resource = cameraStream;
        return multiCloser;
    }

    /**
     * Returns a no-op closeable until surfaceConfig is set; otherwise the returned closeable pairs
     * a ClosableSubmission for the submitted setup with a holder that starts as the no-op
     * closeable.
     */
    public final Closeable bindPreview(Function1 function1) {
        FieldHolder holder = new FieldHolder(0);
        holder.callback = function1;
        Context appContext = this.context;
        // 0 is PackageManager.PERMISSION_GRANTED, so audio is enabled only when the microphone
        // permission is held.
        boolean micEnabled = ContextCompat.checkSelfPermission(appContext, "android.permission.RECORD_AUDIO") == 0;

        PreviewOutput po = this.surfaceConfig;
        if (po == null) {
            return DisplayUtils.noOpCloseable;
        } else {
            int surfaceRotation = DisplayUtils.getRotation(appContext);

            // rotation mapping
            int degrees;
            // Display rotation constants 0 to 3 become 0, 90, 180 and 270 degrees; any other value
            // throws IllegalArgumentException.
            if (surfaceRotation == 0) {
                degrees = 0;
            } else if (surfaceRotation == 1) {
                degrees = 90;
            } else if (surfaceRotation == 2) {
                degrees = 180;
            } else if (surfaceRotation == 3) {
                degrees = 270;
            } else {
                throw new IllegalArgumentException(MiscUtils.concatIntAndString(surfaceRotation, "Unsupported surface rotation: "));
            }

            // rotation correction logic
            boolean front = po.facingFront;
            int poRot = po.rotationDegrees;
            // The back camera subtracts the display rotation and the front camera adds it; +360
            // keeps the result non-negative. Example: back, output 90, display 90 gives 0; front,
            // output 270, display 90 gives (270+90)%360 = 0.
            int finalRotation = !front
                    ? ((poRot - degrees + 360) % 360)
                    : ((poRot + degrees) % 360);

            // size logic
            Rect crop = po.textureCrop;
            // A crop rectangle, if present, wins over the full texture size.
            Size size = (crop != null)
                    ? new Size(crop.width(), crop.height())
                    : po.textureSize;

            boolean isRotated90or270 = (finalRotation % 180 == 90);

            // A quarter turn swaps the axes: 1920x1080 at 90 degrees becomes 1080x1920.
            int width = isRotated90or270 ? size.getHeight() : size.getWidth();
            int height = isRotated90or270 ? size.getWidth() : size.getHeight();

            Size rotatedSize = new Size(width, height);

            // get display size
            Size displaySize = null;

            // If the window service or default display is unavailable, displaySize stays null and
            // the rotated frame size is used unchanged.
            Object systemService = appContext.getSystemService("window");
            WindowManager windowManager =
                    (systemService instanceof WindowManager) ? (WindowManager) systemService : null;

            if (windowManager != null) {
                Display display = windowManager.getDefaultDisplay();
                if (display != null) {
                    DisplayMetrics metrics = new DisplayMetrics();
                    display.getMetrics(metrics);

                    displaySize = new Size(metrics.widthPixels, metrics.heightPixels);
                }
            }

            if (displaySize != null) {
                // keep the display's aspect ratio, with at most as many pixels as the frame
                double videoArea = rotatedSize.getHeight() * rotatedSize.getWidth();
                double screenArea = displaySize.getHeight() * displaySize.getWidth();

                if (screenArea >= videoArea) {
                    // Example: a 1280x720 frame has 921600 pixels and a 1080x2340 display has
                    // 2527200; scale is sqrt(0.3647), about 0.604, giving 652x1413, then 652x1412
                    // after rounding down to multiples of 4.
                    double scale = Math.sqrt(videoArea / screenArea);

                    int w = (int) (displaySize.getWidth() * scale);
                    int h = (int) (displaySize.getHeight() * scale);

                    // align to 4
                    w = (w / 4) * 4;
                    h = (h / 4) * 4;

                    rotatedSize = new Size(w, h);
                } else {
                    // When the display has fewer pixels than the frame, the display size is used
                    // as is, without 4-alignment.
                    rotatedSize = displaySize;
                }
            }

            CallbackHolder closeHolder = new CallbackHolder();
            NoOpCloseable4 noOpCloseable = (NoOpCloseable4) (closeHolder.value = DisplayUtils.noOpCloseable);
            int targetWidth = rotatedSize.getWidth();
            int targetHeight = rotatedSize.getHeight();
            CallbackHolder resultHolder = new CallbackHolder();
            CallbackHolder surfaceHolder = new CallbackHolder();
            surfaceHolder.value = noOpCloseable;

            VideoEncodeTask setupTask = new VideoEncodeTask();
            setupTask.recorder = this;
            setupTask.resultHolder = surfaceHolder;
            setupTask.width = targetWidth;
            setupTask.height = targetHeight;
            setupTask.audioEnabled = micEnabled;
            setupTask.fileHolder = resultHolder;
            // Setup runs on the worker executor with the final size and audio flag, filling
            // holders that the session closer below also holds.
            Future future = this.executor.submit(setupTask);
            // Swapping in the new future and cancelling the old one leaves at most one setup
            // pending per controller.
            Future previous = (Future) this.bindFuture.getAndSet(future);
            if (previous != null) {
                previous.cancel(true);
            }

            // A fresh flag per call, so closing one session does not mark a later one closed.
            AtomicBoolean closed = new AtomicBoolean(false);
            ClosableSubmission sessionCloser = new ClosableSubmission();
            sessionCloser.closed = closed;
            sessionCloser.pool = this;
            sessionCloser.future = future;
            sessionCloser.firstCallback = surfaceHolder;
            sessionCloser.secondCallback = resultHolder;
            sessionCloser.state = holder;
            MultiCloser multiCloser = new MultiCloser(0);
            multiCloser.target = sessionCloser;
            multiCloser.resource = closeHolder;
            return multiCloser;
        }
    }

    /**
     * Returns the field of view at the current zoom, 2*atan(tan(fov/2)/zoom). Example: 60 degrees
     * at zoom 2 gives 2*atan(0.2887), about 32.2; with zoom 1 or no zoomState fov comes back
     * unchanged.
     */
    public final float adjustFov(float fov) {
        ZoomState zs = this.zoomState;
        if (zs != null) {
            float zoom = zs.getZoomRatio();
            fov = (float) (Math.toDegrees(Math.atan(Math.tan(Math.toRadians(fov / 2.0)) / zoom)) * 2);
        }
        return fov;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable leaves unchanged; the return type
        // only lets callers write throw.
        throw (T) thrown;
    }
}
