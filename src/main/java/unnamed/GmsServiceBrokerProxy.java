/*
 * Client-side binder proxy that sends a service request to a remote IBinder. dispatch marshals the
 * interface token, the child binder, a marker and the request into a parcel. It then runs
 * transaction 46 synchronously with flags 0, and reply.readException rethrows any exception the
 * remote side reported.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

final class GmsServiceBrokerProxy implements ResultCallback9 {
    public final IBinder remote;

    public GmsServiceBrokerProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    @Override
    public final void dispatch(IndexedChild indexedChild, ServiceRequest serviceRequest) {
        try {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken("com.google.android.gms.common.internal.IGmsServiceBroker");
                data.writeStrongBinder(indexedChild);
                // Writes 1 ahead of the request, the usual marker that a non-null parcelable
                // follows.
                data.writeInt(1);
                ServiceRequestCreator.writeServiceRequest(serviceRequest, data, 0);
                this.remote.transact(46, data, reply, 0);
                reply.readException();
            } finally {
                reply.recycle();
                data.recycle();
            }
        } catch (Throwable thrown) {
            // Any throwable, including a checked RemoteException, propagates unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as RemoteException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
