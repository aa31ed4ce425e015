/*
 * Screen model for the profile page. bind() attaches a view and opens subscriptions to payouts
 * eligibility, enrollment, plus status, subscription load state and asset state, while
 * loadUserInfo(), loadLenses() and refresh() pull data on demand. Each pipeline subscribes on the
 * component provider's computation scheduler, observes on the HandlerScheduler from
 * getRepository(), and is added to one CompositeDisposable, so dispose() cancels them all at once.
 * Methods here reach the view through the nullable view field, which bind() sets and dispose()
 * clears; some handlers are given the bound view directly instead. Deleting a lens updates the
 * cached lists locally without a reload.
 */
package com.belrorix.lensstudio.homepage.myprofile;

import com.belrorix.lensstudio.base.LensStudioBaseFragment;
import kotlin.jvm.internal.Intrinsics;
import unnamed.QualifiedNames;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableHide;
import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;
import io.reactivex.rxjava3.internal.operators.observable.ObservableObserveOn;
import io.reactivex.rxjava3.internal.operators.observable.ObservableSubscribeOn;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMap;
import io.reactivex.rxjava3.internal.operators.single.SingleMap;
import io.reactivex.rxjava3.internal.operators.single.SingleObserveOn;
import io.reactivex.rxjava3.internal.operators.single.SingleSubscribeOn;
import io.reactivex.rxjava3.kotlin.SubscribersKt;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import unnamed.AppComponentProvider;
import unnamed.ApplyStatus;
import unnamed.CoroutineScopes;
import unnamed.EligibilityStatus;
import unnamed.ExecutorSchedulerAdapter;
import unnamed.Logger2;
import unnamed.HandlerScheduler;
import unnamed.IntMath;
import unnamed.Lens2;
import unnamed.EligibilityState;
import unnamed.LensPlusPayoutsEnrollmentCoordinator;
import unnamed.LensPlusSubscriptionCoordinator;
import unnamed.UserSource;
import unnamed.LensStatus;
import unnamed.LensStudioFeature;
import unnamed.MyLensesContract;
import unnamed.Navigator;
import unnamed.OperatorFactory;
import unnamed.PageEvent;
import unnamed.PayoutsCurrency;
import unnamed.ProviderFactory4;
import unnamed.ProfileRepository;
import unnamed.QualifiedName;
import unnamed.SingleOperatorSet;

public final class MyProfileViewModel implements MyLensesContract {
    public final Navigator navigator;
    public final LensPlusPayoutsEnrollmentCoordinator payoutsCoordinator;
    public final LensPlusSubscriptionCoordinator subscriptionCoordinator;
    public final OperatorFactory operatorFactory;
    public final SingleOperatorSet singleOperators;
    public final UserSource lensRepository;
    public final ProfileRepository profileRepository;

    public final Logger2 logger;
    public final AppComponentProvider componentProvider;
    /**
     * Cached in-review and published lens lists. While this is null, onLensDeleted() does nothing.
     */
    public MyProfileAdapter.LensListModel lensLists;
    /**
     * Not final, because dispose() swaps in a fresh container. A disposed CompositeDisposable
     * immediately disposes anything added to it later.
     */
    public CompositeDisposable disposables;
    /**
     * Null before bind() and after dispose(). Every direct use here checks it first.
     */
    public MyProfileView view;

    public MyProfileViewModel(UserSource lensRepository, ProfileRepository profileRepository, OperatorFactory operatorFactory, LensPlusPayoutsEnrollmentCoordinator payoutsCoordinator, LensPlusSubscriptionCoordinator subscriptionCoordinator, SingleOperatorSet singleOperatorSet, Navigator navigator, ProviderFactory4 schedulersProviderFactory) {
        this.lensRepository = lensRepository;
        this.profileRepository = profileRepository;
        this.operatorFactory = operatorFactory;
        this.payoutsCoordinator = payoutsCoordinator;
        this.subscriptionCoordinator = subscriptionCoordinator;
        this.singleOperators = singleOperatorSet;
        this.navigator = navigator;
        LensStudioFeature feature = LensStudioFeature.INSTANCE;
        // One qualified name, built from the feature and a fixed string, keys both the component
        // provider and the logger.
        QualifiedName name = QualifiedNames.of(feature, feature, "MyLensesFragmentController");
        this.componentProvider = schedulersProviderFactory.buildRequest(name);
        this.logger = CoroutineScopes.create(name);
        this.disposables = new CompositeDisposable();
    }

