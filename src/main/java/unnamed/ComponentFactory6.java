/*
 * Builds a processing component from a large set of injected values on each get(). It unwraps the
 * providers and optional values and fails fast on a non-null tracking source or on missing
 * required values. It then registers one factory per service key in a fresh ProviderBuilder, adds
 * fallback factories only for keys the factories map lacks, and derives configuration-flag
 * observables from a media-picker scoped repository. The registry, schedulers, fixed resolutions,
 * flag streams and a shared holder go into a ProcessingBuilder, which is returned wrapped in a
 * ComponentBuilder. The constructor only stores its arguments, so all work and all failures happen
 * inside get().
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import javax.inject.Provider;

import android.content.Context;

import com.dalmenix.sdk.LSCoreManagerWrapper;

import java.util.Map;

public final class ComponentFactory6 implements Provider {
	/**
	 * Stores each dependency unchanged and resolves or checks nothing, so a missing value only
	 * surfaces when get() runs.
	 */
	public ComponentFactory6(ContextProvider2 appContextProvider, OptionalValue trackingSource,
	Provider schedulersProvider, Provider resourceManagerProvider, ProfilingSource profilingSource,
	Provider featureFlagsProvider, OptionalValue mobileServicesFaceDetectorFactory,
	OptionalValue nativeProfilingMode, OptionalValue nativeExceptionHandler, OptionalValue pairConfig, OptionalValue assetUploadManager,
	OptionalValue uriDataHandlerFactories, OptionalValue systemUiElementsPositionProvider, OptionalValue fallbackGestureHandler,
	OptionalValue storageConfiguration, OptionalValue boolFlag1, OptionalValue boolFlag2, OptionalValue trackingConfiguration,
	OptionalValue boolFlag3, OptionalValue platformTrackingAvailability, OptionalValue boolFlag4, OptionalValue boolFlag5,
	OptionalValue boolFlag6, OptionalValue boolFlag7, OptionalValue processingDisplayRotationObservable, OptionalValue defaultDisplayRotationObservable,
	OptionalValue boolFlag8, OptionalValue integerValue, OptionalValue consumer) {
		super();
		this.appContextProvider = appContextProvider;
		this.trackingSource = trackingSource;
		this.schedulersProvider = schedulersProvider;
		this.resourceManagerProvider = resourceManagerProvider;
		this.profilingSource = profilingSource;
		this.featureFlagsProvider = featureFlagsProvider;
		this.mobileServicesFaceDetectorFactory = mobileServicesFaceDetectorFactory;
		this.nativeProfilingMode = nativeProfilingMode;
		this.nativeExceptionHandler = nativeExceptionHandler;
		this.pairConfig = pairConfig;
		this.assetUploadManager = assetUploadManager;
		this.uriDataHandlerFactories = uriDataHandlerFactories;
		this.systemUiElementsPositionProvider = systemUiElementsPositionProvider;
		this.fallbackGestureHandler = fallbackGestureHandler;
		this.storageConfiguration = storageConfiguration;
		this.boolFlag1 = boolFlag1;
		this.boolFlag2 = boolFlag2;
		this.trackingConfiguration = trackingConfiguration;
		this.boolFlag3 = boolFlag3;
		this.platformTrackingAvailability = platformTrackingAvailability;
		this.boolFlag4 = boolFlag4;
		this.boolFlag5 = boolFlag5;
		this.boolFlag6 = boolFlag6;
		this.boolFlag7 = boolFlag7;
		this.processingDisplayRotationObservable = processingDisplayRotationObservable;
		this.defaultDisplayRotationObservable = defaultDisplayRotationObservable;
		this.boolFlag8 = boolFlag8;
		this.integerValue = integerValue;
		this.consumer = consumer;
	}

	@Override
	public final Object get() {
		// The context is read through the provider's module field at call time, so each get() sees
		// whatever context that module holds then.
		Context context = appContextProvider.module.context;
		Objects2.requireNonNull(context);
		// Any non-null tracking source value makes get() throw ClassCastException before any
		// provider is resolved, so this value must stay null for anything to be built.
		if (trackingSource.value != null) {
			throw new ClassCastException();
		}
		// The four Provider-style dependencies are resolved once per get() and cast to their
		// expected types; a value of another type throws ClassCastException here.
		SchedulerSet qualifiedSchedulers = (SchedulerSet) schedulersProvider.get();
		JsonCodec jsonCodec = (JsonCodec) resourceManagerProvider.get();
		ConfigurationRepository configurationRepository = (ConfigurationRepository) profilingSource.get();
		CombinedInterface coreResourceManager = (CombinedInterface) featureFlagsProvider.get();
		Component faceDetectorFactory = (Component) mobileServicesFaceDetectorFactory.value;
		ModeState modeState = (ModeState) nativeProfilingMode.value;
		ExceptionHandler2 exceptionHandler = (ExceptionHandler2) nativeExceptionHandler.value;
		PairConfig pairConfig = (PairConfig) this.pairConfig.value;
		SingletonHolder singletonHolder = (SingletonHolder) assetUploadManager.value;
		Function0 locationDataListener = (Function0) uriDataHandlerFactories.value;
		EmptyHolder7 emptyHolder = (EmptyHolder7) systemUiElementsPositionProvider.value;
		GestureHandler gestureHandler = (GestureHandler) fallbackGestureHandler.value;
		StorageConfiguration storageConfiguration = (StorageConfiguration) this.storageConfiguration.value;
		// Unboxing a null Boolean throws NullPointerException, so all eight flag values must be
		// set even though they arrive in optional wrappers.
		boolean nativeLogsEnabled = (Boolean) boolFlag1.value;
		boolean ctrRegexEnabled = (Boolean) boolFlag2.value;
		TrackingConfiguration trackingConfiguration = (TrackingConfiguration) this.trackingConfiguration.value;
		boolean trackingEnabled = (Boolean) boolFlag3.value;
		Observable3 observable3 = (Observable3) platformTrackingAvailability.value;
		boolean enableAutoFocus = (Boolean) boolFlag4.value;
		boolean hasBackCamera = (Boolean) boolFlag5.value;
		boolean hasFrontCamera = (Boolean) boolFlag6.value;
		boolean enableNativeLegacyProcessing = (Boolean) boolFlag7.value;
		Observable3 processingDisplayRotationObservable = (Observable3) this.processingDisplayRotationObservable.value;
		Observable3 lensActiveObservable = (Observable3) defaultDisplayRotationObservable.value;
		boolean isUsingOldPipeline = (Boolean) boolFlag8.value;
		// graphType stays a boxed Integer and may be null; it is passed on unchecked as the
		// resource-state session id.
		Integer graphType = (Integer) integerValue.value;
		Consumer2 onNativeCrashCallback = (Consumer2) consumer.value;
		// These thirteen checks run only after every cast above, so a wrong type fails before a
		// missing value is reported. jsonCodec, the configuration repository, pairConfig,
		// storageConfiguration, graphType and the crash callback are not checked here.
		Intrinsics.checkNotNull((Object) qualifiedSchedulers, "qualifiedSchedulers");
		Intrinsics.checkNotNull((Object) coreResourceManager, "coreResourceManager");
		Intrinsics.checkNotNull((Object) faceDetectorFactory, "mobileServicesFaceDetectorFactory");
		Intrinsics.checkNotNull((Object) modeState, "nativeProfilingMode");
		Intrinsics.checkNotNull((Object) exceptionHandler, "nativeExceptionHandler");
		Intrinsics.checkNotNull((Object) singletonHolder, "assetUploadManager");
		Intrinsics.checkNotNull((Object) locationDataListener, "uriDataHandlerFactories");
		Intrinsics.checkNotNull((Object) emptyHolder, "systemUiElementsPositionProvider");
		Intrinsics.checkNotNull((Object) gestureHandler, "fallbackGestureHandler");
		Intrinsics.checkNotNull((Object) trackingConfiguration, "trackingConfiguration");
		Intrinsics.checkNotNull((Object) observable3, "platformTrackingAvailability");
		Intrinsics.checkNotNull((Object) processingDisplayRotationObservable, "processingDisplayRotationObservable");
		Intrinsics.checkNotNull((Object) lensActiveObservable, "defaultDisplayRotationObservable");
		Clock2 clock = Clock2.INSTANCE;
		SystemInfo systemInfo = SystemInfo.INSTANCE;
		// The application context goes only to the lens configuration's applicationContext; every
		// other consumer in this method gets the original context.
		Context context2 = context.getApplicationContext();
		IdGenerator idGenerator = IdGenerator.INSTANCE;
		// Two fixed resolutions are used. 960 by 540 feeds the frame-size factory and the
		// processing builder's previewResolution, and 2560 by 1440 feeds the capture-resolution
		// registration and the builder's captureResolution.
		ResolutionReceiver resolutionReceiver = new ResolutionReceiver(new Size3(960,540));
		ResolutionReceiver resolutionReceiver2 = new ResolutionReceiver(new Size3(2560,1440));
		final SwitchValueProvider switchValueProvider = new SwitchValueProvider(7);
		// Only this lazy wrapper around the switch provider reaches the lens configuration.
		Lazy lazyValue = new SyncLazyValue(switchValueProvider);
		// This media-picker scoped factory is the source of every flag observable built after the
		// registry.
		OperatorFactory2 operatorFactory2 = configurationRepository.forScope(MediaPickerScope.INSTANCE);
		// Two separate boxes are made, one for the frame-size factory and one for the
		// display-rotation builder. After the chained assignment both point to the same
		// ObjectHolder, so changes inside that holder are seen through either box. Reassigning one
		// box's value would not change the other.
		ValueBox frameSize = new ValueBox();
		ValueBox frameSize2 = new ValueBox();
		// both holders share one initial size
		frameSize2.value = frameSize.value = new ObjectHolder(new Size3(0,0));
		// This one holder instance is both the dispatching task's target and the processing
		// builder's sharedFrameSize. The task itself is shared by the lens configuration and the
		// tracking-availability source.
		ValueHolder sharedHolder = new ValueHolder();
		MotionTrackerProvider featureProvider = new MotionTrackerProvider(context, processingDisplayRotationObservable);
		DispatchingTask dispatchingTask = new DispatchingTask(6);
		dispatchingTask.target = sharedHolder;
		dispatchingTask.argument = featureProvider;
		// Each register call pairs a service key class with the object that creates it and a
		// descriptor, in the order written here, before any fallback is considered.
		ProviderBuilder providerBuilder = new ProviderBuilder();
		ActionFunction actionFunction4 = new ActionFunction(4);
		actionFunction4.first = resolutionReceiver;
		actionFunction4.second = frameSize;
		providerBuilder.register(FrameSizeComponent.class, actionFunction4, new FrameSizeDescriptor());
		// LensCoreMapper3 gets a different int per key (2, 4, 3, 5, 6 below), so each mapper key
		// receives its own instance.
		providerBuilder.register(MapperTwoService.class, new LensCoreMapper3(2), new MapperTwoDescriptor());
		ActionDispatcher3 actionDispatcher3 = new ActionDispatcher3(3);
		actionDispatcher3.payload = resolutionReceiver2;
		providerBuilder.register(Provider7.class, actionDispatcher3, new CaptureResolutionDescriptor());
		// The display-rotation component receives both rotation streams, the context, the gesture
		// handler, the second frame-size box and the back-camera flag.
		CommonConfigBuilder commonConfigBuilder = new CommonConfigBuilder();
		commonConfigBuilder.processingRotation = processingDisplayRotationObservable;
		commonConfigBuilder.defaultRotation = lensActiveObservable;
		commonConfigBuilder.context = context;
		commonConfigBuilder.gestureHandler = gestureHandler;
		commonConfigBuilder.frameSize = frameSize2;
		commonConfigBuilder.backCameraFlag = hasBackCamera;
		providerBuilder.register(DisplayRotationComponent.class, commonConfigBuilder, new DisplayRotationDescriptor());

		LensCoreProcessor lensCoreProcessor = new LensCoreProcessor();
		lensCoreProcessor.enabled = trackingEnabled;
		providerBuilder.register(TrackingToggleComponent.class, lensCoreProcessor, new TrackingToggleDescriptor());
		// The resource-state factory gets the unchecked graphType as its session id, along with
		// the core resource manager, schedulers, system info and clock.
		LensStateFactory lensStateFactory = new LensStateFactory();
		lensStateFactory.config = coreResourceManager;
		lensStateFactory.sessionId = graphType;
		lensStateFactory.cache = qualifiedSchedulers;
		lensStateFactory.sensorState = systemInfo;
		lensStateFactory.options = clock;
		providerBuilder.register(ResourceStateComponent.class, lensStateFactory, new ResourceStateDescriptor());
		// The lens configuration collects most unwrapped values. It takes the front-camera flag,
		// while the back-camera flag went to the display-rotation builder.
		LensConfigBuilder lensConfigBuilder = new LensConfigBuilder();
		lensConfigBuilder.applicationContext = context2;
		// configRepository is the same repository object, reused below as the second input of the
		// view-state factory.
		ConfigurationRepository configRepository = lensConfigBuilder.configurationRepository = configurationRepository;
		lensConfigBuilder.legacyProcessingEnabled = enableNativeLegacyProcessing;
		lensConfigBuilder.faceDetectorFactory = faceDetectorFactory;
		lensConfigBuilder.idGenerator = idGenerator;
		lensConfigBuilder.storageConfiguration = storageConfiguration;
		lensConfigBuilder.resourceManager = coreResourceManager;
		lensConfigBuilder.frontCameraFlag = hasFrontCamera;
		lensConfigBuilder.trackingConfiguration = trackingConfiguration;
		lensConfigBuilder.trackingEnabled = trackingEnabled;
		lensConfigBuilder.pairConfig = pairConfig;
		lensConfigBuilder.lazyValue = lazyValue;
		lensConfigBuilder.uriDataHandlerFactories = locationDataListener;
		lensConfigBuilder.nativeLogsEnabled = nativeLogsEnabled;
		lensConfigBuilder.ctrRegexEnabled = ctrRegexEnabled;
		lensConfigBuilder.dispatchingTask = dispatchingTask;
		lensConfigBuilder.oldPipelineFlag = isUsingOldPipeline;
		lensConfigBuilder.crashCallback = onNativeCrashCallback;
		lensConfigBuilder.context = context;
		// exceptionHandler2 is the same handler, later given to the processing builder.
		ExceptionHandler2 exceptionHandler2 = lensConfigBuilder.exceptionHandler = exceptionHandler;
		// This is the only registration in this method made with a null descriptor.
		providerBuilder.register(LSCoreManagerWrapper.class, lensConfigBuilder, null);
		ActionFunction actionFunction6 = new ActionFunction(5);
		actionFunction6.first = coreResourceManager;
		actionFunction6.second = singletonHolder;
		providerBuilder.register(ExtendedDualProvider.class, actionFunction6, new AssetUploadDescriptor());
		ActionFunction actionFunction8 = new ActionFunction(6);
		actionFunction8.first = emptyHolder;
		actionFunction8.second = configRepository;
		providerBuilder.register(ViewStateProvider.class, actionFunction8, new ViewStateDescriptor());
		providerBuilder.register(MapperFourService.class, new LensCoreMapper3(4), new MapperFourDescriptor());
		providerBuilder.register(Provider2.class, new LensCoreMapper3(3), new MapperThreeDescriptor());
		ActionFunction actionFunction10 = new ActionFunction(7);
		actionFunction10.first = qualifiedSchedulers;
		actionFunction10.second = jsonCodec;
		providerBuilder.register(DualFlowProvider.class, actionFunction10, new DualFlowDescriptor());
		ActionFunction actionFunction12 = new ActionFunction(8);
		actionFunction12.first = clock;
		actionFunction12.second = idGenerator;
		providerBuilder.register(ActionProvider.class, actionFunction12, new ActionDescriptor());
		providerBuilder.register(MapperFiveService.class, new LensCoreMapper3(5), new MapperFiveDescriptor());
		SourceBuilder sourceBuilder = new SourceBuilder();
		sourceBuilder.dispatchingTask = dispatchingTask;
		sourceBuilder.resourceManager = coreResourceManager;
		sourceBuilder.trackingAvailability = observable3;
		sourceBuilder.schedulers = qualifiedSchedulers;
		providerBuilder.register(TrackingAvailabilityComponent.class, sourceBuilder, new TrackingAvailabilityDescriptor());
		providerBuilder.register(MapperSixService.class, new LensCoreMapper3(6), new MapperSixDescriptor());
		ActionDispatcher3 actionDispatcher6 = new ActionDispatcher3(4);
		actionDispatcher6.payload = coreResourceManager;
		providerBuilder.register(OffsetProvider2.class, actionDispatcher6, new OffsetDescriptor());
		ActionDispatcher3 actionDispatcher5 = new ActionDispatcher3(5);
		actionDispatcher5.payload = context;
		providerBuilder.register(ContextComponent.class, actionDispatcher5, new ContextDescriptor());
		// fallbacks only for keys that nothing registered above
		FallbackProvider fallbackProvider1 = new FallbackProvider(1);
		// hashMap is the factories map the builder holds at this point. FrameSizeComponent and
		// MapperTwoService were registered above, while SourceProvider, FallbackFourService and
		// FallbackFiveService appear only in these fallback checks.
		Map hashMap = providerBuilder.factories;
		if (!hashMap.containsKey(FrameSizeComponent.class)) {
			providerBuilder.register(FrameSizeComponent.class, fallbackProvider1, new FallbackFrameSizeDescriptor());
		}
		// Each fallback object is created before its check, so it exists even when its key is
		// already present and is then left unused.
		FallbackProvider fallbackProvider4 = new FallbackProvider(2);
		if (!(hashMap.containsKey(MapperTwoService.class))) {
			providerBuilder.register(MapperTwoService.class, fallbackProvider4, new FallbackMapperTwoDescriptor());
		}
		FallbackProvider fallbackProvider2 = new FallbackProvider(3);
		if (!(hashMap.containsKey(SourceProvider.class))) {
			providerBuilder.register(SourceProvider.class, fallbackProvider2, new FallbackSourceDescriptor());
		}
		FallbackProvider fallbackProvider6 = new FallbackProvider(4);
		if (!(hashMap.containsKey(FallbackFourService.class))) {
			providerBuilder.register(FallbackFourService.class, fallbackProvider6, new FallbackFourDescriptor());
		}
		FallbackProvider fallbackProvider3 = new FallbackProvider(5);
		if (!(hashMap.containsKey(FallbackFiveService.class))) {
			providerBuilder.register(FallbackFiveService.class, fallbackProvider3, new FallbackFiveDescriptor());
		}
		// providerRegistry is just another name for the same builder.
		ProviderBuilder providerRegistry = providerBuilder;
		// The native-logs flag is read with subscribeTo and wrapped in a ValueHolder14. The two
		// resolution flags below use subscribeOn, and the two feature-gating flags use filterBy.
		Observable3 observable1 = operatorFactory2.subscribeTo(MediaPickerFlag.NATIVE_LOGS_ENABLED);
		Observable3 observable2 = observable1;
		ValueHolder14 valueHolder = new ValueHolder14(observable2);

		Observable3 observable0 = operatorFactory2.subscribeOn(MediaPickerFlag.PROCESSING_IMAGE_RESOLUTION);
		Observable3 observable4 = operatorFactory2.subscribeOn(MediaPickerFlag.PROCESSING_CAPTURED_IMAGE_RESOLUTION);
		Observable3 observable5 = operatorFactory2.filterBy(MediaPickerFlag.FEATURE_GATING_DEVICE_CLASS);
		// getClass() is called only for its effect of throwing NullPointerException when filterBy
		// returned null, before the stream is wrapped.
		observable5.getClass();
		DeviceClassMapper deviceClassMapper = DeviceClassMapper.INSTANCE;
		// The device-class stream pairs the raw feature-gating stream with DeviceClassMapper in a
		// WindowAccumulatorSubscriber, adapted through Observable3.wrap.
		Observable3 observable6 = Observable3.wrap(new WindowAccumulatorSubscriber(observable5, deviceClassMapper));
		Observable3 observable7 = operatorFactory2.filterBy(MediaPickerFlag.FEATURE_GATING_GPU_INDEX);
		// The processing builder receives the whole registry rather than single services, plus the
		// fixed resolutions, the shared holder and the flag streams.
		ProcessingBuilder processingBuilder = new ProcessingBuilder();
		processingBuilder.registry = providerRegistry;
		processingBuilder.clock = clock;
		processingBuilder.exceptionHandler = exceptionHandler2;
		processingBuilder.schedulers = qualifiedSchedulers;
		processingBuilder.autoFocusEnabled = enableAutoFocus;
		processingBuilder.nativeLogs = valueHolder;
		processingBuilder.imageResolution = observable0;
		processingBuilder.capturedImageResolution = observable4;
		processingBuilder.deviceClass = observable6;
		processingBuilder.gpuIndex = observable7;
		processingBuilder.idGenerator = idGenerator;
		processingBuilder.previewResolution = resolutionReceiver;
		processingBuilder.captureResolution = resolutionReceiver2;
		processingBuilder.sharedFrameSize = sharedHolder;
		// A ComponentBuilder constructed with 4 and holding the processing builder in first is
		// returned. Each get() makes a new one with a new registry.
		ComponentBuilder componentBuilder = new ComponentBuilder(4);
		componentBuilder.first = processingBuilder;
		return componentBuilder;
	}

	/**
	 * Fields keep the injected sources exactly as given; apart from appContextProvider, they are
	 * read only inside get(), through value or get().
	 */
	public final ContextProvider2 appContextProvider;
	public final OptionalValue assetUploadManager;
	public final OptionalValue boolFlag1;
	public final OptionalValue boolFlag2;
	public final OptionalValue boolFlag3;
	public final OptionalValue boolFlag4;
	public final OptionalValue boolFlag5;
	public final OptionalValue boolFlag6;
	public final OptionalValue boolFlag7;
	public final OptionalValue boolFlag8;
	public final OptionalValue consumer;
	public final OptionalValue defaultDisplayRotationObservable;
	public final OptionalValue fallbackGestureHandler;
	public final OptionalValue integerValue;
	public final OptionalValue mobileServicesFaceDetectorFactory;
	public final OptionalValue nativeExceptionHandler;
	public final OptionalValue nativeProfilingMode;
	public final OptionalValue pairConfig;
	public final OptionalValue platformTrackingAvailability;
	public final OptionalValue processingDisplayRotationObservable;
	public final ProfilingSource profilingSource;
	public final OptionalValue storageConfiguration;
	public final OptionalValue systemUiElementsPositionProvider;
	public final OptionalValue trackingConfiguration;
	public final OptionalValue trackingSource;
	public final OptionalValue uriDataHandlerFactories;
	public final Provider featureFlagsProvider;
	public final Provider schedulersProvider;
	public final Provider resourceManagerProvider;
}
