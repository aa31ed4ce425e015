/*
 * Builds a lens controller out of reactive streams. Actions sent to the dispatcher that getPrimary
 * returns flow into a multicast source; Mapper3 maps each one to a source, and the results are
 * merged. Those results, followed by the settings' lens session when one exists, form the stream
 * that getSecondary returns. Separately, a lifecycle stream combined with the locator's location
 * feed is folded into state by a reducer bound to this controller. The subscription to that state
 * pipeline is what isClosed reports on and what close4 cancels.
 */
package unnamed;
import io.reactivex.rxjava3.internal.subscriptions.SubscriptionHelper;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.TimeUnit;

public final class LensController implements ConnectionPoolCallback {
    public final Consumer2 errorHandler;
    public final ResultFactory lensRepository;
    public final WindowAccumulatorSubscriber navigator;
    public final Observable3 result;
    public final LensRepositoryAdapter settings;
    public final CallbackSubscriber subscription;
    public final ActionDispatcher2 stateHolder;
    public final CachedSource throttled;
    public final Converter uriParser;

    public LensController(ServiceLocator locator, ResultFactory lensRepository, WindowAccumulatorSubscriber navigator, Consumer2 errorHandler, Converter uriParser, LensRepositoryAdapter settings) {
        Observable3 complete;
        // Only these three are null-checked; settings may be null and falls back below.
        Intrinsics.checkNotNull(lensRepository, "lensRepository");
        Intrinsics.checkNotNull(errorHandler, "errorHandler");
        Intrinsics.checkNotNull(uriParser, "uriParser");
        this.lensRepository = lensRepository;
        this.navigator = navigator;
        this.errorHandler = errorHandler;
        this.uriParser = uriParser;
        this.settings = settings;
        int bufferSize = Source.BUFFER_SIZE;
        MulticastProcessor processor = new MulticastProcessor(bufferSize);
        processor.cancel();
        Source multicast = new SerializedSubscriber(processor);
        Observable3 orientationFeed = locator.getLocationProvider().observe();
        LifecycleWrapper lifecycle = new LifecycleWrapper(new SwitchingFactory(7));
        Intrinsics.checkNotNullExpressionValue(orientationFeed, "source1");
        // Combines the lifecycle and location streams with the LATEST strategy, then scans them
        // into state starting from ValueSource5(Headers.DEFAULT), using a reducer that holds this
        // controller.
        TaskFlow state = new ScanOperator(Observable3.combine(Combiners.DEFAULT, lifecycle, orientationFeed).withStrategy(Strategy.LATEST), new ValueSource5(Headers.DEFAULT), new SubscriptionReducer(this)).build();
        CachedSource guard = new CachedSource(state, 0, TimeUnit.NANOSECONDS, null);
        this.throttled = guard;
        ValueListener scheduler = Schedulers2.SCHEDULER;
        ValueListener errorCallback = Schedulers2.REPORTER;
        IdentityMapper identityMapper = Schedulers2.IDENTITY;
        CallbackSubscriber subscriber = new CallbackSubscriber(scheduler, errorCallback, UnboundedRequester.INSTANCE);
        // Subscribing here starts the state pipeline as soon as the constructor runs, with an
        // unbounded request.
        this.throttled.subscribe(subscriber);
        this.subscription = subscriber;
        ActionDispatcher2 dispatcher = new ActionDispatcher2(3);
        // Actions given to the dispatcher are pushed into the same multicast source that the
        // flatMap below reads.
        dispatcher.target = multicast;
        this.stateHolder = dispatcher;
        // Each action is mapped to a source and their values merged, at most bufferSize at once.
        Source actions = multicast.flatMap(new Mapper3(this), bufferSize, bufferSize);
        ResultForwarder4 results = new ResultForwarder4(actions);
        // The settings' lazily made session is used only when settings exist and the value is
        // non-null; otherwise a no-op stream follows the results.
        if (settings == null || (complete = (Observable3) settings.lazyLensSession.getValue()) == null) {
            complete = NoOpEffect.NO_OP;
        }
        // concat emits every result before subscribing to the session stream.
        this.result = new SessionAggregator(Observable3.concat(results, complete)).toLens();
    }

    @Override
    public final ValueListener getPrimary() {
        return this.stateHolder;
    }

    @Override
    public final boolean offerRequest(LensRequest request) {
        // Accepts only requests whose uri matches the fixed remote API address.
        return Strings3.matches(request.uri, "app://remote-api/performApiRequest", false);
    }

    @Override
    public final Observable3 getSecondary() {
        return this.result;
    }

    @Override
    public final boolean isClosed() {
        return this.subscription.isClosed();
    }

    @Override
    public final void close4() {
        CallbackSubscriber callbackSubscriber = this.subscription;
        // Cancels only the state subscription; the action and result streams are not touched here.
        SubscriptionHelper.cancel(callbackSubscriber);
    }

    public LensController(ServiceLocator serviceLocator, ResultFactory resultFactory, WindowAccumulatorSubscriber navigatorSource, ErrorHandler2 errorHandler, LensRepositoryAdapter settings) {
        // Defaults the uri parser to a LensCoreMapper3 built with 7.
        this(serviceLocator, resultFactory, navigatorSource, errorHandler, new LensCoreMapper3(7), settings);
    }
}
