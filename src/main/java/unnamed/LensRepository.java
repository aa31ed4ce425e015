/*
 * Serves lens streams to callers by query. The constructor builds one shared flow: the response
 * transformer's service stream is passed through a cache observer, dispatched to a subscriber
 * named after the cache key, zipped with an initially empty list, subscribed on the scheduler
 * set's scheduler and wrapped in a CachedSource with a 10-second keep-alive on its executor.
 * create returns that flow unchanged for an all-lenses query and, for a by-id query, flat-maps it
 * through a ByIdFetch for the requested lens.
 */
package unnamed;

import io.grpc.Channel;
import io.reactivex.rxjava3.internal.functions.ObjectHelper;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.TimeUnit;

public final class LensRepository implements ResultFactory {
    public final Pipeline cache;
    public final Channel channel;
    public final String cacheKey;
    public final ServiceHolder3 responseTransformer;
    public final SchedulerSet qualifiedSchedulers;
    public final CachedSource lensesFlow;

    public LensRepository(String cacheKey, Channel channel, SchedulerSet qualifiedSchedulers,
                          ServiceHolder3 responseTransformer, WallClock clock) {
        // The keep-alive unit is fixed to seconds; with keepAliveTime 10 below this gives a
        // 10-second window.
        final TimeUnit cacheTimeoutTimeUnit = TimeUnit.SECONDS;

        Intrinsics.checkNotNullParameter(channel, "channel");
        Intrinsics.checkNotNullParameter(qualifiedSchedulers, "qualifiedSchedulers");
        Intrinsics.checkNotNullParameter(responseTransformer, "responseTransformer");
        Intrinsics.checkNotNullParameter(clock, "clock");
        Intrinsics.checkNotNullParameter(cacheTimeoutTimeUnit, "cacheTimeoutTimeUnit");

        this.cacheKey = cacheKey;
        this.channel = channel;
        this.qualifiedSchedulers = qualifiedSchedulers;
        this.responseTransformer = responseTransformer;

        MultiTaskCallable2 loader = new MultiTaskCallable2(5);
        loader.source = this;
        this.cache = new Pipeline(loader);

        LatestMapFunction latestMapper = new LatestMapFunction(this);
        MapToEventObserver cacheObserver = new MapToEventObserver(this.cache, latestMapper);
        Source source = Source.of(responseTransformer.service.create(0).transform(cacheObserver));
        // cacheKey is not null-checked above, and concat throws NullPointerException if it is
        // null; key "eu" gives the name "allLenses:eu".
        String subscriberName = "allLenses:".concat(cacheKey);
        GrpcSubscriber subscriber = new GrpcSubscriber(subscriberName);

        NoOpAction action = Schedulers2.EMPTY_ACTION;
        DispatchAction dispatchAction = new DispatchAction(source, subscriber, action);

        java.util.List scheduler3 = kotlin.collections.CollectionsKt.emptyList();
        ValueSource5 valueSource = new ValueSource5(scheduler3);
        Source zipSource = new ZipSource(dispatchAction, valueSource);

        // The cast requires the SchedulerSet to be a LoadingOverlayComponent at runtime; any other
        // implementation fails with ClassCastException.
        LoadingOverlayComponent schedulers = (LoadingOverlayComponent) qualifiedSchedulers;
        TaskFlow flow = zipSource.subscribeOn(schedulers.scheduler)
                .build();

        int subscriberCount = 1;
        final long keepAliveTime = 10L;
        ObjectHelper.verifyPositive(subscriberCount, "subscriberCount");
        this.lensesFlow = new CachedSource(flow, keepAliveTime, cacheTimeoutTimeUnit, schedulers.executor);
    }

    @Override
    public final Source create(QueryCriteria queryOrCriteria) {
        // A null criteria throws before any stream is touched.
        Intrinsics.checkNotNullParameter(queryOrCriteria, "queryCriteria");
        boolean isAll = queryOrCriteria instanceof AllQueryCriteria;
        Source lenses = this.lensesFlow;

        // Every all-lenses query gets the same lensesFlow instance rather than a new stream.
        if (isAll) {
            return lenses;
        }
        // Only the two criteria kinds are handled; any other QueryCriteria subtype throws
        // NoWhenBranchMatchedException.
        if (!(queryOrCriteria instanceof ByIdCriteria)) {
            throw new kotlin.NoWhenBranchMatchedException();
        }
        ByIdFetch fetcher = new ByIdFetch(this, ((ByIdCriteria) queryOrCriteria).lensId);
        // Both flatMap size arguments use the same Source.BUFFER_SIZE value.
        int bufferSize = Source.BUFFER_SIZE;
        return lenses.flatMap(fetcher, bufferSize, bufferSize);
    }
}
