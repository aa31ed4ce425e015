/*
 * A Binder that acts as its own interface and passes calls to an overridable onCustomTransact
 * hook. System codes above the user range go to Binder first. User-range codes must carry this
 * object's interface descriptor. The default hook treats every call as unhandled.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderStub extends Binder implements IInterface {

    public BinderStub(final String descriptor) {
        this.attachInterface(this, descriptor);
    }

    public boolean onCustomTransact(final Parcel parcel, final int code) {
        return false;
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(final int code, final Parcel data, final Parcel reply, final int flags) throws RemoteException {
        boolean handled;
        // Codes above the user range are system transactions handled by Binder itself.
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            handled = super.onTransact(code, data, reply, flags);
        } else {
            // enforceInterface throws if the caller's descriptor does not match, so a mismatched
            // call never reaches the hook.
            data.enforceInterface(this.getInterfaceDescriptor());
            handled = false;
        }
        if (handled) {
            return true;
        }
        return onCustomTransact(data, code);
    }
}
