/*
 * Single class that stands in for many one-method callbacks: the int mode picks a branch in apply,
 * subscribe(DisposableSubscriber2) and run, and each branch casts the public delegate field to the
 * type it needs and acts on it. The other interface methods ignore mode and always cast delegate
 * to one fixed type. A caller must therefore assign delegate, matching the mode and the method it
 * will call, before invoking anything. The subscribe branches share one rule: whatever they start
 * is handed to DisposableHelper2.set, so disposing the emitter also tears it down.
 */
package unnamed;
import io.reactivex.rxjava3.functions.Action;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import android.view.Display;

import com.belrorix.camerakit.extension.profiling.Profiler;
import com.dalmenix.sdk.DisplayRotationProvider;
import com.dalmenix.sdk.exception.DalmenixOutOfMemoryException;
import com.dalmenix.sdk.exception.DalmenixOutOfOpenGlMemoryException;
import com.dalmenix.sdk.exception.DalmenixSdkException;
import com.dalmenix.sdk.listener.GeoDataListener;
import com.dalmenix.sdk.listener.DalmenixNativeExceptionListener;

import java.io.Closeable;
import java.lang.ref.WeakReference;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.regex.Pattern;

public final class Builder3 implements TaskRunner3.Task, SubscribeSource, GeoDataListener, Attachable2, ElementHasher, DalmenixNativeExceptionListener, ValueCallback3, Transformer4, DisplayRotationProvider, TimeIndexMapper, Action, DisposableSink {
    /**
     * Chooses the branch in apply, subscribe(DisposableSubscriber2) and run; a value no case lists
     * falls through to that method's default branch.
     */
    public final int mode;
    /**
     * Left null by the constructor; each method casts it on use, so a delegate of the wrong type
     * fails with ClassCastException at call time, and a null one fails once a branch calls into
     * it.
     */
    public Object delegate;

    public Builder3(int mode) {
        this.mode = mode;
    }

    @Override
    public Object apply(Object obj) {
        // Mode 14 builds a new wrapper around the input; mode 18 and every unlisted mode return
        // ActionDispatcher3.convert of the input, so they give the same result.
        switch (this.mode) {
            case 14: {
                Source source = (Source) obj;
                // Throws before anything is built if obj is null, reporting the parameter name
                // "errors".
                Intrinsics.checkNotNullParameter(source, "errors");
                // A fresh converter is made from the delegate's config on every call, so no
                // converter state carries over between calls.
                ErrorConverter errorConverter = new ErrorConverter((ErrorConverterConfig) this.delegate);
                return new FilteredVisitor(source, errorConverter);
            }
            case 18:
                return ((ActionDispatcher3) this.delegate).convert(obj);
            default: {
                PairTransformer pairTransformer = PairTransformer.INSTANCE;
                return ((ActionDispatcher3) this.delegate).convert(obj);
            }
        }
    }

