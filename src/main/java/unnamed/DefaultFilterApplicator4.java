/*
 * Applies lenses to a native core wrapper and keeps the state around that: which lens ids are
 * applied, which callbacks belong to each id, and a relay of lens lifecycle events. The
 * constructor subscribes to the hub's event stream, registers a card with the hub, and creates
 * lazily computed values, each driven by a numbered SubscribeEvent task that points back at this
 * instance; the getters only unwrap those lazies. applyFilter and removeAppliedFilter are static,
 * take the instance as this$0, and touch appliedIds only while holding lock, while the callback
 * map is guarded by synchronizing on the registry itself.
 */
package unnamed;

import com.dalmenix.sdk.LSCoreManagerWrapper;
import com.dalmenix.sdk.domain.ApiLevel;
import com.dalmenix.sdk.domain.LensDescriptor;
import com.dalmenix.sdk.domain.LensFormat;
import com.dalmenix.sdk.domain.UserDataAccess;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.collections.SetsKt;

public final class DefaultFilterApplicator4 implements FilterProvider {
    public final Navigator2 lsCoreHub;
    public final CombinedInterface coreResourceManager;
    public final Integer seed;
    public final SchedulerSet qualifiedSchedulers;
    public final WallClock currentTimeClock;
    public final WallClock wallClock;
    /**
     * Maps each lens id to the set of ClosableResource callbacks registered for it; applyFilter
     * closes and replaces these entries while holding the registry's monitor.
     */
    public final SubscriptionRegistry pendingCallbacks;
    public final StateRelay stateRelay;
    /**
     * Guards every write of appliedIds; writers assign a whole new set to the field instead of
     * editing it in place.
     */
    public final ReentrantLock lock;
    public Set appliedIds;
    public final Object lensStateLazy;
    public final Object pluginStateLazy;
    public final Object unknownErrorStateLazy;
    public final Object initStateLazy;
    public final Object loadStateLazy;
    public final LockedLazy schedulersLazy;

    public DefaultFilterApplicator4(
            CombinedInterface coreResourceManager,
            Integer seed,
            SchedulerSet qualifiedSchedulers,
            WallClock currentTimeClock,
            WallClock wallClock,
            Navigator2 lsCoreHub) {
        // Only these four arguments are checked; seed may be null and is then left off the
        // descriptor, and lsCoreHub is dereferenced right away below.
        Intrinsics.checkNotNull(coreResourceManager, "coreResourceManager");
        Intrinsics.checkNotNull(qualifiedSchedulers, "qualifiedSchedulers");
        Intrinsics.checkNotNull(currentTimeClock, "currentTimeClock");
        Intrinsics.checkNotNull(wallClock, "wallClock");
        this.lsCoreHub = lsCoreHub;
        this.coreResourceManager = coreResourceManager;
        this.seed = seed;
        this.qualifiedSchedulers = qualifiedSchedulers;
        this.currentTimeClock = currentTimeClock;
        this.wallClock = wallClock;

        this.pendingCallbacks = new SubscriptionRegistry();
        this.stateRelay = new StateRelay(null);
        this.lock = new ReentrantLock();
        this.appliedIds = SetsKt.emptySet();

        // Task 13 is wrapped as a suspend subscriber on the hub's event stream, so hub events
        // reach this instance from construction on.
        SubscribeEvent subscriber = new SubscribeEvent(13);
        subscriber.target = this;
        SubscriberSuspendLambda sub2 = new SubscriberSuspendLambda(subscriber);
        lsCoreHub.events.subscribe(sub2);

        LensCard lensCard = new LensCard(29);
        lensCard.target = this;
        lsCoreHub.register(lensCard);

        // Every lazy below is created with this one mode; each task gets its own number and a back
        // reference to this instance, and the fields that keep the result are the ones the getters
        // unwrap.
        LazyMode mode = LazyMode.PUBLICATION;

        SubscribeEvent lensStateTask = new SubscribeEvent(5);
        lensStateTask.target = this;
        this.lensStateLazy = LazyFactory.lazy(mode, lensStateTask);
        SubscribeEvent pluginStateTask = new SubscribeEvent(6);
        pluginStateTask.target = this;
        this.pluginStateLazy = LazyFactory.lazy(mode, pluginStateTask);
        SubscribeEvent lazyTask7 = new SubscribeEvent(7);
        lazyTask7.target = this;
        LazyFactory.lazy(mode, lazyTask7);
        SubscribeEvent lazyTask8 = new SubscribeEvent(8);
        lazyTask8.target = this;
        LazyFactory.lazy(mode, lazyTask8);
        SubscribeEvent lazyTask9 = new SubscribeEvent(9);
        lazyTask9.target = this;
        LazyFactory.lazy(mode, lazyTask9);
        SubscribeEvent lazyTask10 = new SubscribeEvent(10);
        lazyTask10.target = this;
        LazyFactory.lazy(mode, lazyTask10);
        SubscribeEvent lazyTask11 = new SubscribeEvent(11);
        lazyTask11.target = this;
        LazyFactory.lazy(mode, lazyTask11);
        SubscribeEvent lazyTask12 = new SubscribeEvent(12);
        lazyTask12.target = this;
        LazyFactory.lazy(mode, lazyTask12);
        SubscribeEvent unknownErrorStateTask = new SubscribeEvent(14);
        unknownErrorStateTask.target = this;
        this.unknownErrorStateLazy = LazyFactory.lazy(mode, unknownErrorStateTask);

        SubscribeEvent initStateTask = new SubscribeEvent(0);
        initStateTask.target = this;
        this.initStateLazy = LazyFactory.lazy(mode, initStateTask);
        SubscribeEvent loadStateTask = new SubscribeEvent(1);
        loadStateTask.target = this;
        this.loadStateLazy = LazyFactory.lazy(mode, loadStateTask);
        SubscribeEvent lazyTask2 = new SubscribeEvent(2);
        lazyTask2.target = this;
        LazyFactory.lazy(mode, lazyTask2);
        SubscribeEvent lazyTask3 = new SubscribeEvent(3);
        lazyTask3.target = this;
        LazyFactory.lazy(mode, lazyTask3);
        SubscribeEvent schedulersTask = new SubscribeEvent(4);
        schedulersTask.target = this;
        // Unlike the other values, the observable is built through a LockedLazy rather than
        // LazyFactory, and getObservable reads it.
        this.schedulersLazy = new LockedLazy(schedulersTask);
    }

