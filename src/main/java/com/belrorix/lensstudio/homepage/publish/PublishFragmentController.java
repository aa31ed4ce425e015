/*
 * Drives a publish screen around one PublishModel held in a BehaviorSubject. Each setter copies
 * the current model and sends the copy through updateModel, which emits it, updates the view and
 * records tracking. attachView must run first: it binds the view and subscribes to subscription
 * state, eligibility, navigation events, user info and the model stream. All of these
 * subscriptions go into one composite, which dispose releases and replaces. publish() checks the
 * model, then returns a Single that uploads the icon and the video side by side on the io
 * scheduler before sending the publish request. It turns failures into result values rather than
 * errors.
 */
package com.belrorix.lensstudio.homepage.publish;

import android.graphics.Bitmap;
import unnamed.QualifiedNames;
import android.net.Uri;

import com.belrorix.lensstudio.base.LensStudioBaseFragment;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;
import io.reactivex.rxjava3.internal.operators.observable.ObservableHide;
import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;
import io.reactivex.rxjava3.internal.operators.observable.ObservableObserveOn;
import io.reactivex.rxjava3.internal.operators.observable.ObservableSubscribeOn;
import io.reactivex.rxjava3.internal.operators.single.SingleCreate;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMap;
import io.reactivex.rxjava3.internal.operators.single.SingleJust;
import io.reactivex.rxjava3.internal.operators.single.SingleMap;
import io.reactivex.rxjava3.internal.operators.single.SingleObserveOn;
import io.reactivex.rxjava3.internal.operators.single.SingleOnErrorReturn;
import io.reactivex.rxjava3.internal.operators.single.SingleSubscribeOn;
import io.reactivex.rxjava3.internal.operators.single.SingleZipArray;
import io.reactivex.rxjava3.kotlin.Singles;
import io.reactivex.rxjava3.kotlin.SubscribersKt;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import unnamed.PublishTracker;
import unnamed.LensCreationSource;
import unnamed.QualifiedName;
import unnamed.PayoutsCurrency;
import unnamed.PublishController;
import unnamed.MediaView;
import unnamed.UserInfoRepository;
import unnamed.PublishPreviewIconType;
import unnamed.PublishPreviewVideoType;
import kotlin.Pair;
import kotlin.Unit;
import unnamed.PublishModel;
import unnamed.HandlerScheduler;
import unnamed.LensStudioFeature;
import unnamed.Navigator;
import unnamed.SubscriptionState2;
import unnamed.SingleOperatorSet;
import unnamed.ResultHolder3;
import unnamed.Logger2;
import unnamed.EligibilityStatus;
import unnamed.CoroutineScopes;
import kotlin.io.FilesKt;
import unnamed.IntMath;
import unnamed.ApplyStatus;
import unnamed.AppComponentProvider;
import unnamed.ExecutorSchedulerAdapter;
import unnamed.LensPlusSubscriptionCoordinator;
import unnamed.CreationRepository;
import unnamed.LongHolder;
import unnamed.CallbackHolder;
import unnamed.ProviderFactory4;
import unnamed.PageEvent;
import unnamed.EligibilityRepository;
import unnamed.RandomUuids;
import unnamed.EligibilityState;
import unnamed.LensPlusPayoutsEnrollmentCoordinator;
import unnamed.SingleFactory3;

public final class PublishFragmentController implements PublishController {
    /**
     * Owns every subscription made in attachView; dispose swaps in a new instance rather than
     * reusing this one.
     */
    public CompositeDisposable disposables;
    /**
     * Null until attachView. Every method that draws checks it through Intrinsics and throws
     * UninitializedPropertyAccessException while it is unset.
     */
    public MediaView view;
    public final Navigator analytics;
    public final UserInfoRepository userInfoRepository;
    public final SingleOperatorSet lensPlusRepository;
    public final EligibilityRepository eligibilityRepository;
    public final CreationRepository creationRepository;
    public final LensPlusPayoutsEnrollmentCoordinator eligibilityStore;
    public final LensPlusSubscriptionCoordinator publishStateStore;
    public final SingleFactory3 uploader;
    public final PublishTracker publishTracker;
    public final AppComponentProvider schedulers;
    public final Logger2 logger;
    /**
     * Holds the current PublishModel. It starts empty, and every setter below does nothing while
     * getValue() returns null. A new subscriber receives the latest model at once.
     */
    public final BehaviorSubject modelSubject;
    /**
     * Null after construction but set to "" by dispose.
     */
    public String lensId;
    public String userName;
    public String deviceId;
    /**
     * Set by beginPublishing and cleared by onConnectionChanged and dispose, together with
     * isBackgroundPublish.
     */
    public boolean isPublishing;
    public boolean isBackgroundPublish;
    public LensCreationSource creationSource;