    @Override
    public void subscribe(DisposableSubscriber2 emitterType) {
        switch (this.mode) {
            case 3: {
                Type type = AssetTypeHolder.type;
                AssetStorage assetStorage = (AssetStorage) this.delegate;
                // The storage is registered as the emitter's disposable first, then emitted as the
                // value.
                DisposableHelper2.set(emitterType, assetStorage);
                emitterType.onNext(assetStorage);
                return;
            }
            case 4: {
                // Skips the factory call entirely when the emitter was already disposed, so no
                // resource is created for a gone subscriber.
                if (!DisposableHelper2.isDisposed((ClosableResource) emitterType.get())) {
                    DisposableHelper2.set(emitterType, (ClosableResource) ((Function0) this.delegate).invoke());
                }
                return;
            }
            case 5: {
                if (!DisposableHelper2.isDisposed((ClosableResource) emitterType.get())) {
                    // The sampled resource becomes the emitter's disposable, then Unit signals
                    // that sampling happened.
                    DisposableHelper2.set(emitterType, ((PairSource) this.delegate).sample());
                    emitterType.onNext(Unit.INSTANCE);
                }
                return;
            }
            case 8: {
                ObserverDefaults observerDefaults = ObserverDefaults.INSTANCE;
                FieldHolder fieldHolder = new FieldHolder(3);
                fieldHolder.value = emitterType;
                Profiler observableSource = (Profiler) this.delegate;
                // The FieldHolder carries the emitter as the observer passed to the profiler, and
                // the returned Closeable is adapted so disposal closes it.
                DisposableHelper2.set(emitterType, Closeables3.toDisposable(observableSource.observe(fieldHolder)));
                return;
            }
            case 12: {
                Set set = Collections.emptySet();
                StreamProvider streamProvider = (StreamProvider) this.delegate;
                DisposableHelper2.set(emitterType, Closeables3.toDisposable(streamProvider.stream()));
                return;
            }
            case 25: {
                StreamOwner owner = (StreamOwner) this.delegate;
                // The owner passes itself to its own factory; the created Closeable is what
                // disposal will close.
                DisposableHelper2.set(emitterType, Closeables3.toDisposable(owner.factory.create(owner)));
                return;
            }
            case 26: {
                // Held weakly, so the lifecycle can be collected; if it already was, or the
                // emitter is disposed, nothing is registered.
                androidx.lifecycle.Lifecycle owner = (androidx.lifecycle.Lifecycle) ((WeakReference) this.delegate).get();
                if (!DisposableHelper2.isDisposed((ClosableResource) emitterType.get()) && owner != null) {
                    // The assertion runs before addObserver, so a call off the main thread fails
                    // without touching the lifecycle.
                    ThreadChecks.assertMainThread();
                    LifecycleEmitterObserver observer = new LifecycleEmitterObserver(emitterType);
                    owner.addObserver(observer);
                    // The owner and its new observer are packed into a DispatchingTask(15), which,
                    // wrapped in Consumer3, becomes the emitter's disposable.
                    DispatchingTask removal = new DispatchingTask(15);
                    removal.target = owner;
                    removal.argument = observer;
                    Consumer3 consumer3 = new Consumer3(removal);
                    DisposableHelper2.set(emitterType, consumer3);
                }
                return;
            }
            case 28: {
                if (!DisposableHelper2.isDisposed((ClosableResource) emitterType.get())) {
                    DisposeAction2 disposeAction = new DisposeAction2(3);
                    // The same monitor is both the dispose target and the object that receives the
                    // callback; the disposable is installed before the callback that feeds the
                    // emitter is set.
                    ConnectionMonitor configurableAction = disposeAction.target = (ConnectionMonitor) this.delegate;
                    DisposableHelper2.set(emitterType, new Consumer3(disposeAction));
                    EmitterCallback2 callback = new EmitterCallback2(2);
                    callback.emitter = emitterType;
                    configurableAction.setCallback(callback);
                }
                return;
            }
            default: {
                // The subscription is attached as the cancel target before the listener is added
                // to its source, so the emitter holds its disposable before any listener runs.
                CancelTask cancelTask = new CancelTask(0);
                TrackingSubscription taskHandle = (TrackingSubscription) this.delegate;
                cancelTask.target = taskHandle;
                Consumer3 consumer3 = new Consumer3(cancelTask);
                DisposableHelper2.set(emitterType, consumer3);
                LensCoreMapper3 mapper = new LensCoreMapper3(23);
                taskHandle.source.addListener(mapper);
                return;
            }
        }
    }

    @Override
    public int hashOf(Object obj) {
        // Returns 1 if the candidate supports the delegate's format, 0 if not, and -1 when the
        // query throws CodecQueryException; any other exception propagates.
        FormatValue format = (FormatValue) this.delegate;
        CodecCandidate candidate = (CodecCandidate) obj;
        Pattern pattern = CodecPatterns.PATTERN;
        try {
            return candidate.supports(format) ? 1 : 0;
        } catch (CodecQueryException e) {
            return -1;
        }
    }

    @Override
    public void subscribe(OnCompleteCallback callback) {
        StreamRequest request = (StreamRequest) this.delegate;
        // The request's factory is called with the request's key, and the resulting Closeable
        // becomes the callback's disposable.
        DisposableHelper2.set(callback, Closeables3.toDisposable(request.factory.create(request.key)));
    }

    @Override
    public Object execute() {
        WorkQueue executor2 = (WorkQueue) this.delegate;
        // Every item in the registry snapshot is dispatched with argument 1, in iteration order;
        // the method always returns null.
        for (WorkItem item : (Iterable<WorkItem>) executor2.registry.snapshot()) {
            executor2.dispatcher.dispatch(item, 1);
        }
        return null;
    }

    @Override
    public long timeToIndex(long timeUs) {
        FrameTiming timing = (FrameTiming) this.delegate;
        // Converts microseconds to a frame index with truncating division, then clamps it to
        // 0..count-1: at rate 30, 2,500,000 µs gives 75, which becomes 49 when count is 50;
        // 1,999,999 µs gives 59; a negative time, or count 0 (last index -1), gives 0.
        long index = timeUs * timing.rate / 1000000L;
        long lastIndex = timing.count - 1L;
        int sdkInt = DeviceInfo.sdkInt;
        return Math.max(0L, Math.min(index, lastIndex));
    }