    /**
     * Sends one lens request to the wrapper: records the start on the relay, makes its id the only
     * applied id, builds a LensDescriptor from the request, picks the apply call by load mode, and
     * finally keeps error as the single callback for that id. path goes into the descriptor with
     * the id, and error.isSingleFile decides the lens format.
     */
    public static final void applyFilter(LensSpec request,
                                         DefaultFilterApplicator4 this$0,
                                         Response2 error,
                                         LSCoreManagerWrapper wrapper,
                                         String path) {
        final NonBlankString id = request.id;
        String lensId = id.value;
        ContextualTask current = (ContextualTask) this$0.stateRelay.peek();
        // An InitiatedEvent is emitted unless the relay already holds one whose source is this
        // same id, or the request is a warmup. For example, applying id X twice while the relay
        // still holds X's event emits once, while applying X then Y emits twice. The event carries
        // the request list, wall clock nanoseconds and current time in milliseconds.
        if ((current instanceof InitiatedEvent ? !Intrinsics.areEqual(((InitiatedEvent) current).source, id) : true)
                && !request.warmup) {
            StateRelay sr = this$0.stateRelay;
            WallClock clock = this$0.currentTimeClock;
            long nowMillis = clock.now(TimeUnit.MILLISECONDS);
            long wallNanos = this$0.wallClock.now(TimeUnit.NANOSECONDS);
            List list = Collections.singletonList(request);
            sr.emit(new InitiatedEvent(list, wallNanos, nowMillis));
        }
        // Replaces the whole set, so after this call only this lens id counts as applied; earlier
        // ids are dropped, not merged.
        Set set = Collections.singleton(lensId);
        ReentrantLock reentrantLock = this$0.lock;
        reentrantLock.lock();
        try {
            this$0.appliedIds = set;
        } finally {
            reentrantLock.unlock();
        }

        Logger4 logger = Log3.logger;
        logger.d("DefaultFilterApplicator",
                "Disabling initialization visualization");

        // Single-file responses are described as ARCHIVE, all others as DIRECTORY.
        LensDescriptor.Builder namePath = LensDescriptor.newBuilder(
                lensId, path,
                error.isSingleFile ? LensFormat.ARCHIVE
                        : LensFormat.DIRECTORY);

        byte[] buff = request.launchMetadata;
        if (buff != null) {
            namePath.setLaunchMetadata(buff);
        }

        LensVisibility api = request.apiLevel;
        ApiLevel apiLevel;

        // An unrecognized visibility throws UnexpectedStateException; by then the id is already
        // recorded and any InitiatedEvent already emitted, but nothing has reached the wrapper.
        switch (api) {
            case PUBLIC:
                apiLevel = ApiLevel.PUBLIC;
                break;
            case PRIVATE:
                apiLevel = ApiLevel.PRIVATE;
                break;
            case DEV:
                apiLevel = ApiLevel.DEV;
                break;
            default:
                throw new UnexpectedStateException();
        }
        logger.d("DefaultFilterApplicator",
                "applyFilter, apiLevel=" + apiLevel);
        namePath.setLensApiLevel(apiLevel);

        UserDataAccessMode type = request.userDataAccess;
        UserDataAccess dataAccess;

        // User data access follows the same rule: only the two known modes map, and any other
        // value throws before the wrapper is called.
        switch (type) {
            case RESTRICTED:
                dataAccess = UserDataAccess.RESTRICTED;
                break;
            case UNRESTRICTED:
                dataAccess = UserDataAccess.UNRESTRICTED;
                break;
            default:
                throw new UnexpectedStateException();
        }
        logger.d("DefaultFilterApplicator",
                "applyFilter, publicApiUserDataAccess=" + dataAccess);
        namePath.setPublicApiUserDataAccess(dataAccess);

        // A null seed leaves the descriptor's seed unset.
        Number n = this$0.seed;
        if (n != null) {
            namePath.setSeed(n.intValue());
        }

        // Dev flags are always cleared, and the warmup flag passes straight through from the
        // request.
        namePath.setLensStudioDevFlags(0L);
        namePath.setIsWarmup(request.warmup);

        LensDescriptor descriptor = namePath.build();

        logger.d(
                "DefaultFilterApplicator",
                "Applying filter with native descriptor ["
                        + descriptor + "] for request [" + request + "]");
        ApplicationStrategy loadMode = request.loadMode;

        // WAIT_UNTIL_LOADED uses applyLensWhenLoaded; ASYNC calls addLensAsync for a warmup and
        // applyLensAsync otherwise; every other mode falls through to the synchronous applyLens.
        if (loadMode == ApplicationStrategy.WAIT_UNTIL_LOADED) {
            wrapper.applyLensWhenLoaded(descriptor);
        } else if (loadMode == ApplicationStrategy.ASYNC) {
            if (request.warmup) {
                wrapper.addLensAsync(descriptor);
            } else {
                wrapper.applyLensAsync(descriptor);
            }
        } else {
            wrapper.applyLens(descriptor);
        }

        SubscriptionRegistry registry = this$0.pendingCallbacks;
        Collection collection = Collections.singleton(error);
        // Holding the registry's monitor makes closing old entries and storing the new one a
        // single step for other code that locks it. Example: with {A, B} stored for the id and
        // error equal to B, A is closed, B is not, and the id then maps to {B}.
        synchronized (registry) {
            Set existing = (Set) registry.subscriptions.get(lensId);
            // Close previously registered entries for this lens that are not part of the new collection.
            Iterator iterator = SetOps.withoutAll(existing == null ? SetsKt.emptySet() : existing, collection)
                    .iterator();
            while (iterator.hasNext()) {
                ((ClosableResource) iterator.next()).close4();
            }
            if (collection.isEmpty()) {
                return;
            }
            registry.subscriptions.put(lensId, collection);
        }
    }

