/*
 * Builds a profiling session. build() first makes sure a SessionConfig2 exists: an EMPTY one is
 * resolved from the app's manifest meta-data, its package info, the additionalConfiguration
 * overrides and one secure setting. It then passes the shared state through this, cast to
 * ExtensionState, into a ServiceGraph, and starts the graph's streams, keeping every subscription
 * in the graph's CompositeDisposable4. Last, it records a build-latency metric and log entry and
 * lets an extension registry replace the returned session. config must be set before build(),
 * context too when config is EMPTY, and the concrete subclass must be an ExtensionState.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;

import com.belrorix.camerakit.extension.Extension;

import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public abstract class BaseSessionBuilder implements ProfilingSession.Builder {
    /**
     * Holds the options passed through setApiToken; build() hands this object to the graph wrapped
     * in an AtomicReference as activeRequest.
     */
    public final ExternalOptions builder = new ExternalOptions();
    /**
     * String overrides keyed by meta-data names. For the flag keys build() reads, a value here
     * wins over the manifest, and the same map instance is also given to the graph as
     * extensionMap.
     */
    public final LinkedHashMap additionalConfiguration = new LinkedHashMap();
    /**
     * Read only when config is EMPTY, to reach the package manager and secure settings.
     */
    public Context context;
    /**
     * Must be non-null before build(). SessionConfig2.EMPTY asks build() to resolve the
     * configuration itself, and the resolved value then replaces it here.
     */
    public SessionConfig2 config;

    @Override
    public final BaseSessionBuilder setApiToken(ApiToken apiToken) {
        builder.apiToken = apiToken;
        return this;
    }

    public final ProfilingSession build() {
        // The start time is taken before any resolution so the reported latency covers the whole
        // build; converting milliseconds to milliseconds leaves the value unchanged.
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        Intrinsics.checkNotNull(timeUnit, "timeUnit");
        long convert = timeUnit.convert(System.currentTimeMillis(), timeUnit);
        SessionConfig2 sessionConfig = this.config;
        // A null config fails fast with Kotlin's UninitializedPropertyAccessException, whose
        // message names the property as applicationInfo.
        if (sessionConfig == null) {
            Intrinsics.throwUninitializedPropertyAccessException("applicationInfo");
            throw null;
        }
        // No explicit configuration: resolve it from the manifest meta-data and overrides
        if (sessionConfig.equals(SessionConfig2.EMPTY)) {
            Context context2 = this.context;
            if (context2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("context");
                throw null;
            }
            LinkedHashMap linkedHashMap = this.additionalConfiguration;
            Intrinsics.checkNotNull(linkedHashMap, "additionalConfiguration");
            // A blank package name is treated as absent, which skips the PackageManager lookup and
            // leaves every manifest value below null.
            String packageName = context2.getPackageName();
            Intrinsics.checkNotNull(packageName);
            if (Strings3.isBlank(packageName)) {
                packageName = null;
            }
            PackageInfo packageInfo = null;
            if (packageName != null) {
                try {
                    // Flag 128 is PackageManager.GET_META_DATA, without which
                    // applicationInfo.metaData is not filled in. A missing package is only logged,
                    // so resolution goes on with null package info and then stops at the token
                    // check below.
                    packageInfo = context2.getPackageManager().getPackageInfo(packageName, 128);
                } catch (PackageManager.NameNotFoundException e) {
                    Log3.logger.warn("ApplicationInfo", e, "Failure while interacting with PackageManager");
                }
            }
            ApplicationInfo applicationInfo = packageInfo != null ? packageInfo.applicationInfo : null;
            String string;
            if (applicationInfo != null) {
                Bundle bundle = applicationInfo.metaData;
                if (bundle != null) {
                    // Every manifest lookup below follows this pattern: null when package info,
                    // meta-data or the key is missing, and a blank value counts as missing too.
                    string = bundle.getString("com.belrorix.camerakit.api.token");
                    if (string != null && Strings3.isBlank(string)) {
                        string = null;
                    }
                } else {
                    string = null;
                }
            } else {
                string = null;
            }
            // On this path the API token is mandatory and comes only from the manifest; without it
            // build() throws IllegalStateException before touching any other state.
            if (string == null || Strings3.isBlank(string)) {
                throw new IllegalStateException("CameraKit API token is missing, please provide it either via Session.Builder#apiToken method or add it to the manifest meta-data as: <meta-data android:name=\"com.belrorix.camerakit.api.token\" android:value=\"your-api-token-here\" />");
            }
            String string2;
            if (applicationInfo != null) {
                Bundle bundle2 = applicationInfo.metaData;
                if (bundle2 != null) {
                    // Gateway, authority, access token and route tag come only from the manifest,
                    // with no override from additionalConfiguration.
                    string2 = bundle2.getString("com.belrorix.camerakit.remote.service.gateway");
                    if (string2 != null && Strings3.isBlank(string2)) {
                        string2 = null;
                    }
                } else {
                    string2 = null;
                }
            } else {
                string2 = null;
            }
            String string3;
            if (applicationInfo != null) {
                Bundle bundle3 = applicationInfo.metaData;
                if (bundle3 != null) {
                    string3 = bundle3.getString("com.belrorix.camerakit.remote.service.authority");
                    if (string3 != null && Strings3.isBlank(string3)) {
                        string3 = null;
                    }
                } else {
                    string3 = null;
                }
            } else {
                string3 = null;
            }
            String string4;
            if (applicationInfo != null) {
                Bundle bundle4 = applicationInfo.metaData;
                if (bundle4 != null) {
                    string4 = bundle4.getString("com.belrorix.camerakit.remote.access.token");
                    if (string4 != null && Strings3.isBlank(string4)) {
                        string4 = null;
                    }
                } else {
                    string4 = null;
                }
            } else {
                string4 = null;
            }
            String string5;
            if (applicationInfo != null) {
                Bundle bundle5 = applicationInfo.metaData;
                if (bundle5 != null) {
                    string5 = bundle5.getString("com.belrorix.camerakit.remote.route.tag");
                    if (string5 != null && Strings3.isBlank(string5)) {
                        string5 = null;
                    }
                } else {
                    string5 = null;
                }
            } else {
                string5 = null;
            }
            // From here each flag is first looked up in additionalConfiguration. A value found
            // there is used as given, even when blank, and only an absent key falls back to the
            // manifest.
            String string6 = (String) linkedHashMap.get("com.belrorix.camerakit.legal.prompt.bypass");
            if (string6 == null) {
                if (applicationInfo != null) {
                    Bundle bundle6 = applicationInfo.metaData;
                    if (bundle6 != null) {
                        string6 = bundle6.getString("com.belrorix.camerakit.legal.prompt.bypass");
                        if (string6 != null && Strings3.isBlank(string6)) {
                            string6 = null;
                        }
                    } else {
                        string6 = null;
                    }
                } else {
                    string6 = null;
                }
            }
            String string7 = (String) linkedHashMap.get("com.belrorix.camerakit.watermark.bypass");
            if (string7 == null) {
                if (applicationInfo != null) {
                    Bundle bundle7 = applicationInfo.metaData;
                    if (bundle7 != null) {
                        string7 = bundle7.getString("com.belrorix.camerakit.watermark.bypass");
                        if (string7 != null && Strings3.isBlank(string7)) {
                            string7 = null;
                        }
                    } else {
                        string7 = null;
                    }
                } else {
                    string7 = null;
                }
            }
            String string8 = (String) linkedHashMap.get("com.belrorix.camerakit.diagnostics.enable");
            if (string8 == null) {
                // Unlike the other flags, a blank manifest value is kept here. Only a missing one,
                // including the case of no applicationInfo, falls through to Settings.Secure,
                // where a blank value becomes null.
                String str = "com.belrorix.camerakit.diagnostics.enable";
                if (applicationInfo != null) {
                    Bundle bundle8 = applicationInfo.metaData;
                    if (bundle8 != null) {
                        string8 = bundle8.getString("com.belrorix.camerakit.diagnostics.enable");
                    } else {
                        string8 = null;
                    }
                }
                // Fall back to the secure settings when the manifest does not define it
                if (string8 == null) {
                    string8 = Settings.Secure.getString(context2.getContentResolver(), str);
                    if (string8 != null && Strings3.isBlank(string8)) {
                        string8 = null;
                    }
                }
            }
            String string9 = (String) linkedHashMap.get("com.belrorix.camerakit.cpa.restriction.force");
            if (string9 == null) {
                if (applicationInfo != null) {
                    Bundle bundle9 = applicationInfo.metaData;
                    if (bundle9 != null) {
                        string9 = bundle9.getString("com.belrorix.camerakit.cpa.restriction.force");
                        if (string9 != null && Strings3.isBlank(string9)) {
                            string9 = null;
                        }
                    } else {
                        string9 = null;
                    }
                } else {
                    string9 = null;
                }
            }
            String string10 = (String) linkedHashMap.get("com.belrorix.camerakit.remote.service.transport.security.bypass");
            if (string10 == null) {
                if (applicationInfo != null) {
                    Bundle bundle10 = applicationInfo.metaData;
                    if (bundle10 != null) {
                        string10 = bundle10.getString("com.belrorix.camerakit.remote.service.transport.security.bypass");
                        if (string10 != null && Strings3.isBlank(string10)) {
                            string10 = null;
                        }
                    } else {
                        string10 = null;
                    }
                } else {
                    string10 = null;
                }
            }
            String string11 = (String) linkedHashMap.get("com.belrorix.camerakit.app.vendor.id.force");
            if (string11 == null) {
                if (applicationInfo != null) {
                    Bundle bundle11 = applicationInfo.metaData;
                    if (bundle11 != null) {
                        string11 = bundle11.getString("com.belrorix.camerakit.app.vendor.id.force");
                        if (string11 != null && Strings3.isBlank(string11)) {
                            string11 = null;
                        }
                    } else {
                        string11 = null;
                    }
                } else {
                    string11 = null;
                }
            }
            String string12 = (String) linkedHashMap.get("com.belrorix.camerakit.cof.internal.enable");
            if (string12 == null) {
                if (applicationInfo != null) {
                    Bundle bundle12 = applicationInfo.metaData;
                    if (bundle12 != null) {
                        string12 = bundle12.getString("com.belrorix.camerakit.cof.internal.enable");
                        if (string12 != null && Strings3.isBlank(string12)) {
                            string12 = null;
                        }
                    } else {
                        string12 = null;
                    }
                } else {
                    string12 = null;
                }
            }
            // The long version code is used on API 28 and later, the int versionCode before that,
            // e.g. versionCode 42 becomes 42L; both give -1 when package info is missing.
            String str2 = packageInfo != null ? packageInfo.versionName : null;
            Long valueOf = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? packageInfo != null ? Long.valueOf(packageInfo.getLongVersionCode()) : null : packageInfo != null ? Long.valueOf((long) packageInfo.versionCode) : null;
            long longValue = valueOf != null ? valueOf.longValue() : -1;
            // Bit 2 is ApplicationInfo.FLAG_DEBUGGABLE, so z is true only for a debuggable app
            // whose package info was found.
            boolean z = applicationInfo != null && (applicationInfo.flags & 2) != 0;
            String str3 = string6;
            // Each flag reaches the config only as a boolean from SignatureVerifier, which checks
            // the raw value together with the API token and the flag's own key; the raw string is
            // not stored.
            boolean verifySignature = SignatureVerifier.verifySignature(str3, string, "com.belrorix.camerakit.legal.prompt.bypass");
            String str4 = string7;
            boolean verifySignature2 = SignatureVerifier.verifySignature(str4, string, "com.belrorix.camerakit.watermark.bypass");
            String str5 = string8;
            boolean verifySignature3 = SignatureVerifier.verifySignature(str5, string, "com.belrorix.camerakit.diagnostics.enable");
            String str6 = string9;
            boolean verifySignature4 = SignatureVerifier.verifySignature(str6, string, "com.belrorix.camerakit.cpa.restriction.force");
            String str7 = string10;
            boolean verifySignature5 = SignatureVerifier.verifySignature(str7, string, "com.belrorix.camerakit.remote.service.transport.security.bypass");
            String str8 = string11;
            boolean verifySignature6 = SignatureVerifier.verifySignature(str8, string, "com.belrorix.camerakit.app.vendor.id.force");
            String str9 = string12;
            // The last flag is checked against the package name instead of the API token. The
            // resolved config is written to both config and sessionProvider, and the graph below
            // reads sessionProvider.
            SessionConfig2 sessionConfig2 = this.config = new SessionConfig2(string, packageName, str2, longValue, z, string2, string3, string4, string5, verifySignature, verifySignature2, verifySignature3, verifySignature4, verifySignature5, verifySignature6, SignatureVerifier.verifySignature(str9, packageName == null ? "" : packageName, "com.belrorix.camerakit.cof.internal.enable"));
            ((ExtensionState) this).sessionProvider = sessionConfig2;
        }
        // build() assumes the concrete builder is an ExtensionState and fails with
        // ClassCastException otherwise.
        ExtensionState extensionState = (ExtensionState) this;
        LinkedHashMap additionalConfiguration = this.additionalConfiguration;
        // getClass() acts as a null check. The map itself, not a copy, becomes extensionMap, so
        // later changes to additionalConfiguration show through it.
        additionalConfiguration.getClass();
        extensionState.extensionMap = additionalConfiguration;
        extensionState.activeRequest = new AtomicReference(this.builder);
        // Only the first build in the process sees false here. That build installs an RxJava error
        // handler that wraps the previous one, and the same flag later labels its start as cold.
        boolean andSet = BaseSession2.initialized.getAndSet(true);
        if (!andSet) {
            io.reactivex.rxjava3.functions.Consumer previous = io.reactivex.rxjava3.plugins.RxJavaPlugins.getErrorHandler();
            io.reactivex.rxjava3.plugins.RxJavaPlugins.setErrorHandler(new IoSchedulerHook(previous));
        }
        Object obj2 = extensionState.appContext;
        // Each shared value is registered with Objects2 under its class key, before the graph is
        // built from the same values.
        Objects2.register(Context.class, obj2);
        Object obj3 = extensionState.sessionProvider;
        Objects2.register(SessionConfig2.class, obj3);
        Object obj4 = extensionState.dispatcher;
        Objects2.register(LibraryInfo.class, obj4);
        Object obj5 = extensionState.extensionMap;
        Objects2.register(Map.class, obj5);
        Object obj6 = extensionState.activeRequest;
        Objects2.register(AtomicReference.class, obj6);
        Object obj7 = extensionState.listeners;
        Objects2.register(Set.class, obj7);
        // The graph receives the same seven values, in this constructor order.
        ServiceGraph serviceGraph = new ServiceGraph(extensionState.appContext, extensionState.registry, extensionState.sessionProvider, extensionState.dispatcher, extensionState.extensionMap, extensionState.activeRequest, extensionState.listeners);
        CompositeDisposable4 compositeDisposable = (CompositeDisposable4) serviceGraph.bindingProvider.get();
        int sizeHint = CompactSet.sizeHint;
        // Three is only an expected-size hint; the builder still takes every extra source the
        // graph supplies.
        CollectionPreconditions.checkNonnegative(3, "expectedSize");
        SetBuilder setBuilder = new SetBuilder(3);
        setBuilder.add(serviceGraph.headSourceProvider.get());
        Iterable iterable = (Iterable) serviceGraph.extraSourcesProvider.get();
        iterable.getClass();
        // Extras are added one by one once the builder already has a table, and in bulk otherwise;
        // both paths add every extra source.
        if (setBuilder.table != null) {
            for (Object next : iterable) {
                setBuilder.add(next);
            }
        } else {
            setBuilder.addAll(iterable);
        }
        setBuilder.add(serviceGraph.tailSourceProvider.get());
        // The head, extra and tail sources are merged into one stream, subscribed with the shared
        // no-op handlers, and its subscription is held in the graph's composite with every other
        // subscription made here.
        Observable3 merged = ObservableFactory.merge(setBuilder.build());
        Consumer2 onNext = Schedulers2.EMPTY_CONSUMER;
        ThrowableReporter onError = Schedulers2.ERROR_CONSUMER;
        NoOpAction onComplete = Schedulers2.EMPTY_ACTION;
        compositeDisposable.add(merged.subscribe(onNext, onError, onComplete));
        CompositeDisposable4 compositeDisposable2 = (CompositeDisposable4) serviceGraph.bindingProvider.get();
        SessionTrackerImpl sessionDetailsSource = (SessionTrackerImpl) serviceGraph.sessionModuleProvider.get();
        sessionDetailsSource.getClass();
        Unit unit2 = Unit.INSTANCE;
        // Session details are captured at build time: the source clock in milliseconds, plus the
        // day of month, month and year from its calendar.
        long longValue2 = ((Number) sessionDetailsSource.clock.now(TimeUnit.MILLISECONDS)).longValue();
        Calendar calendar = (Calendar) sessionDetailsSource.calendarSupplier.get();
        int dayOfMonth = calendar.get(5);
        // Calendar.MONTH counts from 0, so adding 1 gives the usual month number, e.g. March is 2
        // and is stored as 3.
        int month = calendar.get(2) + 1;
        int year = calendar.get(1);
        SessionDetailsWriter sessionDetailsEvent = new SessionDetailsWriter();
        sessionDetailsEvent.store = sessionDetailsSource;
        // The writer's fields keep their names but hold the day, month, year and timestamp in that
        // order.
        sessionDetailsEvent.eventCount = dayOfMonth;
        sessionDetailsEvent.sessionCount = month;
        sessionDetailsEvent.flags = year;
        sessionDetailsEvent.timestamp = longValue2;
        sessionDetailsEvent.sessionInfo = unit2;
        // The writer runs as a completable on the source's scheduler, wrapped with the ALWAYS_TRUE
        // predicate, and its subscription holder joins the same composite.
        Observer2 subscribeOn2 = new MappingObservable(new ErrorPredicate2(new RunnableCompletable(sessionDetailsEvent), Schedulers2.ALWAYS_TRUE), sessionDetailsSource.schedulers.scheduler);
        DisposableHolder onComplete2 = new DisposableHolder();
        subscribeOn2.subscribe(onComplete2);
        compositeDisposable2.add(onComplete2);
        // When the graph's options carry an ApiToken, it is bound to the session factory and the
        // resulting closeable is kept in the composite as a disposable.
        ExternalOptions builder = (ExternalOptions) serviceGraph.captureSessionRef.get();
        if (builder != null) {
            ApiToken apiToken = builder.apiToken;
            if (apiToken != null) {
                ((CompositeDisposable4) serviceGraph.bindingProvider.get()).add(Closeables3.asDisposable(apiToken.bind((ProfilingSession.Factory) serviceGraph.factoryLazy.getValue())));
            }
        }
        // Each item from the graph's observable is flat-mapped through TextureViewMapper with
        // unlimited concurrency. Afterwards the event aggregator is also added to the composite as
        // a disposable.
        CompositeDisposable4 compositeDisposable3 = (CompositeDisposable4) serviceGraph.bindingProvider.get();
        Observable3 observable = (Observable3) serviceGraph.observableProvider.get();
        TextureViewMapper mapper = new TextureViewMapper(serviceGraph);
        observable.getClass();
        compositeDisposable3.add(observable.flatMap(mapper, Integer.MAX_VALUE, Source.DEFAULT).subscribe(onNext, onError, onComplete));
        ((CompositeDisposable4) serviceGraph.bindingProvider.get()).add(Closeables3.asDisposable((EventAggregator) serviceGraph.eventAggregatorProvider.get()));
        long convert2 = timeUnit.convert(System.currentTimeMillis(), TimeUnit.MILLISECONDS);
        // Latency runs from the start of build() to here, e.g. 1000 ms at the start and 1045 ms
        // now give 45 ms.
        long j = convert2 - convert;
        // Reuses andSet from the RxJava hook step: the first build in the process saw false, so it
        // reports cold.
        String str10 = andSet ? "warm" : "cold";
        ValueCallback metricsSink = (ValueCallback) serviceGraph.metricsProvider.get();
        TimerMetric timerMetric = new TimerMetric("session_build_latency", convert2, j);
        timerMetric.addAttribute("start_type", str10);
        metricsSink.accept(timerMetric);
        ValueCallback logger = (ValueCallback) serviceGraph.loggerProvider.get();
        // The log entry is built only when a real logger is present; the metric above is always
        // sent.
        if (!NoOpConsumer.INSTANCE.equals(logger)) {
            String sb2 = StringConcat.builder(j, "Session [", str10, "] built in ").append("ms").toString();
            Intrinsics.checkNotNull(sb2, "message");
            logger.accept(new LogEntry(LogLevel.INFO, "DefaultSession", sb2, convert2));
        }
        // A registered extension may supply the session. The name of ProfilingSession is taken
        // from its Kotlin class string, with the no-reflection suffix dropped and each '$' turned
        // into '.', and passed to extend().
        Extension.Registry registry = (Extension.Registry) serviceGraph.registryProvider.get();
        if (registry != null) {
            Class<ProfilingSession> restrictedSessionClazz = ProfilingSession.class;
            String replace = Strings3.replace(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(restrictedSessionClazz).toString(), " (Kotlin reflection is not available)", "");
            Extension.Point point = registry.extend(serviceGraph, Strings3.replace(replace, "$", "."), null);
            // The extension point is kept in the composite even when its value is null; only a
            // non-null value replaces the graph as the result.
            if (point != null) {
                ((CompositeDisposable4) serviceGraph.bindingProvider.get()).add(Closeables3.asDisposable(point));
                ProfilingSession profilingSession = (ProfilingSession) point.getValue();
                if (profilingSession != null) {
                    return profilingSession;
                }
            }
        }
        // With no registry, no point or no value, the ServiceGraph itself is the returned session.
        return serviceGraph;
    }
}
