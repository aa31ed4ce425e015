/*
 * Provider that builds a shared stream of network status. get resolves five dependencies and
 * listens for connectivity changes, choosing the mechanism by platform level. It merges those
 * changes with a status poll every 300 seconds, drops consecutive repeats and replays the result.
 * A subscription with default callbacks is added to disposeOnClose before the stream is returned.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import javax.inject.Provider;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Build;

import java.util.concurrent.TimeUnit;

public final class NetworkStatusObservableFactory implements Provider {
    public final ContextProvider contextProvider;
    public final Provider connectivityManagerProvider;
    public final Provider networkStatusProvider;
    public final Provider disposeOnCloseProvider;
    public final BinderProvider configProvider;

    public NetworkStatusObservableFactory(ContextProvider contextProvider, Provider connectivityManagerProvider, Provider networkStatusProvider, Provider disposeOnCloseProvider, BinderProvider configProvider) {
        this.contextProvider = contextProvider;
        this.connectivityManagerProvider = connectivityManagerProvider;
        this.networkStatusProvider = networkStatusProvider;
        this.disposeOnCloseProvider = disposeOnCloseProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final Object get() {
        // Context is not null-checked; only the pre-API-24 broadcast path uses it.
        Context context = (Context) contextProvider.get();
        ConnectivityManager connectivityManager = (ConnectivityManager) connectivityManagerProvider.get();
        NetworkStatusProvider networkStatusProvider = (NetworkStatusProvider) this.networkStatusProvider.get();
        CompositeDisposable4 disposeOnClose = (CompositeDisposable4) this.disposeOnCloseProvider.get();
        // Its disposable seeds the component whose scheduler drives both merged sources.
        DisposableAdapter schedulers = (DisposableAdapter) configProvider.get();
        Intrinsics.checkNotNull(connectivityManager, "connectivityManager");
        Intrinsics.checkNotNull(networkStatusProvider, "networkStatusProvider");
        Intrinsics.checkNotNull(disposeOnClose, "disposeOnClose");
        NamePath namePath = new NamePath("networkStatusObservable");
        LoadingOverlayComponent component = new LoadingOverlayComponent(namePath, schedulers.disposable);
        // API 24+ listens through network callbacks, older releases through connectivity broadcasts
        Observable3 networkChanges = Observable3.wrap((Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? new NetworkCallbackObservable(connectivityManager, disposeOnClose) : new NetworkStateObservable(context, connectivityManager)));
        Executor2 scheduler = component.scheduler;
        // The interval starts at 0, so a poll fires at once and then every 300 seconds. Each tick
        // is passed through a ValueMapper3 built on networkStatusProvider.
        Observable3 merged = Observable3.merge(new ObservableWrapper2(scheduler, new FlowableSubscribeTask(scheduler, networkChanges)), new WindowAccumulatorSubscriber(Observable3.interval(0L, 300L, TimeUnit.SECONDS, scheduler), new ValueMapper3(networkStatusProvider)));
        // A poll that reports the same status as the previous emission produces nothing.
        Observable3 shared = merged.distinctUntilChanged().replay();
        disposeOnClose.add(shared.subscribe(Schedulers2.DEFAULT_ON_NEXT, Schedulers2.DEFAULT_ON_ERROR, Schedulers2.DEFAULT_ON_COMPLETE));
        return shared;
    }
}
