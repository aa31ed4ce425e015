package unnamed;
import kotlin.jvm.internal.Lambda;

import com.belrorix.lensstudio.base.LensStudioBaseFragment;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.single.SingleCreate;
import io.reactivex.rxjava3.internal.operators.single.SingleObserveOn;
import io.reactivex.rxjava3.internal.operators.single.SingleSubscribeOn;
import io.reactivex.rxjava3.kotlin.SubscribersKt;

/**
 * Loads the action bar data and images when bound, and forwards user events and navigation.
 */
public final class TopActionBarPresenter implements TopActionBarContract {
    public final ActionBarDataSource dataSource;
    public final ImageSource imageSource;
    public final ObservableProvider eventSink;
    public final Navigator analytics;
    public final ProviderFactory4 provider;
    public final QualifiedName logger;
    public final Logger2 log;
    public final Lazy schedulers;
    public FeedListener view;
    public CompositeDisposable disposables;

    public TopActionBarPresenter(final ActionBarDataSource dataSource, final ImageSource imageSource, final ObservableProvider eventSink, final Navigator analytics, final ProviderFactory4 lazySchedulers) {
        super();
        this.dataSource = dataSource;
        this.imageSource = imageSource;
        this.eventSink = eventSink;
        this.analytics = analytics;
        this.provider = lazySchedulers;
        final LensStudioFeature io = LensStudioFeature.INSTANCE;
        // This name is also passed to the provider when the schedulers are first created.
        this.logger = QualifiedNames.of(io, io, "TopActionBarController");
        this.log = CoroutineScopes.create(this.logger);
        // Creates the schedulers on first use, named after this controller's logger
        final class SchedulersInitializer extends Lambda<AppSchedulers> implements Producer<AppSchedulers> {
            public SchedulersInitializer() {
                super(0);
            }

            @Override
            public final Object produce() {
                final TopActionBarPresenter presenter = TopActionBarPresenter.this;
                return presenter.provider.create(presenter.logger);
            }
        }
        this.schedulers = LazyFactory2.lazySynchronized(new SchedulersInitializer());
        this.disposables = new CompositeDisposable();
    }

    @Override
    public final void onEvent(final TopActionEvent event) {
        this.eventSink.subscribe(event);
    }

    @Override
    public final void onCheckpointRequested() {
        this.analytics.navigate(new PageEvent.CreateNewLens(null, LensCreationSource.LENS_CREATION_SOURCE_CHECKPOINT, null, 5, null));
    }

    @Override
    public final void dispose() {
        // A disposed CompositeDisposable disposes anything added to it later. It is replaced so
        // that a later bind can subscribe again.
        this.disposables.dispose();
        this.disposables.f();
        this.disposables = new CompositeDisposable();
    }

    @Override
    public final void onOpen() {
        this.analytics.navigate(new PageEvent.ShowMyProfile(null, 1, null));
    }

    @Override
    public final void onFragmentCreated(final LensStudioBaseFragment fragment) {
    }

    /**
     * Each call adds two subscriptions. Binding twice without dispose() leaves both pairs running.
     */
    @Override
    public final void bind(final Object view) {
        // Throws ClassCastException if view is not a FeedListener.
        this.view = (FeedListener) view;
        final Single single = this.dataSource.fetch();
        final Lazy schedulers = this.schedulers;
        // Work subscribes on the computation scheduler, and callbacks are delivered on the
        // getRepository scheduler.
        final SingleSubscribeOn subscribeOn = new SingleSubscribeOn<>(single, ((AppSchedulers) schedulers.getValue()).getComputationScheduler());
        Disposable subscription = SubscribersKt.b(new SingleObserveOn<>(subscribeOn, ((AppSchedulers) schedulers.getValue()).getRepository()), new AvatarLoadResultHandler(this), new AvatarLoadErrorHandler(this));
        // Kept here so that dispose() cancels it.
        this.disposables.c(subscription);
        // An independent second load. Its callbacks have no order relative to the first load's.
        final SingleCreate create = this.imageSource.load();
        final SingleSubscribeOn createSubscribeOn = new SingleSubscribeOn<>(create, ((AppSchedulers) schedulers.getValue()).getComputationScheduler());
        subscription = SubscribersKt.b(new SingleObserveOn<>(createSubscribeOn, ((AppSchedulers) schedulers.getValue()).getRepository()), new TopicsLoadErrorHandler(this), new ListUpdateCallback(this));
        this.disposables.c(subscription);
    }
}
