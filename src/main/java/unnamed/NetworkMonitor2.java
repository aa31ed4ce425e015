/*
 * Holds an Android context and a ConnectivityManager that is created through a lazy wrapper. The
 * constructor also creates a coroutine scope whose name combines the core service with
 * "NetworkMonitor".
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

import android.content.Context;
import android.net.ConnectivityManager;

public final class NetworkMonitor2 {
    public final Context context;
    public final Lazy connectivityManager;

    public NetworkMonitor2(Context context) {
        this.context = context;
        LensStudioCoreService service = LensStudioCoreService.INSTANCE;
        service.getClass();
        CoroutineScopes.create(new QualifiedName(service, "NetworkMonitor"));
        final class ConnectivityManagerLoader extends Lambda<ConnectivityManager> implements ValueHolder7<ConnectivityManager> {
            public ConnectivityManagerLoader() {
                super(0);
            }

            @Override
            public final ConnectivityManager invoke() {
                // Looks up the standard "connectivity" system service from the stored context;
                // this runs when the lazy wrapper first asks for the value.
                return (ConnectivityManager) NetworkMonitor2.this.context.getSystemService("connectivity");
            }
        }
        this.connectivityManager = LazyFactory2.lazySynchronized(new ConnectivityManagerLoader());
    }
}