    public PublishFragmentController(Navigator analytics, UserInfoRepository userInfoRepository, SingleOperatorSet lensPlusRepository, EligibilityRepository eligibilityRepository, CreationRepository creationRepository, LensPlusPayoutsEnrollmentCoordinator eligibilityStore, LensPlusSubscriptionCoordinator publishStateStore, SingleFactory3 uploader, PublishTracker publishTracker, ProviderFactory4 schedulerProvider) {
        this.analytics = analytics;
        this.userInfoRepository = userInfoRepository;
        this.lensPlusRepository = lensPlusRepository;
        this.eligibilityRepository = eligibilityRepository;
        this.creationRepository = creationRepository;
        this.eligibilityStore = eligibilityStore;
        this.publishStateStore = publishStateStore;
        this.uploader = uploader;
        this.publishTracker = publishTracker;

        // One qualified name tags both the scheduler set and the logger of this controller.
        QualifiedName qualifiedName = QualifiedNames.of(LensStudioFeature.INSTANCE, LensStudioFeature.INSTANCE, "PublishFragmentController");
        this.schedulers = schedulerProvider.buildRequest(qualifiedName);
        this.logger = CoroutineScopes.create(qualifiedName);
        this.disposables = new CompositeDisposable();
        this.modelSubject = BehaviorSubject.create();
        this.userName = "";
        this.deviceId = "";
        this.creationSource = LensCreationSource.LENS_CREATION_SOURCE_UNKNOWN;
    }

    /**
     * Example: the name "Cat" with only previewVideoUrl set gives true. An empty or null name, no
     * preview of either kind, or a missing model gives false.
     */
    public final boolean hasPublishableContent() {
        PublishModel m = (PublishModel) this.modelSubject.getValue();
        if (m == null) return false;
        if (m.name == null || m.name.length() == 0) return false;
        return m.previewVideoFile != null || m.previewVideoUrl != null;
    }

    @Override
    public final void setEnrollInPayouts(boolean value) {
        PublishModel m = (PublishModel) this.modelSubject.getValue();
        // Each setter copies the current model with its new value and routes the copy through
        // updateModel, so emission, view update and tracking stay together.
        if (m != null) this.updateModel(PublishModel.copy$default(m, null, null, null, value, false, null, 0x1dff));
    }

    @Override
    public final void setTags(List tags) {
        PublishModel m = (PublishModel) this.modelSubject.getValue();
        if (m != null) {
            // An empty tag list is stored as null, not as an empty list.
            List list = ((Collection)tags).isEmpty() ? null : tags;
            this.updateModel(PublishModel.copy$default(m, null, null, null, false, false, list, 0xfff));
        }
    }

    @Override
    public final void onConnectionChanged(boolean connected) {
        PublishModel m = (PublishModel) this.modelSubject.getValue();
        if (m == null) return;
        // Exclusive blocks take priority: the model is rewritten and the publish flags are left as
        // they are.
        if (m.hasExclusiveBlocks) {
            this.updateModel(PublishModel.copy$default(m, null, null, null, false, false, null, 0x17ff));
            return;
        }
        // When connected, publishing is called off and the copy is made with true where the other
        // branches pass false.
        if (connected) {
            this.isPublishing = false;
            this.isBackgroundPublish = false;
            this.updateModel(PublishModel.copy$default(m, null, null, null, false, true, null, 0x17ff));
            return;
        }
        // When offline, the subscription state picks the branch. Subscribed stops publishing.
        // Loading starts a background publish that refreshes the state. NotSubscribed starts a
        // foreground publish that navigates with Reset. A null or any other state changes nothing.
        SubscriptionState2 state = (SubscriptionState2) this.publishStateStore.loadState.getValue();
        if (state instanceof SubscriptionState2.Subscribed) {
            this.isPublishing = false;
            this.isBackgroundPublish = false;
            this.updateModel(PublishModel.copy$default(m, null, null, null, false, false, null, 0x17ff));
        } else if (state instanceof SubscriptionState2.Loading) {
            this.beginPublishing(true);
        } else if (state instanceof SubscriptionState2.NotSubscribed) {
            this.beginPublishing(false);
        }
    }