    @Override
    public void onResult(CallbackPayload target) {
        int defaultValue = BindingDefaults.defaultValue;
        ((TargetHolder) target).bind((BindingValue) this.delegate);
    }

    @Override
    public void onExceptionInNativeCode(DalmenixSdkException exception) {
        // Logs the exception before classifying it, so it is recorded even if building the error
        // or onError fails.
        Log3.logger.error("DefaultLensCore", exception, "%s was thrown", exception.getExceptionName());
        LensCoreError errorInfo;
        // The OpenGL memory check comes first, so that exception always becomes GlMemoryError; any
        // other SDK exception that is not an out-of-memory one becomes NativeError.
        if (exception instanceof DalmenixOutOfOpenGlMemoryException) {
            errorInfo = new GlMemoryError(exception, ExceptionClassifier.classify(exception));
        } else if (exception instanceof DalmenixOutOfMemoryException) {
            errorInfo = new MemoryError(exception, ExceptionClassifier.classify(exception));
        } else {
            errorInfo = new NativeError(exception, ExceptionClassifier.classify(exception));
        }
        ((ErrorSink) this.delegate).onError(errorInfo);
    }

    @Override
    public void requestGeoData() {
        Log3.logger.debug("DefaultGeoDataProcessor", "try to request weather data");
        GeoDataProcessor processor = (GeoDataProcessor) this.delegate;
        // Queues a WeatherRequest on the processor's relay; the request itself is carried out
        // wherever the relay is consumed.
        processor.requestRelay.accept(WeatherRequest.INSTANCE);
    }

    @Override
    public void run() throws InterruptedException, TaskException {
        switch (this.mode) {
            case 1: {
                String str = (String) CollectionUtils.first(((DagExecutor) this.delegate).graph.vertexPredecessorMap.keySet());
                return;
            }
            case 9: {
                ((PendingTask) this.delegate).perform();
                return;
            }
            case 10: {
                ((CountDownLatch) this.delegate).countDown();
                return;
            }
            case 13: {
                InputBufferPool pool = ((AudioRecordingBridge) this.delegate).bufferPool;
                // Blocks until a permit is free and can throw InterruptedException; taking the
                // permit first means remove() runs only once a buffer has been signaled as
                // present.
                pool.permits.acquire();
                CodecInputData input = (CodecInputData) pool.buffers.remove();
                input.codec.queueInput(input.index, 0, 4, 0L);
                return;
            }
            case 15: {
                ((ValueHolder7) this.delegate).invoke();
                return;
            }
            case 16: {
                ServiceRef ref = (ServiceRef) this.delegate;
                // The service value is cast to ServiceImpl to apply the stored config; any other
                // ServiceApi implementation makes the cast throw.
                ServiceApi value = (ServiceApi) ref.service.getValue();
                ServiceConfig config = ref.config;
                ((ServiceImpl) value).update(config);
                return;
            }
            case 20: {
                FirstFrameCallback firstFrameCallback = (FirstFrameCallback) this.delegate;
                firstFrameCallback.invoke();
                return;
            }
            case 21: {
                ConfigFetchAction configFetchAction = (ConfigFetchAction) this.delegate;
                configFetchAction.invoke();
                return;
            }
            default: {
                ((WriteCallback) this.delegate).perform();
                return;
            }
        }
    }

    @Override
    public Closeable subscribeToRotationUpdates(DisplayRotationProvider.DisplayRotationListener listener) {
        // Emits the current display rotation first, then each mapped rotation change, to the
        // listener until the returned Closeable is closed.
        RotationSource rotationSource = (RotationSource) this.delegate;
        Observable3 rotationChanges = rotationSource.rotationChanges;
        RotationMapper mapper = RotationMapper.INSTANCE;
        // Acts as a null check: it throws NullPointerException if rotationChanges is null, before
        // anything is subscribed.
        rotationChanges.getClass();
        Observable3 mapped = new WindowAccumulatorSubscriber(rotationChanges, mapper);
        Display display = Displays.getDisplay(rotationSource.context);
        // With no display available, the initial value is 0.
        int rotation = display != null ? display.getRotation() : 0;
        Observable3 withInitial = mapped.startWith(rotation);
        DisplayRotationConsumer callFunction = new DisplayRotationConsumer(listener);
        // Errors go to the shared error consumer, so a failing rotation stream does not reach the
        // listener.
        ClosableResource subscription = withInitial.subscribe(callFunction, Schedulers2.errorConsumer, Schedulers2.emptyAction);
        ClosableAction closeable = new ClosableAction(2);
        closeable.target = (SubscriptionHandle) subscription;
        return closeable;
    }
}
