/*
 * Presents the top action bar. attach stores the view and starts two loads, the user from
 * UserSource and the topics from the formatter. Each load is subscribed on the computation
 * scheduler and observed on the scheduler from getRepository, with results and errors routed to
 * handler objects built around this presenter. Clicks go to the navigator, and topic selection
 * goes to the selected-lens holder. All subscriptions live in one CompositeDisposable that
 * dispose() disposes and replaces.
 */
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

public final class TopActionBarPresenter implements TopActionBarController {
    public final UserSource dataSource;
    public final TopActionBarFormatter imageSource;
    public final SelectedLensHolder eventSink;
    public final Navigator analytics;
    public final ProviderFactory4 provider;
    public final QualifiedName logger;
    public final Logger2 log;
    public final Lazy schedulers;
    public MediaListener view;
    public CompositeDisposable disposables;

    public TopActionBarPresenter(final UserSource dataSource, final TopActionBarFormatter imageSource, final SelectedLensHolder eventSink, final Navigator analytics, final ProviderFactory4 lazySchedulers) {
        super();
        this.dataSource = dataSource;
        this.imageSource = imageSource;
        this.eventSink = eventSink;
        this.analytics = analytics;
        this.provider = lazySchedulers;
        final LensStudioFeature io = LensStudioFeature.INSTANCE;
        // The logger name feeds both the coroutine-scope logger and the schedulers initializer, so
        // it is set before either is built.
        this.logger = QualifiedNames.of(io, io, "TopActionBarController");
        this.log = CoroutineScopes.create(this.logger);
        // Creates the schedulers on first use, named after this controller's logger
        final class SchedulersInitializer extends Lambda<AppComponentProvider> implements ValueHolder7<AppComponentProvider> {
            public SchedulersInitializer() {
                super(0);
            }

            @Override
            public final AppComponentProvider invoke() {
                final TopActionBarPresenter presenter = TopActionBarPresenter.this;
                return presenter.provider.buildRequest(presenter.logger);
            }
        }
        // The schedulers are built through the Lazy holder, so buildRequest is not called during
        // construction; attach reads them with getValue().
        this.schedulers = LazyFactory2.lazySynchronized(new SchedulersInitializer());
        this.disposables = new CompositeDisposable();
    }

    @Override
    public final void onTopicSelected(final Topic event) {
        this.eventSink.selectTopic(event);
    }

    @Override
    public final void onCloseClicked() {
        this.analytics.navigate(new PageEvent.CreateNewLens(null, LensCreationSource.LENS_CREATION_SOURCE_CHECKPOINT, null, 5, null));
    }

    @Override
    public final void dispose() {
        this.disposables.dispose();
        this.disposables.clear();
        // A disposed CompositeDisposable disposes anything added to it later, so a fresh one is
        // created to let a later attach keep its subscriptions alive.
        this.disposables = new CompositeDisposable();
    }

    @Override
    public final void onAvatarClicked() {
        this.analytics.navigate(new PageEvent.ShowMyProfile(null, 1, null));
    }

    @Override
    public final void bindFragment(final LensStudioBaseFragment fragment) {
    }

    /**
     * Each call adds two subscriptions. Attaching twice without dispose() leaves both pairs running.
     */
    @Override
    public final void attach(final MediaListener view) {
        this.view = view;
        final Single single = this.dataSource.fetchUser();
        final Lazy schedulers = this.schedulers;
        // subscribeOn runs fetchUser's work on the computation scheduler, and observeOn delivers
        // its result or error to the handlers on getRepository's scheduler.
        final SingleSubscribeOn subscribeOn = new SingleSubscribeOn<>(single, ((AppComponentProvider) schedulers.getValue()).getComputationScheduler());
        Disposable subscription = SubscribersKt.subscribeBy(new SingleObserveOn<>(subscribeOn, ((AppComponentProvider) schedulers.getValue()).getRepository()), new AvatarLoadErrorHandler(this), new AvatarLoadResultHandler(this));
        this.disposables.add(subscription);
        // The topic load does not wait for the user load: both start here and either may finish
        // first.
        final SingleCreate create = this.imageSource.load();
        final SingleSubscribeOn createSubscribeOn = new SingleSubscribeOn<>(create, ((AppComponentProvider) schedulers.getValue()).getComputationScheduler());
        subscription = SubscribersKt.subscribeBy(new SingleObserveOn<>(createSubscribeOn, ((AppComponentProvider) schedulers.getValue()).getRepository()), new TopicsLoadErrorHandler(this), new ListUpdateCallback(this));
        this.disposables.add(subscription);
    }
}