    @Override
    public final void onCancel() {
        this.analytics.navigate(PageEvent.Cancel.INSTANCE);
        // Cancel is always sent to navigation, but tracking is skipped while userName is empty, as
        // it is after construction and after dispose.
        if (this.userName.length() > 0) {
            this.publishTracker.trackCancel(this.lensId, this.userName);
        }
    }

    /**
     * Maps each eligibility status to a pair of view calls. Example: APPLIED shows the IN_REVIEW
     * track and hides the controls; ACCEPTED shows loading and sets shuffle from the model's
     * enrollInPayouts, or false when there is no model.
     */
    public final void renderLensPlus(EligibilityState state) {
        EligibilityStatus status = state.status;
        // A null status makes this enum switch throw NullPointerException.
        switch (status) {
            case ELIGIBLE:
                MediaView v = this.view;
                if (v == null) { Intrinsics.throwUninitializedPropertyAccessException("view"); throw null; }
                v.showTrack(ApplyStatus.READY_TO_APPLY);
                MediaView v2 = this.view;
                if (v2 == null) { Intrinsics.throwUninitializedPropertyAccessException("view"); throw null; }
                v2.hideControls();
                return;
            case APPLIED:
                MediaView v3 = this.view;
                if (v3 == null) { Intrinsics.throwUninitializedPropertyAccessException("view"); throw null; }
                v3.showTrack(ApplyStatus.IN_REVIEW);
                MediaView v4 = this.view;
                if (v4 == null) { Intrinsics.throwUninitializedPropertyAccessException("view"); throw null; }
                v4.hideControls();
                return;
            case ACCEPTED:
                MediaView v5 = this.view;
                if (v5 == null) { Intrinsics.throwUninitializedPropertyAccessException("view"); throw null; }
                v5.showLoading();
                MediaView v6 = this.view;
                if (v6 == null) { Intrinsics.throwUninitializedPropertyAccessException("view"); throw null; }
                PublishModel m = (PublishModel) this.modelSubject.getValue();
                v6.setShuffle(m != null ? m.enrollInPayouts : false);
                return;
            case UNSET:
            case INELIGIBLE:
            case REJECTED:
                MediaView v7 = this.view;
                if (v7 == null) { Intrinsics.throwUninitializedPropertyAccessException("view"); throw null; }
                v7.showLoading();
                MediaView v8 = this.view;
                if (v8 == null) { Intrinsics.throwUninitializedPropertyAccessException("view"); throw null; }
                v8.hideControls();
                return;
            default:
                return;
        }
    }

    /**
     * Records the publish mode first and mirrors the model's remixable and exclusive-block flags
     * onto the view. It then refreshes the subscription state for a background publish, or
     * navigates with Reset for a foreground one.
     */
    public final void beginPublishing(boolean background) {
        this.isPublishing = true;
        this.isBackgroundPublish = background;
        PublishModel m = (PublishModel) this.modelSubject.getValue();
        // Without a model the view step is skipped, but the refresh or navigation still happens.
        if (m != null) {
            MediaView v = this.view;
            if (v == null) { Intrinsics.throwUninitializedPropertyAccessException("view"); throw null; }
            v.setRepeatModes(m.remixable, !m.hasExclusiveBlocks);
        }
        if (background) this.publishStateStore.refresh(null);
        else this.analytics.navigate(PageEvent.Reset.INSTANCE);
    }

