/*
 * Keeps two values up to date for CDN choice: the current network type and a routing result built
 * from remote configuration. Network status events are mapped to the source's current status
 * string, de-duplicated, and turned into a CdnReachability in selectionType. Separately, the
 * injected Single's config holder is asked for two keys, the values are mapped by
 * CdnRoutingMapper, and each result is stored in subscription on a scheduler from the component
 * provider. Both fields are volatile because Rx callbacks write them from other threads.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.mixed.SingleFlatMapObservable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableJust;
import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;
import io.reactivex.rxjava3.internal.operators.observable.ObservableSubscribeOn;
import io.reactivex.rxjava3.kotlin.SubscribersKt;

import java.util.Arrays;

public final class CdnSelectionManager {
    public final Supplier2 stateProvider;
    public volatile Bundle2 subscription;

    public final AppComponentProvider logger;
    /**
     * Holds UNRECOGNIZED_VALUE until the first network status arrives, then one of WIFI, WWAN or
     * ANY.
     */
    public volatile CdnReachability selectionType;

    public CdnSelectionManager(Single<ResultHolder8<Object>> single, NetworkStatusSource networkStatusSource, ProviderFactory4 providerFactory, Supplier2<Config4> stateProvider) {
        this.stateProvider = stateProvider;
        CompositeDisposable compositeDisposable = new CompositeDisposable();
        this.selectionType = CdnReachability.UNRECOGNIZED_VALUE;
        this.logger = providerFactory.buildRequestWithId(NetworkLibModule.INSTANCE, "CDNSelectionManager");
        Observable lastComputedValue = networkStatusSource.observe();
        // The mapper ignores the event's contents and re-reads the source's current status, so
        // each event only acts as a trigger.
        NetworkStatusMapper networkStatusMapper = new NetworkStatusMapper(networkStatusSource);
        ObservableMap observableMap = new ObservableMap(lastComputedValue, networkStatusMapper);
        // distinctUntilChanged drops repeats, so the consumer below runs only when the status
        // string actually changes.
        Observable distinctValues = observableMap.distinctUntilChanged();

        // Tracks the current network type reported by the status source
        Consumer onNext = new Consumer() {
            @Override
            public final void accept(Object o) {
                String network = (String) o;
                CdnSelectionManager manager = CdnSelectionManager.this;
                if (Checks.equalsNullable(network, "wifi")) {
                    manager.selectionType = CdnReachability.WIFI;
                } else if (Checks.equalsNullable(network, "wwan")) {
                    manager.selectionType = CdnReachability.WWAN;
                } else {
                    manager.selectionType = CdnReachability.ANY;
                }
            }
        };

        // Errors are logged with a fixed message; after an error this subscription ends and
        // selectionType keeps its last value.
        Consumer<Throwable> onError = ErrorLogConsumer.instance;
        Action onComplete = Functions.EMPTY_ACTION;
        distinctValues.subscribe(onNext, onError, onComplete, compositeDisposable);

        Function selectionMapper = new Function() {
            @Override
            public final Object apply(Object o) {
                ResultHolder8 response = (ResultHolder8) o;
                // Both keys are requested in one list, with zeroRatingBuckets first and
                // cdnRoutingRules second, the order in which CdnRoutingMapper reads them.
                String[] keys = new String[2];
                RemoteConfigKey cdnRoutingRulesKey = RemoteConfigKeys.cdnRoutingRules;
                RemoteConfigKey zeroRatingBucketsKey = RemoteConfigKeys.zeroRatingBuckets;
                int i = Constants3.zero;

                keys[0] = zeroRatingBucketsKey.key;
                keys[1] = cdnRoutingRulesKey.key;

                // response is the item emitted by the injected Single, so this key lookup happens
                // once for that Single's success.
                ObservableJust values = response.getValues(Arrays.asList(keys));

                CdnRoutingMapper cdnRoutingMapper = new CdnRoutingMapper(zeroRatingBucketsKey, response, cdnRoutingRulesKey, CdnSelectionManager.this);
                return new ObservableMap(values, cdnRoutingMapper);
            }
        };

        SingleFlatMapObservable selectionObservable = new SingleFlatMapObservable(single, selectionMapper);
        // The provider must be a SupplierSource2 at runtime, or this cast throws
        // ClassCastException during construction.
        ExecutorSchedulerAdapter scheduler = ((SupplierSource2) this.logger).createScheduler();
        // subscribeOn moves the subscription to the Single, and so the config lookup, onto that
        // scheduler instead of the constructing thread.
        ObservableSubscribeOn subscribeOn = new ObservableSubscribeOn(selectionObservable, scheduler);

        final class SubscriptionSetter extends Lambda implements Function1 {
            public SubscriptionSetter() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                Bundle2 composite = (Bundle2) obj;
                // Each routing result replaces the previous one; the volatile field exposes the
                // latest.
                subscription = composite;
                return Unit.INSTANCE;
            }
        }

        // Errors go to IgnoreErrorFunction and completion does nothing, so a failed lookup leaves
        // subscription at its last value, or null if none arrived.
        SubscribersKt.subscribeBy(subscribeOn, IgnoreErrorFunction.instance, () -> Unit.INSTANCE, new SubscriptionSetter());
    }
}
