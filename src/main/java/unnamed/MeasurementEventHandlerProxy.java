/*
 * Binder proxy bound to the measurement event-handler interface descriptor, with no calls of its
 * own.
 */
package unnamed;

import android.os.IBinder;

public final class MeasurementEventHandlerProxy extends RemoteServiceProxy implements RemoteServiceInterface {
    public MeasurementEventHandlerProxy(IBinder iBinder) {
        // The string is the interface descriptor passed to the base proxy.
        super(iBinder, "com.google.android.gms.measurement.api.internal.IEventHandlerProxy");
    }
}