    @Override  // MyLensesContract
    public final void loadLenses() {
        logger.delegate.debug("#loadLenses");
        MyProfileView myProfileView = this.view;
        if (myProfileView != null) {
            // The view is told to refresh its content before the fetch starts. Without a view, the
            // fetch still runs.
            myProfileView.refreshContent();
        }

        SingleSubscribeOn on = this.profileRepository.fetchLenses();
        AppComponentProvider componentProvider = this.componentProvider;
        ExecutorSchedulerAdapter scheduler = componentProvider.getComputationScheduler();
        // The fetch is subscribed on the computation scheduler and observed on the getRepository()
        // scheduler. LensLoadErrorHandler or LensListHandler then receive the outcome.
        SingleSubscribeOn schedulers = new SingleSubscribeOn(on, scheduler);
        HandlerScheduler mb = componentProvider.getRepository();
        SingleObserveOn subscribeOn = new SingleObserveOn(schedulers, mb);
        Disposable disposable = SubscribersKt.subscribeBy(subscribeOn, new LensLoadErrorHandler(this), new LensListHandler(this));
        this.disposables.add(disposable);
    }

    @Override
    public final void onDisposeRequested() {
        LensPlusPayoutsEnrollmentCoordinator payoutsCoordinator = this.payoutsCoordinator;
        // A missing current state counts as no status, so no badge is set.
        EligibilityState currentState = payoutsCoordinator.currentState();
        EligibilityStatus status;
        if (currentState != null) {
            status = currentState.status;
        } else {
            status = null;
        }

        // Only ELIGIBLE and APPLIED switch the badge to IN_PROGRESS. For example, an APPLIED state
        // shown as IN_REVIEW by renderEligibility becomes IN_PROGRESS here.
        if (status == EligibilityStatus.ELIGIBLE || status == EligibilityStatus.APPLIED) {
            MyProfileView myProfileView = this.view;
            if (myProfileView != null) {
                myProfileView.showBadge(ApplyStatus.IN_PROGRESS);
            }
        }
        // onWebviewClosed() runs whatever the status, including when there is no state.
        payoutsCoordinator.onWebviewClosed();
    }

    @Override
    public final void onLensDeleted(Lens2 lens) {
        MyProfileAdapter.LensListModel lensListModel = this.lensLists;
        if (lensListModel != null) {
            // The lens's status picks the list to filter. A lens matching neither IN_REVIEW nor
            // PUBLISHED leaves the lists untouched.
            if (lens.status == LensStatus.IN_REVIEW.getValue()) {
                Iterable iterable = lensListModel.inReview;
                Collection collection = new ArrayList();
                for (Object obj : iterable) {
                    Lens2 lens2 = (Lens2) obj;
                    // Every entry with an equal id is removed, duplicates included. For example,
                    // in-review ids 1, 2, 1 with a deleted in-review lens of id 1 leave only 2.
                    // Two null ids also count as equal.
                    if (!Intrinsics.areEqual(lens2.id, lens.id)) {
                        collection.add(obj);
                    }
                }
                List allPublished = lensListModel.published;
                // A new model replaces the old one. The published list is passed on as the same
                // reference.
                this.lensLists = new MyProfileAdapter.LensListModel((List) collection, allPublished);
                MyProfileView myProfileView = this.view;
                if (myProfileView != null) {
                    myProfileView.showLensLists(this.lensLists);
                }
            } else if (lens.status == LensStatus.PUBLISHED.getValue()) {
                Iterable iterable2 = lensListModel.published;
                Collection collection2 = new ArrayList();
                for (Object obj2 : iterable2) {
                    Lens2 lens3 = (Lens2) obj2;
                    if (!Intrinsics.areEqual(lens3.id, lens.id)) {
                        collection2.add(obj2);
                    }
                }
                List allInReview = lensListModel.inReview;
                // Mirror case: the published list is filtered and the in-review list is carried
                // over unchanged.
                this.lensLists = new MyProfileAdapter.LensListModel(allInReview, (List) collection2);
                MyProfileView myProfileView2 = this.view;
                if (myProfileView2 != null) {
                    myProfileView2.showLensLists(this.lensLists);
                }
            }
        }
    }

