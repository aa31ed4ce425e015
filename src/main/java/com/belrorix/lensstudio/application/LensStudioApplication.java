/*
 * Application entry point that wires startup: onCreate builds the dependency graph, lets the
 * injected component fill this object's public fields, then uses those fields to start the
 * reporter, startup tasks, the threading policy, activity callbacks and a lifecycle stream whose
 * states become analytics payloads. Subscriptions share one CompositeDisposable that onTerminate
 * disposes. The dependency getters read the graph created in onCreate, so they are usable only
 * after it runs.
 */
package com.belrorix.lensstudio.application;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.multidex.MultiDexApplication;

import com.belrorix.framework.misc.AppContext;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableHide;
import io.reactivex.rxjava3.internal.operators.observable.ObservableSubscribeOn;
import io.reactivex.rxjava3.kotlin.SubscribersKt;

import java.lang.ref.WeakReference;
import java.util.Iterator;

import kotlin.Unit;

import unnamed.ActivityStateObserver;
import unnamed.AppComponent;
import unnamed.AppComponentProvider;
import unnamed.AppDependencies;
import unnamed.ApplicationLifecycleLogger;
import unnamed.DependencyFactory;
import unnamed.DependencyFactoryProvider;
import unnamed.EventStoreProvider;
import unnamed.ExecutorSchedulerAdapter;
import unnamed.FeatureTagRegistry;
import unnamed.LensStudioFeature;
import unnamed.ProviderFactory4;
import unnamed.QualifiedName;
import unnamed.SentryReporter;
import unnamed.SnapSchedulers;
import unnamed.SnapSchedulersConfig;
import unnamed.StartupTasks;
import unnamed.ThreadingPolicy;

public final class LensStudioApplication extends MultiDexApplication implements DependencyFactoryProvider, EventStoreProvider {

    public ApplicationLifecycleLogger applicationLifecycleLoggerImpl;
    public ActivityStateObserver lensStudioApplicationLifecycleHelper;
    public SentryReporter lensStudioSentryManager;
    public ProviderFactory4 schedulersProvider;
    public AppDependencies dependencyGraph;
    public AppComponentProvider schedulers;
    public final CompositeDisposable disposables;

    public LensStudioApplication() {
        FeatureTagRegistry.register(new QualifiedName(LensStudioFeature.INSTANCE, "LensStudioApplication"));
        disposables = new CompositeDisposable();
        System.currentTimeMillis();
    }

    @Override
    public final DependencyFactory getDependencyFactory() {
        // Creates a new factory from the graph on each call; dependencyGraph is null until
        // onCreate, so calling this earlier throws NullPointerException.
        return dependencyGraph.createFactory();
    }

    @Override
    public final AppDependencies getDependencyGraph() {
        return dependencyGraph;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        SnapSchedulers.configure(SnapSchedulersConfig.DEFAULT);
        dependencyGraph = new AppDependencies(this);
        ((AppComponent) dependencyGraph.repositoryModule.getValue()).inject(this);
        lensStudioSentryManager.initSentry(this);

        schedulers = schedulersProvider.buildRequest(new QualifiedName(LensStudioFeature.INSTANCE, "LensStudioApplication"));
        // Startup work runs as one subscription; keeping its Disposable in disposables lets
        // onTerminate cancel it if it is still running.
        Disposable disposable = StartupTasks.run(this).subscribe();
        disposables.add(disposable);
        AppContext.setApplicationContext(this);

        ThreadingPolicy.Config.Builder builder = new ThreadingPolicy.Config.Builder(schedulers);
        builder.enableStackTracking = true;
        builder.enableMultiThreadCheck = true;
        // The config is built from the schedulers obtained above, so this must follow the
        // buildRequest call.
        ThreadingPolicy.current.set(new ThreadingPolicy.Config(builder));
        registerActivityLifecycleCallbacks(lensStudioApplicationLifecycleHelper);

        // Observe app lifecycle events, reporting them with the time captured here.
        ApplicationLifecycleLogger lifecycleLogger = applicationLifecycleLoggerImpl;
        // Captured once here and passed to every payload the dispatcher creates, so open and close
        // events all report this start time.
        long currentTimeMillis = System.currentTimeMillis();
        lifecycleLogger.clock.start();
        ObservableHide lifecycleEvents = lifecycleLogger.sessionStore.observeState();
        ExecutorSchedulerAdapter scheduler = lifecycleLogger.logger.getComputationScheduler();
        // Lifecycle states are observed on the logger's computation scheduler; errors go to
        // LifecycleErrorHandler, completion does nothing, and each state goes to
        // LifecycleEventDispatcher.
        disposables.add(SubscribersKt.subscribeBy(new ObservableSubscribeOn<>(lifecycleEvents, scheduler), new LifecycleErrorHandler(lifecycleLogger), () -> Unit.INSTANCE, new LifecycleEventDispatcher(lifecycleLogger, currentTimeMillis)));

        // Switch the default night mode and re-apply it to the live delegates.
        if (AppCompatDelegate.getDefaultNightMode() != AppCompatDelegate.MODE_NIGHT_YES) {
            // Also applies the mode to every live activity delegate.
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
        }
    }

    @Override
    public final void onTerminate() {
        // Android calls onTerminate only in emulated processes, so this cleanup does not run on a
        // real device.
        lensStudioApplicationLifecycleHelper.release();
        super.onTerminate();
        disposables.dispose();
    }
}
