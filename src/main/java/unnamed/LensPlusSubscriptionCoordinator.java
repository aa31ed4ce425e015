/*
 * Tracks Lens+ subscription state in loadState and reloads it from the lens repository on refresh.
 * The repository is invalidated, and its Single is subscribed on the computation scheduler and
 * observed on the main scheduler. The outcome goes to PlusStatusHandler or PlusStatusErrorHandler
 * together with the prior state and the caller's callback. Each such subscription is kept in
 * disposables, while assetState starts at PurchaseState.Idle and refresh leaves it alone.
 */
package unnamed;
import kotlin.Unit;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMap;
import io.reactivex.rxjava3.internal.operators.single.SingleObserveOn;
import io.reactivex.rxjava3.internal.operators.single.SingleSubscribeOn;
import io.reactivex.rxjava3.kotlin.SubscribersKt;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * Coordinates the Lens+ subscription state.
 */
public final class LensPlusSubscriptionCoordinator {

	public final GroupClient lensConfig;
	public final ResultProvider3 authRepository;
	public final DataSource2 subscriptionStore;
	public final SingleOperatorSet lensRepository;
	public final AppComponentProvider schedulers;
	public final Logger2 log;

	public final CompositeDisposable disposables;
	/**
	 * Starts at Loading, and as a BehaviorSubject it hands each new subscriber the latest state at
	 * once.
	 */
	public final BehaviorSubject<SubscriptionState2> loadState;
	public final BehaviorSubject<PurchaseState> assetState;

	public LensPlusSubscriptionCoordinator(GroupClient lensConfig, ResultProvider3 authRepository, DataSource2 subscriptionStore, SingleOperatorSet lensRepository , ProviderFactory4 schedulers) {
		this.lensConfig = lensConfig;
		this.authRepository = authRepository;
		this.subscriptionStore = subscriptionStore;
		this.lensRepository = lensRepository;
		QualifiedName lensSubscriptionCoordinatorLogName = QualifiedNames.of(LensStudioFeature.INSTANCE, LensStudioFeature.INSTANCE, "LensPlusSubscriptionCoordinator");
		// The same qualified name labels both the scheduler provider request and the logger.
		this.schedulers = schedulers.buildRequest(lensSubscriptionCoordinatorLogName);
		this.log = CoroutineScopes.create(lensSubscriptionCoordinatorLogName);
		this.disposables = new CompositeDisposable();
		this.loadState = BehaviorSubject.createDefault(SubscriptionState2.Loading.INSTANCE);
		this.assetState = BehaviorSubject.createDefault(PurchaseState.Idle.INSTANCE);
	}

	/**
	 * Invalidates and reloads the lens repository, updating the subscription state.
	 */
	public final void refresh(ValueHolder7<Unit> callback) {
		BehaviorSubject<SubscriptionState2> state = loadState;
		SubscriptionState2 subscriptionState = state.getValue();
		// A null current value is treated as Loading.
		if (subscriptionState == null) {
			subscriptionState = SubscriptionState2.Loading.INSTANCE;
		}

		final SubscriptionState2 previousState;
		// Loading is turned into NotSubscribed for the handlers, and any other state is passed as
		// is. Example: a refresh during the first load gives the handlers NotSubscribed.
		if (subscriptionState instanceof SubscriptionState2.Loading) {
			previousState = SubscriptionState2.NotSubscribed.INSTANCE;
		} else {
			previousState = subscriptionState;
		}

		// A subscribed user keeps seeing Subscribed during the reload. Every other state shows
		// Loading until a handler runs.
		if (!(subscriptionState instanceof SubscriptionState2.Subscribed)) {
			state.onNext(SubscriptionState2.Loading.INSTANCE);
		}

		SingleOperatorSet repository = lensRepository;
		repository.invalidate();
		SingleFlatMap map = repository.getQuaternary();
		AppComponentProvider provider = schedulers;
		ExecutorSchedulerAdapter computationScheduler = provider.getComputationScheduler();
		// The repository work runs on the computation scheduler, while both handlers run on the
		// main scheduler.
		SingleSubscribeOn subscribeOn = new SingleSubscribeOn(map, computationScheduler);
		ExecutorSchedulerAdapter mainScheduler = provider.getMainScheduler();
		Disposable disposable = SubscribersKt.subscribeBy(new SingleObserveOn(subscribeOn, mainScheduler), new PlusStatusErrorHandler(this, previousState, callback), new PlusStatusHandler(this, previousState, callback));


		// Kept so the subscription's lifetime is tied to the disposables container.
		disposables.add(disposable);
	}
}