    @Override
    public final void onRefreshRequested() {
        // Unlike refresh(), this does not clear lensRepository or reload the user info and lenses.
        // invalidate() runs before loadPlusStatus() reads getMapped().
        singleOperators.invalidate();
        loadPlusStatus();
        subscriptionCoordinator.refresh(null);
        // The current disposables container is passed in. Enrollment errors go to
        // ProfileLoadErrorHandler.
        payoutsCoordinator.observeEnrollment(disposables, new ProfileLoadErrorHandler(this));
    }

    public final void loadPlusStatus() {
        SingleOperatorSet singleOperatorSet = this.singleOperators;
        SingleMap mapped = singleOperatorSet.getMapped();
        AppComponentProvider componentProvider = this.componentProvider;
        ExecutorSchedulerAdapter scheduler = componentProvider.getComputationScheduler();
        SingleSubscribeOn subscribeOn = new SingleSubscribeOn(mapped, scheduler);
        HandlerScheduler mb = componentProvider.getRepository();
        SingleObserveOn observeOn = new SingleObserveOn(subscribeOn, mb);
        // Plus-status results go to PlusStatusResultHandler and failures to
        // PlusStatusErrorHandler, both bound to this model.
        Disposable disposable = SubscribersKt.subscribeBy(observeOn, new PlusStatusErrorHandler(this), new PlusStatusResultHandler(this));
        this.disposables.add(disposable);
    }

    @Override  // MyLensesContract
    public final void loadUserInfo() {
        Single lenses = this.lensRepository.fetchUser();
        AppComponentProvider componentProvider = this.componentProvider;
        ExecutorSchedulerAdapter scheduler = componentProvider.getComputationScheduler();
        SingleSubscribeOn schedulers = new SingleSubscribeOn(lenses, scheduler);
        // The map sits after subscribeOn and before observeOn, so UserInfoMapper runs on the
        // computation scheduler and only mapped values cross to the getRepository() scheduler.
        SingleMap mapped = new SingleMap(schedulers, UserInfoMapper.INSTANCE);
        HandlerScheduler mb = componentProvider.getRepository();
        SingleObserveOn observeOn = new SingleObserveOn(mapped, mb);
        Disposable disposable = SubscribersKt.subscribeBy(observeOn, new UserNameAvatarErrorHandler(this), new UserNameAvatarHandler(this));

        this.disposables.add(disposable);

        // A second, independent pipeline from getTertiary(). A failure in one of the two does not
        // stop the other.
        SingleFlatMap userData = this.singleOperators.getTertiary();
        ExecutorSchedulerAdapter adapter = componentProvider.getComputationScheduler();
        SingleSubscribeOn schedulers2 = new SingleSubscribeOn(userData, adapter);
        HandlerScheduler mb2 = componentProvider.getRepository();
        SingleObserveOn mainThread = new SingleObserveOn(schedulers2, mb2);
        Disposable subscription = SubscribersKt.subscribeBy(mainThread, new UserNameErrorLogger(this), new UserNameResultHandler(this));
        this.disposables.add(subscription);
    }

    @Override  // MyLensesContract
    public final void bindFragment(LensStudioBaseFragment fragment) {
    }


    @Override
    public final void onOpenPayouts() {
        EligibilityState currentState = payoutsCoordinator.currentState();
        // Without a current state nothing is opened. Navigation goes through the coordinator's
        // eventBus, not through this.navigator.
        if (currentState != null) {
            PageEvent.WebViewSecurityConfig securityConfig = PayoutsCurrency.defaultSecurityConfig();
            String lensId = currentState.paymentWebviewLink;
            // The web view opens paymentWebviewLink with the default security config from
            // PayoutsCurrency; the other arguments are passed as they stand.
            PageEvent.OpenWebView event = new PageEvent.OpenWebView(lensId, true, null, securityConfig, 4, null);
            payoutsCoordinator.eventBus.navigate(event);
        }
    }

    @Override
    public final void refresh() {
        // The repository is cleared and the operator set invalidated before the loads that read
        // from them. Each load adds its own subscription to disposables.
        lensRepository.clear();
        singleOperators.invalidate();
        loadUserInfo();
        loadLenses();
        loadPlusStatus();
        subscriptionCoordinator.refresh(null);
        payoutsCoordinator.observeEnrollment(disposables, new ProfileRefreshErrorHandler(this));
    }

