/*
 * Binder stub that serves as its own IInterface and routes incoming transactions to
 * dispatchTransaction.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteStubBase extends Binder
implements IInterface {
    /**
     * Throws NullPointerException in this class, so any call that reaches this version fails.
     */
    public boolean dispatchTransaction(int n, Parcel parcel, Parcel parcel2) {
        throw null;
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int n, Parcel parcel, Parcel parcel2, int n2) throws RemoteException {
        // Codes above the user range are system transactions handled by Binder itself.
        if (n > 0xFFFFFF) {
            if (super.onTransact(n, parcel, parcel2, n2)) {
                return true;
            }
        } else {
            // Throws SecurityException if the caller's interface token differs from this stub's
            // descriptor.
            parcel.enforceInterface(this.getInterfaceDescriptor());
        }
        // Reached by every user code that passes the token check, and by system codes that Binder
        // did not handle.
        return this.dispatchTransaction(n, parcel, parcel2);
    }

    public RemoteStubBase(String string) {
        // Registers this object for the descriptor, so queryLocalInterface returns it to
        // in-process callers.
        this.attachInterface(this, string);
    }
}
