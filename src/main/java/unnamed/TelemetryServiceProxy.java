/*
 * Binder proxy bound to the given IBinder under a fixed remote interface descriptor; it adds no
 * methods of its own.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class TelemetryServiceProxy extends RemoteServiceProxy implements IInterface {
    public TelemetryServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.common.internal.service.IClientNotificationTelemetryService");
    }
}
