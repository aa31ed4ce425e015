/*
 * Builds and caches a startup sequence for a set of injected components as RxJava Completables,
 * and reports whether it has finished. The constructor only assembles objects: each step defers
 * its provider lookup into a SingleFromCallable or CompletableFromAction, so no provider is asked
 * for a value until someone subscribes. asCompletable() hands out one activation chain, built
 * through a lazy holder, that runs the login, config, profile, upload, timber and flipper steps
 * strictly in sequence. Each step is a CompletableCache, so repeat subscribers share one run.
 * Long-lived subscriptions opened by steps go into the shared CompositeDisposable, and readiness
 * is read from the activated flag.
 */
package unnamed;
import javax.inject.Provider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableAndThenCompletable;
import io.reactivex.rxjava3.internal.operators.completable.CompletableCache;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;
import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMapCompletable;
import io.reactivex.rxjava3.internal.operators.single.SingleFromCallable;

import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class BlizzardActivator implements CompletableProvider2, Readiness {

    public final DeviceContext context;
    public final Clock4 config;
    public final Provider<ActivatableUnit> profileProvider;
    public final Provider<UploadBanManager> uploadBanManagerProvider;
    public final Provider<PriorityQueueRouter> reporterProvider;
    public final Provider<ItemQueue> itemQueueProvider;
    public final Provider<QueueComponentDeps> bundleProvider;
    public final Provider<Object> objectProvider;
    public final Provider<MetricsSink> loginProvider;
    public final Provider<ErrorNextProvider> loginServiceProvider;
    public final Provider<ComponentSettings> componentSettingsProvider;
    public final Provider<ResultCallback6> resultCallbackProvider;
    public final Provider<ConfigStore> configProvider;
    /**
     * Holds the subscriptions started by the login and config steps. Those steps complete right
     * after subscribing, so disposing this container is what ends the subscriptions.
     */
    public final CompositeDisposable disposables;
    public final Provider<TimberReporter> timberProvider;
    public final Provider<FlipperReporter> flipperProvider;
    public final Provider<StateListener> stateListenerProvider;
    public final ValueStore valueStore;
    public final TimeSource clock;
    public final Provider<StateSource> stateSourceProvider;

    /**
     * Shared between the activation chain and isReady(); AtomicBoolean lets isReady() read it from
     * any thread.
     */
    public final AtomicBoolean activated;
    public Long cachedTimestamp;

    /**
     * A CompletableCache subscribes to its source on the first subscription only and replays the
     * completion or error to every later subscriber, so each of these steps runs at most once per
     * activator.
     */
    public final CompletableCache loginCompletable;
    public final CompletableCache configCompletable;
    public final CompletableCache profileCompletable;
    public final CompletableCache setupCompletable;
    public final CompletableCache timberCompletable;
    public final CompletableCache flipperCompletable;

    /**
     * Created through LazyFactory2.lazySynchronized from the factory classes defined in the
     * constructor and read through getValue().
     */
    public final Lazy uploadCompletable;
    public final Lazy dataSaverCompletable;
    public final Lazy activation;
    public final Lazy lockScreenFlow;

    public BlizzardActivator(
        DeviceContext context,
        Clock4 config,
        Provider<ActivatableUnit> profileProvider,
        Provider<UploadScheduler> uploadSchedulerProvider,
        Provider<UploadBanManager> uploadBanManagerProvider,
        Provider<PriorityQueueRouter> reporterProvider,
        Provider<ItemQueue> itemQueueProvider,
        Provider<QueueComponentDeps> bundleProvider,
        Provider<Object> objectProvider,
        Provider<MetricsSink> loginProvider,
        Provider<ErrorNextProvider> loginServiceProvider,
        Provider<ComponentSettings> componentSettingsProvider,
        Provider<ResultCallback6> resultCallbackProvider,
        Provider<ConfigStore> configProvider,
        CompositeDisposable disposables,
        Provider<TimberReporter> timberProvider,
        Provider<FlipperReporter> flipperProvider,
        Provider<StateListener> stateListenerProvider,
        SessionLogQueues sessionLogQueues,
        ValueStore valueStore,
        TimeSource clock,
        Provider<StateSource> stateSourceProvider
    ) {
        this.context = context;
        this.config = config;
        this.profileProvider = profileProvider;
        this.uploadBanManagerProvider = uploadBanManagerProvider;
        this.reporterProvider = reporterProvider;
        this.itemQueueProvider = itemQueueProvider;
        this.bundleProvider = bundleProvider;
        this.objectProvider = objectProvider;
        this.loginProvider = loginProvider;
        this.loginServiceProvider = loginServiceProvider;
        this.componentSettingsProvider = componentSettingsProvider;
        this.resultCallbackProvider = resultCallbackProvider;
        this.configProvider = configProvider;
        this.disposables = disposables;
        this.timberProvider = timberProvider;
        this.flipperProvider = flipperProvider;
        this.stateListenerProvider = stateListenerProvider;
        this.valueStore = valueStore;
        this.clock = clock;
        this.stateSourceProvider = stateSourceProvider;

        // isReady() returns this flag directly, and it starts false, so readiness reads false
        // until the activation chain has marked it activated.
        this.activated = new AtomicBoolean(false);
        new AtomicReference();
        new AtomicReference(null);
        final class LockScreenFlowFactory extends Lambda<Completable> implements Function0<Completable> {
            public LockScreenFlowFactory() {
                super(0);
            }

            @Override
            public final Completable invoke() {
                return new SingleFlatMapCompletable(
                    new SingleFromCallable(new ScopeStateCallable(BlizzardActivator.this)),
                    new LockScreenSealMapper(BlizzardActivator.this)
                );
            }
        }
        // Defers ScopeStateCallable to subscription time and passes its result to
        // LockScreenSealMapper, which supplies the Completable to run.
        this.lockScreenFlow = LazyFactory2.lazySynchronized(new LockScreenFlowFactory());
        // Subscribes BlizzardUserObserver to the login service's error-next stream and stores the
        // subscription in disposables. The step completes as soon as subscribing returns, not when
        // the stream ends. The cache keeps a second activation from subscribing twice.
        this.loginCompletable = new CompletableCache(
            new CompletableFromAction(new Action() {
                @Override
                public final void run() {
                    Disposable disposable = BlizzardActivator.this.loginServiceProvider.get().getErrorNextObservable().subscribe(new BlizzardUserObserver(BlizzardActivator.this));
                    BlizzardActivator.this.disposables.add(disposable);
                }
            })
        );
        this.configCompletable = new CompletableCache(
            new CompletableFromAction(new Action() {
                @Override
                public final void run() {
                    ConfigStore configStore = BlizzardActivator.this.configProvider.get();
                    // Watches the data-saver expiration preference of the ConfigStore fetched at
                    // subscription time.
                    ObservableMap expirationChanges = ((PreferenceStore) configStore.preferences.getValue()).observe(PreferenceKey.DATA_SAVER_EXPIRATION_MILLIS);
                    DataSaverExpirationMapper mapper = new DataSaverExpirationMapper<>(configStore);
                    // distinctUntilChanged drops a mapped value equal to the one just before it,
                    // so A, A, B reaches DataSaverObserver as A, B. doOnError hands any error to
                    // ErrorLogger2 before the observer sees it.
                    Disposable disposable = new ObservableMap<>(expirationChanges, mapper).distinctUntilChanged().doOnError(ErrorLogger2.INSTANCE).subscribe(new DataSaverObserver(BlizzardActivator.this));
                    BlizzardActivator.this.disposables.add(disposable);
                }
            })
        );
        // Asks profileProvider for the unit only on subscription. ActivatableCompletableMapper
        // then runs the unit's own Completable when it offers one, or completes at once.
        this.profileCompletable = new CompletableCache(
            new SingleFlatMapCompletable(
                new SingleFromCallable(new Callable() {
                    @Override
                    public final ActivatableUnit call() {
                        return BlizzardActivator.this.profileProvider.get();
                    }
                }),
                ActivatableCompletableMapper.INSTANCE
            )
        );
        final class UploadCompletableFactory extends Lambda<Completable> implements Function0<Completable> {
            public UploadCompletableFactory() {
                super(0);
            }

            @Override
            public final Completable invoke() {
                Completable completable;
                // This check runs when the factory is invoked, which happens while the activation
                // chain is being built, not at subscription. In lock-screen mode the step only
                // logs, and no UploadScheduler is ever requested.
                if (BlizzardActivator.this.context.lockScreen.isActive()) {
                    completable = CompletableKt.createLifecycleAction("Skipping upload activation in lock screen mode");
                } else {
                    completable = new SingleFlatMapCompletable(
                        new SingleFromCallable(new Callable() {
                            @Override
                            public final UploadScheduler call() {
                                // Uses the constructor parameter captured by this class, since
                                // uploadSchedulerProvider is not kept in a field.
                                return uploadSchedulerProvider.get();
                            }
                        }),
                        UnwrapFunction.INSTANCE
                    );
                }

                // Wrapping either branch in a cache keeps the upload step to one run however often
                // the result is subscribed.
                return new CompletableCache(completable);
            }
        }
        this.uploadCompletable = LazyFactory2.lazySynchronized(new UploadCompletableFactory());
        // Fetches the queue component dependencies on subscription; ReporterSetupFunction turns
        // them into a setup step followed by an init step.
        this.setupCompletable = new CompletableCache(
            new SingleFlatMapCompletable(
                new SingleFromCallable(new Callable() {
                    @Override
                    public final QueueComponentDeps call() {
                        return BlizzardActivator.this.bundleProvider.get();
                    }
                }),
                ReporterSetupFunction.INSTANCE
            )
        );
        final class DataSaverCompletableFactory extends Lambda<Completable> implements Function0<Completable> {
            public DataSaverCompletableFactory() {
                super(0);
            }

            @Override
            public final Completable invoke() {
                // Defers LockScreenRecoveryCallable to subscription time and passes its result to
                // LockScreenRecoveryMapper, which supplies the Completable to run.
                return new SingleFlatMapCompletable(
                    new SingleFromCallable(new LockScreenRecoveryCallable(BlizzardActivator.this)),
                    new LockScreenRecoveryMapper(BlizzardActivator.this)
                );
            }
        }
        this.dataSaverCompletable = LazyFactory2.lazySynchronized(new DataSaverCompletableFactory());
        this.timberCompletable = new CompletableCache(
            new SingleFlatMapCompletable(
                new SingleFromCallable(new Callable() {
                    @Override
                    public final Boolean call() {
                        // The timber flag is read when the step is first subscribed, not in the
                        // constructor.
                        return ((Boolean) BlizzardActivator.this.context.timberEnabled.getValue()).booleanValue();
                    }
                }),
                new Function() {
                    @Override
                    public final Object apply(Object enabled) {
                        // When disabled, the step completes at once without asking timberProvider
                        // for a reporter. When enabled, the log action runs only after the
                        // reporter's Completable completes.
                        if (!(Boolean) enabled) {
                            return CompletableEmpty.INSTANCE;
                        }
                        Completable completable = BlizzardActivator.this.timberProvider.get().asCompletable();
                        CompletableFromAction action = CompletableKt.createLifecycleAction("BlizzardTimberEventReporter activated.");
                        return new CompletableAndThenCompletable(completable, action);
                    }
                }
            )
        );
        this.flipperCompletable = new CompletableCache(
            new SingleFlatMapCompletable(
                new SingleFromCallable(new Callable() {
                    @Override
                    public final Boolean call() {
                        // Same pattern as the timber step, driven by the flipper flag and
                        // flipperProvider.
                        return ((Boolean) BlizzardActivator.this.context.flipperEnabled.getValue()).booleanValue();
                    }
                }),
                new Function() {
                    @Override
                    public final Object apply(Object enabled) {
                        // A false flag skips the flipper reporter entirely; a true flag logs only
                        // after the reporter's Completable completes.
                        if (!(Boolean) enabled) {
                            return CompletableEmpty.INSTANCE;
                        }
                        Completable completable = BlizzardActivator.this.flipperProvider.get().asCompletable();
                        CompletableFromAction action = CompletableKt.createLifecycleAction("BlizzardFlipperEventReporter activated.");
                        return new CompletableAndThenCompletable(completable, action);
                    }
                }
            )
        );
        final class ActivationFactory extends Lambda<Completable> implements Function0<Completable> {
            public ActivationFactory() {
                super(0);
            }

            // Runs every activation step in order; the whole chain is cached so it runs once.
            @Override
            public final Completable invoke() {
                BlizzardActivator activator = BlizzardActivator.this;
                CompletableFromAction startLog = CompletableKt.createLifecycleAction("Activating Blizzard...");
                CompletableFromAction valueSetter = new CompletableFromAction(new ValueSetterAction(activator));
                // Each andThen link subscribes to the next step only after the previous one
                // completes. An error in any step therefore skips every later step, including the
                // MarkActivatedAction step, and the cached chain replays that error to later
                // subscribers.
                Completable chain = new CompletableAndThenCompletable(startLog, valueSetter);
                chain = new CompletableAndThenCompletable(chain, activator.loginCompletable);
                chain = new CompletableAndThenCompletable(chain, activator.configCompletable);
                chain = new CompletableAndThenCompletable(chain, activator.profileCompletable);
                // Reading the upload holder here runs its factory, so the lock-screen decision is
                // fixed when the chain is built.
                chain = new CompletableAndThenCompletable(chain, (Completable) activator.uploadCompletable.getValue());
                chain = new CompletableAndThenCompletable(chain, activator.timberCompletable);
                chain = new CompletableAndThenCompletable(chain, activator.flipperCompletable);
                chain = new CompletableAndThenCompletable(chain, new CompletableFromAction(new MarkActivatedAction(activator)));
                chain = new CompletableAndThenCompletable(chain, CompletableKt.createLifecycleAction("Blizzard activated!"));
                chain = new CompletableAndThenCompletable(chain, new CompletableFromAction(new ActivationCompleteAction(activator)));
                return new CompletableCache(chain);
            }
        }
        this.activation = LazyFactory2.lazySynchronized(new ActivationFactory());
    }

    @Override
    public final Completable asCompletable() {
        // Returns the Completable held by the activation holder; nothing runs until a caller
        // subscribes. A later subscription gets the first run's result rather than a retry,
        // including a failure.
        return (Completable) this.activation.getValue();
    }

    @Override
    public final boolean isReady() {
        return this.activated.get();
    }
}
