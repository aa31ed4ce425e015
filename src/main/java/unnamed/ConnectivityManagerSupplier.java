/*
 * Zero-argument Kotlin lambda that fetches the ConnectivityManager system service from the
 * captured Context each time it is invoked.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

import android.content.Context;
import android.net.ConnectivityManager;

final class ConnectivityManagerSupplier extends Lambda<ConnectivityManager>
        implements
        ValueHolder7<ConnectivityManager> {
    public final Context context;

    public ConnectivityManagerSupplier(
            Context context
    ) {
        // The arity of 0 matches the no-argument invoke.
        super(0);
        this.context = context;
    }

    @Override
    public final ConnectivityManager invoke() {
        return (ConnectivityManager) this.context.getSystemService("connectivity");
    }
}