    /**
     * Preview types come from the incoming model. A bitmap gives the frame-from-video icon type,
     * otherwise the URL type. A video file gives user-recorded, otherwise empty, even when a
     * preview URL exists.
     */
    public final void updateModel(PublishModel model) {
        PublishPreviewIconType iconType = model.iconBitmap != null ? PublishPreviewIconType.LENS_STUDIO_MOBILE_PUBLISH_PREVIEW_ICON_TYPE_FRAME_FROM_VIDEO_PREVIEW : PublishPreviewIconType.LENS_STUDIO_MOBILE_PUBLISH_PREVIEW_ICON_TYPE_BOLT_URL;
        PublishPreviewVideoType videoType = model.previewVideoFile != null ? PublishPreviewVideoType.LENS_STUDIO_MOBILE_PUBLISH_PREVIEW_VIDEO_TYPE_USER_RECORDED_CAMERA : PublishPreviewVideoType.LENS_STUDIO_MOBILE_PUBLISH_PREVIEW_VIDEO_TYPE_EMPTY;

        // Emitted before the view check, so subscribers get the model even if the view is not
        // attached and the check below throws.
        this.modelSubject.onNext(model);

        MediaView v = this.view;
        if (v == null) { Intrinsics.throwUninitializedPropertyAccessException("view"); throw null; }
        v.setRepeatModes(model.remixable, !model.hasExclusiveBlocks);

        PublishTracker t = this.publishTracker;
        String id = this.lensId;
        String user = this.userName;
        String device = this.deviceId;
        String name = model.name;
        // Tracking receives "" when the name is null.
        if (name == null) name = "";
        t.trackPreviewUpdated(id, user, device, name, iconType, videoType, this.creationSource);
    }

    @Override
    public final void onApplyClicked() {
        LensPlusPayoutsEnrollmentCoordinator store = this.eligibilityStore;
        EligibilityState state = store.currentState();
        // A null state counts as neither status, so only onWebviewClosed runs.
        if ((state != null ? state.status : null) == EligibilityStatus.ELIGIBLE || (state != null ? state.status : null) == EligibilityStatus.APPLIED) {
            MediaView v = this.view;
            if (v == null) { Intrinsics.throwUninitializedPropertyAccessException("view"); throw null; }
            v.showTrack(ApplyStatus.IN_PROGRESS);
        }
        // Runs for every status, after the in-progress track has been shown.
        store.onWebviewClosed();
    }

    @Override
    public final void dispose() {
        this.disposables.dispose();
        this.disposables.clear();
        // A fresh composite lets a later attachView add subscriptions; anything added to the
        // disposed one would be disposed at once.
        this.disposables = new CompositeDisposable();
        // Session values return to their constructor defaults, except lensId, which becomes ""
        // instead of null. The model, the view and the subjects are kept.
        this.lensId = "";
        this.userName = "";
        this.deviceId = "";
        this.isPublishing = false;
        this.isBackgroundPublish = false;
        this.creationSource = LensCreationSource.LENS_CREATION_SOURCE_UNKNOWN;
    }

    @Override
    public final void openEligibilityDetails() {
        LensPlusPayoutsEnrollmentCoordinator store = this.eligibilityStore;
        EligibilityState state = store.currentState();
        // Nothing opens while the eligibility store has no state. Otherwise the state's link opens
        // in a web view through the store's own event bus, using the security config from
        // PayoutsCurrency.current().
        if (state != null) {
            PageEvent.WebViewSecurityConfig origin = PayoutsCurrency.current();
            String link = state.link;
            PageEvent.OpenWebView page = new PageEvent.OpenWebView(link, true, null, origin, 4, null);
            store.eventBus.navigate(page);
        }
    }

    @Override
    public final void setName(String name) {
        PublishModel m = (PublishModel) this.modelSubject.getValue();
        if (m != null) this.updateModel(PublishModel.copy$default(m, name, null, null, false, false, null, 0x1fdf));
    }