    @Override
    public final void resetPage() {
        navigator.navigate(PageEvent.Reset.INSTANCE);
    }

    @Override
    public final void dispose() {
        // dispose() cancels running pipelines, and clear() empties the container. A new container
        // is needed because the disposed one would dispose every subscription a later bind() adds.
        this.view = null;
        this.disposables.dispose();
        this.disposables.clear();
        this.disposables = new CompositeDisposable();
    }

    @Override
    public final void bind(Object p1) {
        // The argument must be a MyProfileView, otherwise the cast throws. The view is stored
        // before any subscription opens, so early emissions can reach it.
        MyProfileView myProfileView = (MyProfileView) p1;
        this.view = myProfileView;
        LensPlusPayoutsEnrollmentCoordinator payouts = this.payoutsCoordinator;
        ObservableMap observable = payouts.stateStream();
        AppComponentProvider componentProvider = this.componentProvider;
        ExecutorSchedulerAdapter executorSchedulerAdapter = componentProvider.getComputationScheduler();
        ObservableSubscribeOn observableSubscribeOn = new ObservableSubscribeOn<>(observable, executorSchedulerAdapter);
        HandlerScheduler baseBehaviorRelay = componentProvider.getRepository();
        ObservableObserveOn observeOn = (ObservableObserveOn) observableSubscribeOn.observeOn(baseBehaviorRelay);
        LensPlusEligibilityHandler eligibilityHandler = new LensPlusEligibilityHandler(this);
        // Completion is ignored. Each eligibility state goes to LensPlusEligibilityHandler and
        // errors go to EligibilityErrorLogger.
        Disposable subscription = SubscribersKt.subscribeBy(observeOn, new EligibilityErrorLogger(this), () -> kotlin.Unit.INSTANCE, eligibilityHandler);
        this.disposables.add(subscription);

        // Enrollment errors show the empty state on the view bound here, not on whatever view is
        // current later.
        payouts.observeEnrollment(disposables, new EligibilityErrorHandler(myProfileView));
        loadPlusStatus();

        LensPlusSubscriptionCoordinator subscription2 = this.subscriptionCoordinator;
        BehaviorSubject subject = subscription2.loadState;
        // ObservableHide keeps subscribers from casting back to the subject. As a BehaviorSubject,
        // it gives each new subscriber its latest value.
        ObservableHide hidden = new ObservableHide(subject);
        ExecutorSchedulerAdapter scheduler = componentProvider.getComputationScheduler();
        ObservableSubscribeOn subscribeOn = new ObservableSubscribeOn(hidden, scheduler);
        HandlerScheduler repository = componentProvider.getRepository();
        ObservableObserveOn observeOn2 = (ObservableObserveOn) subscribeOn.observeOn(repository);
        SubscriptionStateErrorHandler errorLogger2 = new SubscriptionStateErrorHandler(this);
        // The renderer gets both the bound view and this model.
        SubscriptionStateRenderer stateRenderer = new SubscriptionStateRenderer(myProfileView, this);
        Disposable subscription3 = SubscribersKt.subscribeBy(observeOn2, errorLogger2, () -> kotlin.Unit.INSTANCE, stateRenderer);
        disposables.add(subscription3);

        // The asset state travels the same scheduler path and is rendered by
        // PurchaseStateRenderer.
        BehaviorSubject subject2 = subscription2.assetState;
        ObservableHide hide2 = new ObservableHide(subject2);
        ExecutorSchedulerAdapter executorSchedulerAdapter2 = componentProvider.getComputationScheduler();
        ObservableSubscribeOn subscribeOn3 = new ObservableSubscribeOn(hide2, executorSchedulerAdapter2);
        HandlerScheduler baseBehaviorRelay2 = componentProvider.getRepository();
        ObservableObserveOn subscribeOn4 = (ObservableObserveOn) subscribeOn3.observeOn(baseBehaviorRelay2);
        PurchaseStateRenderer eligibilityHandler3 = new PurchaseStateRenderer(this);
        Disposable subscription4 = SubscribersKt.subscribeBy(subscribeOn4, new PurchaseStateErrorHandler(this), () -> kotlin.Unit.INSTANCE, eligibilityHandler3);
        disposables.add(subscription4);

        // The subscription refresh is requested last, after both subjects have subscribers.
        subscription2.refresh(null);
    }
}
