/*
 * Reports network connectivity from the Android ConnectivityManager, both on demand and as a
 * stream. getStatus wraps the currently active NetworkInfo in a NetworkInfoStatus. observe turns
 * connectivity events from a pluggable ConnectivitySource into statuses through a chain of map
 * stages. The default source listens for the connectivity-change broadcast on the given scheduler.
 * Both lookups run inside a trace section, and any failure is rethrown.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.observable.ObservableDoOnEach;
import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;
import io.reactivex.rxjava3.internal.operators.observable.ObservableObserveOn;

public final class NetworkStatusFactory2 implements NetworkStatusSource {
    public static final Companion COMPANION = new Companion(null);
    public final Context context;
    public final ConnectivityManager connectivityManager;
    public final Scheduler scheduler;
    /**
     * Supplies the raw connectivity events that observe maps. The three-argument constructor fills
     * it with the broadcast-based default.
     */
    public final ConnectivitySource sourceFactory;

    /**
     * Factory for the connectivity event stream. Implementations receive the context and the
     * scheduler on which events must be delivered.
     */
    public interface ConnectivitySource {

        /**
         * Holds the default ConnectivitySource. Its broadcastSource listens for broadcasts with
         * the scheduler and then also observes on it, so later stages run on that scheduler.
         */
        final class DefaultSourceHolder {
            public static final DefaultSourceHolder INSTANCE = new DefaultSourceHolder();
            // Listens for connectivity change broadcasts.
            public static final ConnectivitySource broadcastSource = (context, scheduler) ->
                    (ObservableObserveOn) BroadcastIntentObservable.observeBroadcasts(context, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"), scheduler)
                            .observeOn(scheduler);

            private DefaultSourceHolder() {
            }
        }

        ObservableObserveOn observeConnectivity(Context context, Scheduler scheduler);
        /**
         * Gives callers of the interface the holder, whose static broadcastSource is the default
         * source.
         */
        DefaultSourceHolder DEFAULT = DefaultSourceHolder.INSTANCE;
    }

    /**
     * Delegates to the four-argument constructor, using the broadcast-based default source.
     */
    public NetworkStatusFactory2(Context context, ConnectivityManager connectivityManager, Scheduler scheduler) {
        this(context, ConnectivitySource.DEFAULT.broadcastSource, connectivityManager, scheduler);
    }

    public NetworkStatusFactory2(Context context, ConnectivitySource connectivitySource, ConnectivityManager connectivity, Scheduler scheduler) {
        this.context = context;
        this.sourceFactory = connectivitySource;
        this.connectivityManager = connectivity;
        this.scheduler = scheduler;
    }

    /**
     * Returns null when no ConnectivityManager was given. Otherwise it returns what the manager
     * reports as active, which is itself null when no network is active.
     */
    public final NetworkInfo getActiveNetworkInfo() {
        TraceStubs.Tracer tracer = TraceStubs.instance;
        tracer.beginSection("DefaultNetworkStatusFactory:getActiveNetwork");
        NetworkInfo activeNetworkInfo;
        try {
            ConnectivityManager connectivityManager = this.connectivityManager;
            activeNetworkInfo = connectivityManager != null ? connectivityManager.getActiveNetworkInfo() : null;
        } catch (Throwable e) {
            TraceStubs.instance.getClass();
            throw e;
        }
        tracer.getClass();
        return activeNetworkInfo;
    }

    @Override
    public final ConnectivityStatus getStatus() {
        TraceStubs.Tracer tracer = TraceStubs.instance;
        tracer.beginSection("DefaultNetworkStatusFactory:getActiveNetwork");
        NetworkInfoStatus status;
        try {
            // getActiveNetworkInfo opens its own section under the same name, so one status call
            // runs beginSection twice with that name.
            status = new NetworkInfoStatus(this.getActiveNetworkInfo());
        } catch (Throwable e) {
            TraceStubs.instance.getClass();
            throw e;
        }
        tracer.getClass();
        return status;
    }

    @Override
    public final Observable observe() {
        // Pipeline order matters. Connectivity events arrive on the scheduler, and
        // NetworkMonitorStopAction is attached to their terminal events. Each event then passes
        // through ActiveNetworkLookup, which receives this factory, then NetworkStatusWrapper, then
        // NetworkStatusLogger. Later stages consume what the earlier ones produce.
        Scheduler scheduler = this.scheduler;
        // ObservableDoOnEach takes its onNext, onError, onComplete and after-terminate actions in
        // that order. NetworkMonitorStopAction therefore runs on error and on completion, but not
        // for ordinary events.
        return new ObservableMap(new ObservableMap(new ObservableMap(new ObservableDoOnEach(this.sourceFactory.observeConnectivity(this.context, scheduler), Functions.emptyConsumer(), Functions.actionConsumer(NetworkMonitorStopAction.INSTANCE), NetworkMonitorStopAction.INSTANCE, Functions.EMPTY_ACTION), new ActiveNetworkLookup(this)), NetworkStatusWrapper.INSTANCE), NetworkStatusLogger.INSTANCE);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
