/*
 * Client-side Binder proxy for the in-app billing service interface. Each call packs its arguments
 * into a data parcel in the order the remote side expects and sends it with a transaction code.
 * Where a reply is read, the reply parcel is recycled afterwards.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public final class InAppBillingServiceProxy extends BillingBinderProxy implements BillingService {
    public InAppBillingServiceProxy(IBinder iBinder) {
        // The string is the interface descriptor passed to the base proxy with the binder.
        super(iBinder, "com.android.vending.billing.IInAppBillingService");
    }

    @Override
    public final int isBillingSupported(int i, String str, String str2) throws RemoteException {
        Parcel data = obtainData();
        data.writeInt(i);
        data.writeString(str);
        data.writeString(str2);
        // Transaction code 1; the single int in the reply is the result.
        Parcel reply = call(data, 1);
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }

    @Override
    public final Bundle getBuyIntent(int i, String str, String str2, Bundle bundle, Bundle bundle2) throws RemoteException {
        Parcel data = obtainData();
        data.writeInt(i);
        data.writeString(str);
        data.writeString(str2);
        int i2 = ParcelUtil.NULL_FLAG;
        // An int 1 before each bundle marks it as present; both bundles must be non-null, or
        // writeToParcel throws NullPointerException.
        data.writeInt(1);
        bundle.writeToParcel(data, 0);
        data.writeInt(1);
        bundle2.writeToParcel(data, 0);
        Parcel reply = call(data, 901);
        Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
        // The reply carries an optional bundle that ParcelUtil reads back.
        Bundle bundle3 = (Bundle) ParcelUtil.readParcelable(reply);
        reply.recycle();
        return bundle3;
    }

    @Override
    public final void sendRequest(String str, Bundle bundle, BillingCallback callback) throws RemoteException {
        Parcel data = obtainData();
        // Writes 25 as the leading int argument of this request.
        data.writeInt(25);
        data.writeString(str);
        int i = ParcelUtil.NULL_FLAG;
        data.writeInt(1);
        bundle.writeToParcel(data, 0);
        // The callback must be a CallbackStub; any other implementation fails this cast.
        data.writeStrongBinder((CallbackStub) callback);
        try {
            // Flag 1 is IBinder.FLAG_ONEWAY, so no reply parcel is passed and the call does not
            // wait; the data parcel is recycled even if transact throws.
            this.remote.transact(2101, data, null, 1);
        } finally {
            data.recycle();
        }
    }

    @Override
    public final int isBillingSupportedWithExtras(int i, String str, String str2, Bundle bundle) throws RemoteException {
        Parcel data = obtainData();
        data.writeInt(i);
        data.writeString(str);
        data.writeString(str2);
        int i2 = ParcelUtil.NULL_FLAG;
        data.writeInt(1);
        bundle.writeToParcel(data, 0);
        // Transaction code 10, with the same reply handling as isBillingSupported.
        Parcel reply = call(data, 10);
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }
}
