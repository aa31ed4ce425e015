/*
 * Determines the device's network connectivity type and background-data restriction through a
 * lazily created ConnectivityManager, and stamps that state onto batches of event and metric
 * records. Both values come from providers passed to AdapterFactory2.memoize with 60000L.
 * transform turns the connectivity type, plus readiness and background restriction for mobile,
 * into an integer code set on every FramedEventRecord builder, while stampConnectivity writes the
 * current time and the raw type into every MetricRecord. Both methods change the given list in
 * place and return that same list.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class NetworkConnectivityMonitor implements EventDimension, ListTransformer2 {
    public final Provider7 connectivityType;

    public final Provider7 backgroundRestricted;

    public final Timer2 timeSource;

    public static final Companion COMPANION = new Companion(null);

    public final Supplier2 readiness;

    public final Lazy connectivityManager;

    public NetworkConnectivityMonitor(Timer2 osBuild, Context context, Supplier2<Readiness> readiness, DeviceContext deviceContext) {
        Lazy lazyManager;
        this.timeSource = osBuild;
        this.readiness = readiness;
        // Defers the system-service lookup until a provider first reads the manager.
        lazyManager = LazyFactory2.lazySynchronized(new ConnectivityManagerSupplier(context));
        this.connectivityManager = lazyManager;
        Provider7<Config5> provider7 = new Provider7() {
            @Override
            public Config5 get() {
                boolean z;
                Tracer.Impl impl = Tracer.instance;
                impl.beginSection("NetworkDimension.systemConnectivityTypeSupplier");
                try {
                    ConnectivityManager manager = (ConnectivityManager) NetworkConnectivityMonitor.this.connectivityManager.getValue();
                    // A missing manager is treated like having no active network, which yields
                    // UNREACHABLE.
                    NetworkInfo networkInfo = manager != null ? manager.getActiveNetworkInfo() : null;

                    if (networkInfo != null) {
                        z = networkInfo.isConnectedOrConnecting();
                    } else {
                        z = false;
                    }

                    if (z == true) {
                        Config5 config5;

                        Companion companion = NetworkConnectivityMonitor.COMPANION;
                        int networkType = networkInfo.getType();
                        companion.getClass();

                        // Type 0 is ConnectivityManager.TYPE_MOBILE and 1 is TYPE_WIFI; any other
                        // connected type, such as ethernet, returns null rather than UNREACHABLE.
                        if (networkType != 0) {
                            if (networkType != 1) {
                                config5 = null;
                            } else {
                                config5 = Config5.WIFI;
                            }
                        } else {
                            config5 = Config5.MOBILE;
                        }

                        return config5;
                    }

                    return Config5.UNREACHABLE;
                } finally {
                    impl.getClass();
                }
            }
        };
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        this.connectivityType = AdapterFactory2.memoize(provider7, 60000L);
        this.backgroundRestricted = AdapterFactory2.memoize(new Provider7() {
            @Override
            public Boolean get() {
                boolean c;

                Companion companion = NetworkConnectivityMonitor.COMPANION;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    ConnectivityManager CM = (ConnectivityManager) NetworkConnectivityMonitor.this.connectivityManager.getValue();
                    // Status 3 is RESTRICT_BACKGROUND_STATUS_ENABLED, meaning Data Saver restricts
                    // this app; the call exists only from Android N, so older releases report
                    // false.
                    c = CM != null ? CM.getRestrictBackgroundStatus() == 3 : false;
                } else {
                    NetworkConnectivityMonitor.this.getClass();
                    c = false;
                }

                return Boolean.valueOf(c);
            }
        }, 60000L);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
            // Empty default constructor
        }
    }

    // Maps Config5 ordinals to the branch numbers checked in transform.
    public static final class SwitchMapping {
        public static final int[] $SwitchMap$unnamed$Config5;

        static {
            // Sized to every Config5 constant so any ordinal is in range; the catches tolerate a
            // constant missing at run time, and unlisted ordinals stay 0, which transform treats
            // as an unknown type.
            int[] is = new int[Config5.values().length];
            try {
                is[Config5.UNREACHABLE.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                is[Config5.WIFI.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                is[Config5.MOBILE.ordinal()] = 3;
            } catch (NoSuchFieldError e) {}
            $SwitchMap$unnamed$Config5 = is;
        }
    }

    /**
     * Reads the memoized connectivity type inside a tracing section; the result is null for
     * connected network types other than mobile or Wi-Fi.
     */
    public final Config5 currentConnectivityType() {
        Tracer.Impl impl = Tracer.instance;
        impl.beginSection("NetworkDimension.connectivityType");

        try {
            return (Config5) this.connectivityType.get();
        } finally {
            impl.getClass();
        }
    }

    @Override
    public List transform(ArrayList arrayList) {
        // Code 0 remains for a null type; otherwise WIFI gives 1, UNREACHABLE gives 3, and MOBILE
        // gives 2, or 4 when readiness reports ready and background data is restricted.
        int i = 0;
        Config5 connectivityType = this.currentConnectivityType();

        if (connectivityType != null) {
            int connectivityTypeExtension = SwitchMapping.$SwitchMap$unnamed$Config5[connectivityType.ordinal()];

            if (connectivityTypeExtension != 1) {
                if (connectivityTypeExtension != 2) {
                    if (connectivityTypeExtension == 3) {
                        // Readiness is checked first, so backgroundRestricted is read only for
                        // mobile when ready.
                        i = ((Readiness) this.readiness.get()).isReady() && (Boolean) this.backgroundRestricted.get() == true ? 4 : 2;
                    }
                } else {
                    i = 1;
                }
            } else {
                i = 3;
            }
        }

        Iterator it = arrayList.iterator();
        // Every record in the batch gets the same code, computed once before the loop.
        while (it.hasNext()) {
            ((FramedEventRecord) it.next()).builder.setNetworkConnectivityType(i);
        }

        return arrayList;
    }

    @Override
    public List stampConnectivity(ArrayList mr) {
        // Time and type are read once so every record in the batch gets identical values; the type
        // can be null.
        long deletedAt = this.timeSource.currentTime();
        Config5 currentConnectivityType = this.currentConnectivityType();

        Iterator it = mr.iterator();
        while (it.hasNext()) {
            MetricRecord metricRecord = (MetricRecord) it.next();
            metricRecord.setDeletedAt(deletedAt);
            metricRecord.setConfig(currentConnectivityType);
        }

        return mr;
    }
}