    @Override
    public final Single publish() {
        // Taken before validation so that the final mapper can measure the whole publish.
        long startedAt = System.currentTimeMillis();
        // A validation failure comes back as a successful Single holding PublishResult.Failure,
        // not as an error signal.
        if (!this.hasPublishableContent()) {
            PublishResult.Failure failure = new PublishResult.Failure(new IllegalStateException("Publish is not enabled"));
            return new SingleJust<>(failure);
        }
        PublishModel m = (PublishModel) this.modelSubject.getValue();
        if (m == null) {
            PublishResult.Failure failure = new PublishResult.Failure(new IllegalStateException("Model does not exit"));
            return new SingleJust<>(failure);
        }
        String name = m.name;
        if (name == null) {
            PublishResult.Failure failure = new PublishResult.Failure(new IllegalStateException("name does not exit"));
            return new SingleJust<>(failure);
        }
        // Tracked only after validation has passed.
        this.publishTracker.trackPublishStarted(this.lensId, this.userName, this.deviceId, this.creationSource);
        CallbackHolder iconResult = new CallbackHolder<>();
        SingleFactory3 uploader = this.uploader;
        Bitmap icon = m.iconBitmap;
        Single iconUpload;
        if (icon != null) {
            // The icon is compressed to PNG on the calling thread as soon as publish() is called,
            // before anyone subscribes.
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            icon.compress(Bitmap.CompressFormat.PNG, 100, stream);
            byte[] bytes = stream.toByteArray();
            long iconStartedAt = System.currentTimeMillis();
            SingleCreate create = uploader.createSingle(bytes);
            IconUploadMapper iconMapper = new IconUploadMapper<>(iconResult, iconStartedAt);
            iconUpload = new SingleMap<>(create, iconMapper);
        } else {
            // A missing icon or video becomes an empty ResultHolder3, so the zip below still
            // receives two values.
            ResultHolder3 empty = ResultHolder3.empty();
            iconUpload = new SingleJust<>(empty);
        }
        CallbackHolder videoResult = new CallbackHolder<>();
        File videoFile = m.previewVideoFile;
        Single videoUpload;
        if (videoFile != null) {
            long videoStartedAt = System.currentTimeMillis();
            // Deferred so that the file is read only at subscription time, on the io scheduler set
            // below, rather than on the caller's thread.
            Single create = Single.defer(() -> uploader.createSingle(FilesKt.readBytes(videoFile)));
            PreviewUploadMapper videoMapper = new PreviewUploadMapper<>(videoResult, videoStartedAt);
            videoUpload = new SingleMap<>(create, videoMapper);
        } else {
            ResultHolder3 empty = ResultHolder3.empty();
            videoUpload = new SingleJust<>(empty);
        }
        // Each CallbackHolder and the LongHolder is handed both to an upstream step and to
        // PublishResultMapper, so the steps of one call share these objects.
        CallbackHolder publishResult = new CallbackHolder<>();
        LongHolder publishStartedAt = new LongHolder();
        // Zip waits for both uploads; an error in either one ends the zip with that error.
        Single uploads = Singles.INSTANCE.zip(iconUpload, videoUpload);
        ExecutorSchedulerAdapter background = this.schedulers.getIoScheduler();
        // subscribeOn moves subscription, and with it the deferred file read, onto the io
        // scheduler.
        SingleSubscribeOn subscribed = new SingleSubscribeOn<>(uploads, background);
        PublishRequestBuilder request = new PublishRequestBuilder<>(publishStartedAt, m, this, name);
        // onErrorReturn comes after the flatMap, so upload failures and request failures are both
        // turned into a value by PublishErrorMapper instead of failing the Single.
        Single withFallback = new SingleFlatMap<>(subscribed, request).onErrorReturn(new PublishErrorMapper<>(this));
        PublishResultMapper mapper = new PublishResultMapper<>(publishResult, publishStartedAt, this, iconResult, videoResult, startedAt);
        // Nothing runs until the caller subscribes. The Single is not added to disposables and has
        // no observeOn, so the caller picks the thread and owns cancellation.
        return new SingleMap<>(withFallback, mapper);
    }

    @Override
    public final Uri previewVideoUri() {
        PublishModel m = (PublishModel) this.modelSubject.getValue();
        if (m != null) {
            File file = m.previewVideoFile;
            if (file != null) {
                // Only a local file yields a Uri; a model with just a preview URL returns null.
                return Uri.fromFile(file);
            }
        }
        return null;
    }

    @Override
    public final void onFragmentAttached(LensStudioBaseFragment fragment) {}

