/*
 * On every get(), builds a new SwipeMonitor from values pulled fresh out of seven providers and
 * one optional value, and returns it wrapped in an AttachableHolder. The monitor receives the lens
 * core, main lens repository, camera lifecycle, loading-latency stream and callback. It also gets
 * a loading-overlay component running on the schedulers' executor, the app-in-background stream
 * and a private preferences file.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

public final class LensesComponentProvider implements Provider {

    public final Provider lensCoreProvider;
    public final Provider mainRepositoryProvider;
    public final Provider cameraLifecycleProvider;
    public final Provider latencyProvider;

    public final Provider callbackProvider;
    public final Provider disposableProvider;
    public final OptionalValue optionalAppState;
    public final Provider contextProvider;

    public LensesComponentProvider(
            Provider lensCoreProvider,
            Provider repositoryProvider,
            Provider cameraLifecycleProvider,
            Provider latencyProvider,
            Provider callbackProvider,
            Provider disposableProvider,
            OptionalValue optionalAppState,
            Provider contextProvider
    ) {
        this.lensCoreProvider = lensCoreProvider;
        this.mainRepositoryProvider = repositoryProvider;
        this.cameraLifecycleProvider = cameraLifecycleProvider;
        this.latencyProvider = latencyProvider;
        this.callbackProvider = callbackProvider;
        this.disposableProvider = disposableProvider;
        this.optionalAppState = optionalAppState;
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        Observable3 lensCore = (Observable3) this.lensCoreProvider.get();
        ResultFactory mainLensRepository = (ResultFactory) mainRepositoryProvider.get();
        Observable3 cameraLifecycle = (Observable3) cameraLifecycleProvider.get();
        Observable3 lensLoadingLatency = (Observable3) latencyProvider.get();
        ValueCallback callback = (ValueCallback) callbackProvider.get();
        DisposableAdapter schedulers = (DisposableAdapter) disposableProvider.get();
        // The app-state stream is read straight from the optional holder's field rather than
        // through a provider call, so an absent value is null and fails the check below.
        Observable3 appInBackground = (Observable3) optionalAppState.value;
        Context context = (Context) contextProvider.get();

        // Each check throws with the parameter name when its value is null, before any object is
        // built.
        Intrinsics.checkNotNullParameter(lensCore, "lensCore");
        Intrinsics.checkNotNullParameter(mainLensRepository, "mainLensRepository");
        Intrinsics.checkNotNullParameter(cameraLifecycle, "cameraLifecycle");
        Intrinsics.checkNotNullParameter(lensLoadingLatency, "lensLoadingLatency");
        Intrinsics.checkNotNullParameter(appInBackground, "appInBackground");

        // The name-path string and the scheduler taken from the schedulers source together build
        // the loading-overlay component.
        NamePath namePath = new NamePath("DefaultLensesComponent.Module#reportLensSwipes");
        DisposableExecutors scheduler = schedulers.disposable;
        LoadingOverlayComponent loadingOverlay = new LoadingOverlayComponent(namePath, scheduler);
        // Mode 0 is Context.MODE_PRIVATE, so the "lens_usage_metrics" file is opened for this app
        // only.
        SharedPreferences sharedPreferences = context.getSharedPreferences("lens_usage_metrics", 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");

        SwipeMonitor swipeMonitor = new SwipeMonitor(
                lensCore,
                mainLensRepository,
                cameraLifecycle,
                lensLoadingLatency,
                callback,
                loadingOverlay,
                appInBackground,
                sharedPreferences
        );
        // Callers receive the holder rather than the monitor itself, so results of get() must be
        // treated as AttachableHolder.
        AttachableHolder subscribeLambda = new AttachableHolder(swipeMonitor);
        return subscribeLambda;
    }
}
