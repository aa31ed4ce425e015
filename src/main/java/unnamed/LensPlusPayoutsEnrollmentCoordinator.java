/*
 * Holds payout eligibility and drives the payout web view flow. The latest eligibility lives in a
 * BehaviorSubject that starts empty; currentState reads it, and stateStream emits it through a
 * filter and a mapper. onWebviewClosed marks a payout as pending and then navigates either to the
 * terms page or to the payout web view. The constructor listens on the event bus for exit events.
 * The first exit event after a pending mark starts one repository fetch, and its disposable is
 * kept in disposables. observeEnrollment runs a separate fetch, and its disposable goes to the
 * caller's container.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;
import io.reactivex.rxjava3.internal.operators.observable.ObservableHide;
import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;
import io.reactivex.rxjava3.internal.operators.observable.ObservableSubscribeOn;
import io.reactivex.rxjava3.internal.operators.single.SingleObserveOn;
import io.reactivex.rxjava3.internal.operators.single.SingleSubscribeOn;
import io.reactivex.rxjava3.kotlin.SubscribersKt;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

public final class LensPlusPayoutsEnrollmentCoordinator {
    public final Navigator eventBus;
    public final Logger2 logger;
    public final OperatorFactory payoutRepository;
    /**
     * Set by onWebviewClosed and cleared by the next exit event, so several openings before one
     * exit still cause only one refresh.
     */
    public boolean pendingPayout;
    public final AppComponentProvider scheduler;
    /**
     * Holds the exit-event subscription and every refresh it starts.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Starts with an empty holder, so currentState returns null until a state is pushed.
     */
    public final BehaviorSubject stateSubject3 = BehaviorSubject.createDefault(ResultHolder3.empty());

    public LensPlusPayoutsEnrollmentCoordinator(Navigator eventBus, OperatorFactory payoutRepository, ProviderFactory4 providerFactory) {
        this.eventBus = eventBus;
        this.payoutRepository = payoutRepository;
        LensStudioFeature feature = LensStudioFeature.INSTANCE;
        feature.getClass();
        this.logger = CoroutineScopes.create(new QualifiedName(feature, "LensPlusPayoutsEnrollmentCoordinator"));
        this.scheduler = providerFactory.buildRequest(new QualifiedName(feature, "LensPlusPayoutsEnrollmentCoordinator"));
        // Refresh the enrollment once the payout webview is closed
        Disposable d = SubscribersKt.subscribeBy(new ObservableSubscribeOn(new ObservableFilter(eventBus.observeEvents(), WebviewCloseFilter.INSTANCE), this.scheduler.getComputationScheduler()).observeOn(this.scheduler.getRepository()), new WebviewErrorHandler(), () -> Unit.INSTANCE, new WebviewCloseHandler());
        this.disposables.add(d);
    }

    public final EligibilityState currentState() {
        ResultHolder3 holder = (ResultHolder3) this.stateSubject3.getValue();
        if (holder != null) {
            return (EligibilityState) holder.orNull();
        }
        return null;
    }

    /**
     * ObservableHide stops callers from casting back to the subject and pushing into it;
     * StatePresentFilter and StateValueMapper then shape each emitted holder.
     */
    public final ObservableMap stateStream() {
        return new ObservableMap(new ObservableFilter(new ObservableHide(this.stateSubject3), StatePresentFilter.INSTANCE), StateValueMapper.INSTANCE);
    }

    public final void onWebviewClosed() {
        // With no known state, nothing is marked pending and nothing is navigated.
        EligibilityState currentState = currentState();
        if (currentState == null) {
            return;
        }
        this.pendingPayout = true;
        String paymentWebviewLink = currentState.paymentWebviewLink;
        int acceptedTermsVersion = currentState.acceptedTermsVersion;
        int currentTermsVersion = currentState.currentTermsVersion;
        // Example: accepted 2 and current 3 shows the terms page with version 3 and the link; with
        // equal versions the link opens directly.
        if (acceptedTermsVersion < currentTermsVersion) {
            this.eventBus.navigate(new PageEvent.ShowLensPlusPayoutsTerms(currentTermsVersion, paymentWebviewLink));
        } else {
            this.eventBus.navigate(new PageEvent.OpenWebView(paymentWebviewLink, false, PageEvent.PayoutWebViewCloseSignal.LENS_PLUS_PAYOUT_WEBVIEW_CLOSED, PayoutsCurrency.current()));
        }
    }

    /**
     * Fetches with payoutRepository.flatMap on the io scheduler and delivers on the getRepository
     * scheduler; failures go to EnrollmentFailureHandler with the caller's callback, and the
     * subscription lives in target rather than disposables.
     */
    public final void observeEnrollment(CompositeDisposable target, Function1 observeEnrollmentResult) {
        Disposable d = SubscribersKt.subscribeBy(new SingleObserveOn(new SingleSubscribeOn(this.payoutRepository.flatMap(), this.scheduler.getIoScheduler()), this.scheduler.getRepository()), new EnrollmentFailureHandler(this, observeEnrollmentResult), new ScopedSubscriber(this));
        target.add(d);
    }

    /**
     * Logs failures of the exit-event stream; the stream terminates after an error, so later exits
     * trigger no refresh.
     */
    private final class WebviewErrorHandler extends Lambda implements Function1 {
        WebviewErrorHandler() {
            super(1);
        }

        @Override
        public final Object invoke(Object obj) {
            Throwable error = (Throwable) obj;
            LensPlusPayoutsEnrollmentCoordinator.this.logger.delegate.logError("Failed observing Lens+ payout webview close", error);
            return Unit.INSTANCE;
        }
    }

    /**
     * Runs for each exit event but acts only while a payout is pending.
     */
    private final class WebviewCloseHandler extends Lambda implements Function1 {
        WebviewCloseHandler() {
            super(1);
        }

        @Override
        public final Object invoke(Object obj) {
            PageEvent event = (PageEvent) obj;
            if (LensPlusPayoutsEnrollmentCoordinator.this.pendingPayout) {
                // Cleared before the fetch starts, so a second exit event does not start a
                // duplicate fetch.
                LensPlusPayoutsEnrollmentCoordinator.this.pendingPayout = false;
                Disposable d = SubscribersKt.subscribeBy(new SingleObserveOn(new SingleSubscribeOn(LensPlusPayoutsEnrollmentCoordinator.this.payoutRepository.flowable(), LensPlusPayoutsEnrollmentCoordinator.this.scheduler.getIoScheduler()), LensPlusPayoutsEnrollmentCoordinator.this.scheduler.getRepository()), new RefreshFailureHandler(LensPlusPayoutsEnrollmentCoordinator.this), new ScopedSubscriber(LensPlusPayoutsEnrollmentCoordinator.this));
                LensPlusPayoutsEnrollmentCoordinator.this.disposables.add(d);
            }
            return Unit.INSTANCE;
        }
    }
}