    @Override
    public final void attachView(Object view) {
        // Must run before any call that draws, because those calls throw while view is unset.
        this.view = (MediaView) view;
        // A new device id is drawn on each attach, and every later tracking call carries it.
        this.deviceId = RandomUuids.randomUuid().toString();
        LensPlusSubscriptionCoordinator stateStore = this.publishStateStore;
        BehaviorSubject loadState = stateStore.loadState;
        // Every stream below is subscribed on the io scheduler and observed on the scheduler from
        // getRepository(), so handlers that touch the view run there.
        ObservableHide hiddenState = new ObservableHide<>(loadState);
        AppComponentProvider schedulers = this.schedulers;
        ExecutorSchedulerAdapter background = schedulers.getIoScheduler();
        Disposable stateSubscription = SubscribersKt.subscribeBy(new ObservableSubscribeOn<>(hiddenState, background).observeOn(schedulers.getRepository()), new LensPlusErrorHandler2(this), () -> Unit.INSTANCE, new PublishEventHandler(this));
        this.disposables.add(stateSubscription);
        // The refresh is requested after subscribing; loadState is a BehaviorSubject, so it also
        // hands over its current value at once.
        stateStore.refresh(null);
        LensPlusPayoutsEnrollmentCoordinator store = this.eligibilityStore;
        ObservableMap eligibilityUpdates = store.stateStream();
        ExecutorSchedulerAdapter background1 = schedulers.getIoScheduler();
        ObservableObserveOn eligibilityOnMain = (ObservableObserveOn) new ObservableSubscribeOn<>(eligibilityUpdates, background1).observeOn(schedulers.getRepository());
        RenderLensPlusFunction render = new RenderLensPlusFunction(this);
        Disposable eligibilitySubscription = SubscribersKt.subscribeBy(eligibilityOnMain, new LensPlusErrorHandler(this), () -> Unit.INSTANCE, render);
        this.disposables.add(eligibilitySubscription);
        ObservableHide events = this.analytics.observeEvents();
        ExecutorSchedulerAdapter background2 = schedulers.getIoScheduler();
        ObservableObserveOn eventsOnMain = (ObservableObserveOn) new ObservableSubscribeOn<>(events, background2).observeOn(schedulers.getRepository());
        Disposable eventSubscription = SubscribersKt.subscribeBy(new ObservableFilter<>(eventsOnMain, new NavigationEventFilter<>()), new NavigationErrorHandler(this), () -> Unit.INSTANCE, new NavigationEventHandler(this));
        this.disposables.add(eventSubscription);
        // Each source turns its own error into a value, so one failed lookup does not stop the zip
        // from reaching UserNameHandler.
        Single userInfo = this.userInfoRepository.loadUserInfo().onErrorReturn(new UserInfoFallback<>(this));
        Single userNameResult = this.lensPlusRepository.getTertiary().onErrorReturn(new FetchUserNameErrorMapper<>(this));
        // Pairs the user info with the user-name result, in source order.
        Function zipper = Functions.toFunction(Pair::new);
        SingleSource[] sources = {userInfo, userNameResult};
        SingleZipArray zipped = new SingleZipArray<>(sources, zipper);
        ExecutorSchedulerAdapter background3 = schedulers.getIoScheduler();
        SingleSubscribeOn zippedSubscribed = new SingleSubscribeOn<>(zipped, background3);
        HandlerScheduler main = schedulers.getRepository();
        Disposable userSubscription = SubscribersKt.subscribeBy(new SingleObserveOn<>(zippedSubscribed, main), new UserInfoErrorHandler(this), new UserNameHandler(this));
        this.disposables.add(userSubscription);
        ExecutorSchedulerAdapter background4 = schedulers.getIoScheduler();
        BehaviorSubject models = this.modelSubject;
        // The model subject replays its latest value, so a model pushed before attach is rendered
        // as soon as this subscribes.
        Disposable modelSubscription = SubscribersKt.subscribeBy(new ObservableSubscribeOn<>(models, background4).observeOn(schedulers.getRepository()), new PublishModelErrorHandler(this), () -> Unit.INSTANCE, new PublishModelRenderer(this));
        this.disposables.add(modelSubscription);
        // Enrollment is observed with the same composite, so dispose ends it too.
        store.observeEnrollment(this.disposables, new NavigationErrorHandler2(this));
    }

}
