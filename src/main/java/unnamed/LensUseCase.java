/*
 * Connects lens-engine processor callbacks to reactive streams. Each connect, load, observe or
 * listener request subscribes to one of the injected observables. The subscription is registered
 * in the shared CompositeDisposable4, which is also passed to the superclass. Most methods return
 * a Closeable wrapping that subscription so callers can end it early, while disposing the
 * composite ends all of them at once. setListener, observe and applyLens do nothing, or return a
 * no-op closeable, once the composite is disposed. applyLens keeps one apply request in
 * innerDisposable and replaces and disposes the previous one.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.io.Closeable;

public final class LensUseCase extends ProcessingPipeline implements LensEngine.LensProcessor {
    /**
     * Maps a lens group id to that group's repository; a null result makes applyLens return
     * without applying.
     */
    public final Converter groupLensRepositoryProvider;
    public final ResultFactory mainLensRepository;
    public final CameraUseCase cameraUseCase;
    public final LaunchDataStore launchDataStore;
    public final CompositeDisposable4 compositeDisposable;
    public final Converter onApply;
    public final Converter onWarmUp;
    public final Function0 onClear;
    /**
     * Holds the current applyLens subscription. It is added to the composite in the constructor,
     * so disposing the composite also cancels a pending apply.
     */
    public final DisposableRef innerDisposable;
    public final Observable3 audioProcessor;
    public final Observable3 userProcessor;
    public final Observable3 lensCore;

    public LensUseCase(
            Observable3 imageProcessor,
            Observable3 audioProcessor,
            Observable3 userProcessor,
            Observable3 locationProcessor,
            Observable3 safeRenderAreaProcessor,
            Observable3 mediaProcessor,
            Converter groupLensRepositoryProvider,
            ResultFactory mainLensRepository,
            Observable3 lensCore,
            CameraUseCase cameraUseCase,
            LaunchDataStore launchDataStore,
            CompositeDisposable4 compositeDisposable,
            Converter onApply,
            Converter onWarmUp,
            Function0 onClear
    ) {
        // The image processor and the composite go to the superclass; the other streams are kept
        // as fields here.
        super(imageProcessor, compositeDisposable);
        Intrinsics.checkNotNullParameter(imageProcessor, "imageProcessor");
        Intrinsics.checkNotNullParameter(audioProcessor, "audioProcessor");
        Intrinsics.checkNotNullParameter(userProcessor, "userProcessor");
        Intrinsics.checkNotNullParameter(locationProcessor, "locationProcessor");
        Intrinsics.checkNotNullParameter(safeRenderAreaProcessor, "safeRenderAreaProcessor");
        Intrinsics.checkNotNullParameter(mediaProcessor, "mediaProcessor");
        Intrinsics.checkNotNullParameter(groupLensRepositoryProvider, "groupLensRepositoryProvider");
        Intrinsics.checkNotNullParameter(mainLensRepository, "mainLensRepository");
        Intrinsics.checkNotNullParameter(lensCore, "lensCore");
        Intrinsics.checkNotNullParameter(cameraUseCase, "cameraUseCase");
        Intrinsics.checkNotNullParameter(launchDataStore, "launchDataStore");
        Intrinsics.checkNotNullParameter(onApply, "onApply");
        Intrinsics.checkNotNullParameter(onWarmUp, "onWarmUp");
        Intrinsics.checkNotNullParameter(onClear, "onClear");
        this.audioProcessor = audioProcessor;
        this.userProcessor = userProcessor;
        this.groupLensRepositoryProvider = groupLensRepositoryProvider;
        this.mainLensRepository = mainLensRepository;
        this.lensCore = lensCore;
        this.cameraUseCase = cameraUseCase;
        this.launchDataStore = launchDataStore;
        this.compositeDisposable = compositeDisposable;
        this.onApply = onApply;
        this.onWarmUp = onWarmUp;
        this.onClear = onClear;
        DisposableRef ref = new DisposableRef();
        compositeDisposable.add(ref);
        this.innerDisposable = ref;
    }

    @Override
    public final Closeable connectInput2(LensRequester.Input input) {
        Intrinsics.checkNotNullParameter(input, "input");
        Subscription processed = (Subscription) audioProcessor.map(
                new ProcessorMapper(input)
        ).subscribe(Schedulers2.noOpConsumer, Schedulers2.missingErrorHandler, Schedulers2.noOpAction);
        CloseGuard guard = new CloseGuard("AudioProcessor#connectInput");
        ResourceHandle2 handle = new ResourceHandle2(processed, guard);
        CompositeDisposable4 disposable = compositeDisposable;
        Intrinsics.checkNotNullExpressionValue(disposable, "compositeDisposable");
        disposable.add(handle);
        return Closeables3.wrap(handle);
    }

    @Override
    public final void setListener(TypeSwitchConsumer listener) {
        // Returns silently after disposal, so no subscription is made.
        if (compositeDisposable.disposed) return;
        CompositeDisposable4 disposable = compositeDisposable;
        Observable3 source = cameraUseCase.getLensCore();
        source.getClass();
        ObservablePublish3 publish = new ObservablePublish3(source);
        // The lens core stream is combined with a ProcessingHandler for this use case and
        // listener. The subscription is not returned, so only disposing the composite ends it.
        ProcessingHandler fn = new ProcessingHandler(this, listener);
        disposable.add(
                new Solo(publish, fn)
                        .subscribe(Schedulers2.noOpConsumer, Schedulers2.missingErrorHandler, Schedulers2.noOpAction)
        );
    }

    @Override
    public final Closeable loadLens(LensLoader.UserProfileTypes input) {
        Intrinsics.checkNotNullParameter(input, "input");
        Observable3 processed = userProcessor.map(
                new UserProcessorMapper(input)
        );
        CompositeDisposable4 disposable = compositeDisposable;
        Intrinsics.checkNotNullParameter(disposable, "container");
        return Closeables3.wrap(processed.subscribeInto(Schedulers2.noOpConsumer, disposable));
    }

    @Override
    public final Closeable observe(Consumer2 consumer) {
        // After disposal, a NoOpCloseable4 is returned instead of subscribing.
        if (compositeDisposable.disposed) return new NoOpCloseable4(4);
        // startWith puts Idle ahead of the mapped states, and distinctUntilChanged filters out
        // consecutive repeats before they reach the consumer.
        ClosableResource subscription = lensCore
                .chain(new LensCoreMapper4(this))
                .startWith(LensEngine.LensProcessor.ProcessorState.Idle.INSTANCE)
                .distinctUntilChanged()
                .subscribe(
                        value -> consumer.accept(value),
                        Schedulers2.missingErrorHandler,
                        Schedulers2.noOpAction
                );
        // The subscription is tracked in the composite too, so disposing the use case stops
        // delivery even if the caller never closes the returned handle.
        CompositeDisposable4 disposable = compositeDisposable;
        Intrinsics.checkNotNullExpressionValue(disposable, "compositeDisposable");
        disposable.add(subscription);
        return Closeables3.wrap(subscription);
    }

    @Override
    public final void applyLens(
            LensEngine.Lens lens,
            LensEngine.Lens.LensSelection launchData,
            boolean flag,
            TypeSwitchConsumer listener
    ) {
        Intrinsics.checkNotNullParameter(lens, "lens");
        Intrinsics.checkNotNullParameter(launchData, "launchData");
        if (compositeDisposable.disposed) return;
        // The lens id must be non-null and not blank after toString; otherwise validId stays
        // EmptyOption and the method returns. For example, an id of "  " is rejected, while "abc"
        // becomes NonBlankString("abc").
        BaseValue validId = EmptyOption.INSTANCE;
        String id = lens.getId();
        if (id != null) {
            String idString = id.toString();
            if (!Strings3.isBlank(idString)) {
                NonBlankString nonBlankId = new NonBlankString(idString);
                validId = nonBlankId;
            }
        }
        if (!(validId instanceof NonBlankString)) return;
        // The repository is looked up by the lens's group id; an unknown group yields null and the
        // request is dropped.
        ResultFactory group = (ResultFactory) groupLensRepositoryProvider.convert(lens.getGroupId());
        if (group == null) return;
        DisposableRef ref = innerDisposable;
        // The lookup result is filtered with NonEmptyLensesPredicate and turned into a single. It
        // then goes, with this use case, the id, launchData and the flag, to a LensApplyRequest,
        // and defaultItem supplies FALSE as the fallback result.
        Source lenses = group.create(new ByIdCriteria((NonBlankString) validId));
        lenses.getClass();
        ArgumentChecks.verifyPositive(Integer.MAX_VALUE, "maxConcurrency");
        Source result = new StreamTransformOperator(
                new FilterOperator(
                        lenses,
                        NonEmptyLensesPredicate.INSTANCE
                ).toSingle(),
                new LensApplyRequest(this, (NonBlankString) validId, launchData, flag)
        ).defaultItem(Boolean.FALSE);
        // Success is reported to the listener through LensAppliedHandler; errors go through
        // LensErrorHandler, which also gets the lens.
        LensAppliedHandler successHandler = new LensAppliedHandler(listener);
        LensErrorHandler errorHandler = new LensErrorHandler(lens, listener);
        IdentityMapper identityMapper = Schedulers2.identity;
        CallbackSubscriber callback = new CallbackSubscriber(successHandler, errorHandler, UnboundedRequester.INSTANCE);
        result.subscribe(callback);
        // Swaps the new callback into innerDisposable and disposes the one it replaces, so
        // applying another lens before the first finishes cancels the first.
        DisposableHelper2.replaceAndDispose(ref.ref, callback);
    }
}
