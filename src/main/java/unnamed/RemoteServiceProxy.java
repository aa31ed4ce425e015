/*
 * Client side of a Binder interface. newParcelWithToken returns a Parcel already stamped with the
 * interface descriptor. Callers write their arguments into it, then pass it to transact with a
 * method code. transact takes ownership of that Parcel and recycles it together with the reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public class RemoteServiceProxy implements IInterface {
    public final IBinder binder;
    public final String descriptor;

    public RemoteServiceProxy(IBinder iBinder, String str) {
        this.binder = iBinder;
        this.descriptor = str;
    }

    public final Parcel newParcelWithToken() {
        Parcel parcelObtain = Parcel.obtain();
        parcelObtain.writeInterfaceToken(this.descriptor);
        return parcelObtain;
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.binder;
    }

    public final void transact(Parcel data, int i) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                // Flags 0 makes a blocking call that waits for the reply.
                this.binder.transact(i, data, reply, 0);
                // Rethrows an exception that the remote side wrote into the reply, so remote
                // failures surface here.
                reply.readException();
            } finally {
                data.recycle();
                reply.recycle();
            }
        } catch (Throwable thrown) {
            // Every failure, checked RemoteException included, leaves transact without a throws
            // clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