    /**
     * Removes one applied lens by id, but only while the wrapper reports a lens; otherwise it only
     * logs a warning. The id leaves appliedIds before the wrapper call, and if the wrapper has no
     * lens left afterwards the relay gets Sentinel2 so listeners see the last lens is gone.
     */
    public static final void removeAppliedFilter(
            DefaultFilterApplicator4 this$0,
            LSCoreManagerWrapper wrapper,
            NonBlankString nonBlankString) {
        if (wrapper.hasLens()) {
            String str = nonBlankString.value;
            Log3.logger.warn("DefaultFilterApplicator",
                    "Removing applied filter by id: " + nonBlankString);
            this$0.removeAppliedId(str);
            wrapper.removeAppliedLensById(str);

            if (!wrapper.hasLens()) {
                this$0.stateRelay
                        .emit(Sentinel2.INSTANCE);
                return;
            }
            return;
        }

        Log3.logger.warn("DefaultFilterApplicator",
                "Ignoring request to remove filter by id ["
                        + nonBlankString + "] as none is applied");
    }

    /**
     * Each Config2 getter unwraps one lazy: primary is initStateLazy, secondary loadStateLazy,
     * cached lensStateLazy, tertiary pluginStateLazy and getLazy unknownErrorStateLazy.
     */
    @Override
    public final Config2 getPrimary() {
        return (Config2) ((Lazy) initStateLazy).getValue();
    }

    @Override
    public final Config2 getSecondary() {
        return (Config2) ((Lazy) loadStateLazy).getValue();
    }

    @Override
    public final Config2 getCached() {
        return (Config2) ((Lazy) lensStateLazy).getValue();
    }

    @Override
    public final Observable3 getObservable() {
        // The value is checked non-null before the cast, so a null result fails here rather than
        // at the caller.
        Object value = this.schedulersLazy.getValue();
        Intrinsics.checkNotNullExpressionValue(value,
                "getValue(...)");
        return (Observable3) value;
    }

    @Override
    public final Config2 getTertiary() {
        return (Config2) ((Lazy) pluginStateLazy).getValue();
    }

    /**
     * Drops one id while holding the lock; an id not in the set leaves the field untouched.
     * Example: {"a"} stays {"a"} when asked to drop "b", and becomes empty when asked to drop "a".
     */
    public final void removeAppliedId(String string) {
        ReentrantLock lock = this.lock;
        lock.lock();
        try {
            if (this.appliedIds.contains(string)) {
                this.appliedIds = SetOps.without(this.appliedIds, string);
            }
        } finally {
            lock.unlock();
        }
    }

    @Override
    public final Config2 getLazy() {
        return (Config2) ((Lazy) unknownErrorStateLazy).getValue();
    }
}
