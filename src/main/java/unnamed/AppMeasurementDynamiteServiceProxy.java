/*
 * Makes calls on a remote binder service whose interface descriptor is fixed in the constructor.
 * Each EventCallbacks method follows the same steps: get a fresh parcel from newParcelWithToken,
 * write its arguments in a fixed order, then hand the parcel to transact with a method-specific
 * code. The order and types of the writes in each method are the wire contract with the service
 * side. Reordering, adding or dropping a write shifts every later field the receiver reads. No
 * method reads a reply, and none keeps state between calls.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

public final class AppMeasurementDynamiteServiceProxy
    extends RemoteServiceProxy
    implements EventCallbacks {
    public AppMeasurementDynamiteServiceProxy(IBinder iBinder) {
        // The descriptor string and the binder go to RemoteServiceProxy; the string must match the
        // interface name the service side expects.
        super(iBinder, "com.google.android.gms.measurement.api.internal.IAppMeasurementDynamiteService");
    }

    @Override // unnamed.EventCallbacks
    public final void onSessionRequested(String string, WrappedObject wrapper, WrappedObject wrapper2, WrappedObject wrapper3) {
        Parcel parcelNewParcelWithToken = newParcelWithToken();
        // Each call writes the fixed value 5 first, so the string and the three interfaces always
        // follow it in the parcel.
        parcelNewParcelWithToken.writeInt(5);
        parcelNewParcelWithToken.writeString(string);
        ParcelUtil2.writeInterface(parcelNewParcelWithToken, wrapper);
        ParcelUtil2.writeInterface(parcelNewParcelWithToken, wrapper2);
        ParcelUtil2.writeInterface(parcelNewParcelWithToken, wrapper3);
        // Code 33 is what distinguishes this call from the others; each method here uses its own
        // code, and reusing one would route to the wrong remote method.
        transact(parcelNewParcelWithToken, 33);
    }

    @Override // unnamed.EventCallbacks
    public final void onSessionStarted(RemoteInterface remoteInterface, long aLong) {
        Parcel parcelNewParcelWithToken = newParcelWithToken();
        // The remote interface goes first and the long last; onSessionEnded, onTimeout, onRegister
        // and onBind use this same layout and differ only in the code passed to transact.
        ParcelUtil2.writeParcelable(parcelNewParcelWithToken, remoteInterface);
        parcelNewParcelWithToken.writeLong(aLong);
        transact(parcelNewParcelWithToken, 54);
    }

    @Override // unnamed.EventCallbacks
    public final void onSessionDataReceived(RemoteInterface remoteInterface, Bundle bundle, long aLong) {
        Parcel parcelNewParcelWithToken = newParcelWithToken();
        ParcelUtil2.writeParcelable(parcelNewParcelWithToken, remoteInterface);
        // The bundle sits between the remote interface and the long, so the receiver must read
        // three fields in this order.
        ParcelUtil2.writeParcelable(parcelNewParcelWithToken, bundle);
        parcelNewParcelWithToken.writeLong(aLong);
        transact(parcelNewParcelWithToken, 53);
    }

    @Override // unnamed.EventCallbacks
    public final void onSessionEnded(RemoteInterface remoteInterface, long aLong) {
        Parcel parcelNewParcelWithToken = newParcelWithToken();
        ParcelUtil2.writeParcelable(parcelNewParcelWithToken, remoteInterface);
        parcelNewParcelWithToken.writeLong(aLong);
        transact(parcelNewParcelWithToken, 55);
    }

    @Override // unnamed.EventCallbacks
    public final void onEventLogged(String string, String string2, Bundle bundle, boolean z, boolean z2, long aLong) {
        Parcel parcelNewParcelWithToken = newParcelWithToken();
        parcelNewParcelWithToken.writeString(string);
        parcelNewParcelWithToken.writeString(string2);
        ParcelUtil2.writeParcelable(parcelNewParcelWithToken, bundle);
        // Booleans go over the parcel as ints, 1 for true and 0 for false; z is written before z2.
        parcelNewParcelWithToken.writeInt(z ? 1 : 0);
        parcelNewParcelWithToken.writeInt(z2 ? 1 : 0);
        parcelNewParcelWithToken.writeLong(aLong);
        transact(parcelNewParcelWithToken, 2);
    }

    @Override // unnamed.EventCallbacks
    public final void onSessionTagged(RemoteInterface remoteInterface, String string, String string2, long aLong) {
        Parcel parcelNewParcelWithToken = newParcelWithToken();
        ParcelUtil2.writeParcelable(parcelNewParcelWithToken, remoteInterface);
        parcelNewParcelWithToken.writeString(string);
        parcelNewParcelWithToken.writeString(string2);
        parcelNewParcelWithToken.writeLong(aLong);
        transact(parcelNewParcelWithToken, 50);
    }

    @Override // unnamed.EventCallbacks
    public final void onTimeout(RemoteInterface remoteInterface, long aLong) {
        Parcel parcelNewParcelWithToken = newParcelWithToken();
        ParcelUtil2.writeParcelable(parcelNewParcelWithToken, remoteInterface);
        parcelNewParcelWithToken.writeLong(aLong);
        transact(parcelNewParcelWithToken, 51);
    }

    @Override // unnamed.EventCallbacks
    public final void onRequestEvent(WrappedObject wrapper, RequestParams bundleParcel, long aLong) {
        Parcel parcelNewParcelWithToken = newParcelWithToken();
        // Unlike most methods here, the first argument is written as a binder interface, not a
        // parcelable, so it is passed by reference rather than flattened into the parcel.
        ParcelUtil2.writeInterface(parcelNewParcelWithToken, wrapper);
        ParcelUtil2.writeParcelable(parcelNewParcelWithToken, bundleParcel);
        parcelNewParcelWithToken.writeLong(aLong);
        transact(parcelNewParcelWithToken, 1);
    }

    @Override // unnamed.EventCallbacks
    public final void onRegister(RemoteInterface remoteInterface, long aLong) {
        Parcel parcelNewParcelWithToken = newParcelWithToken();
        ParcelUtil2.writeParcelable(parcelNewParcelWithToken, remoteInterface);
        parcelNewParcelWithToken.writeLong(aLong);
        transact(parcelNewParcelWithToken, 56);
    }

    @Override // unnamed.EventCallbacks
    public final void onBind(RemoteInterface remoteInterface, long aLong) {
        Parcel parcelNewParcelWithToken = newParcelWithToken();
        ParcelUtil2.writeParcelable(parcelNewParcelWithToken, remoteInterface);
        parcelNewParcelWithToken.writeLong(aLong);
        transact(parcelNewParcelWithToken, 52);
    }

    @Override // unnamed.EventCallbacks
    public final void onToggle(boolean z) {
        Parcel parcelNewParcelWithToken = newParcelWithToken();
        ClassLoader clssLoader = ParcelUtil2.classLoader;
        // The only payload is the flag as 1 or 0.
        parcelNewParcelWithToken.writeInt(z ? 1 : 0);
        transact(parcelNewParcelWithToken, 39);
    }

    @Override // unnamed.EventCallbacks
    public final void onDataSent(RemoteInterface remoteInterface, CallbackBinder callback, long aLong) {
        Parcel parcelNewParcelWithToken = newParcelWithToken();
        ParcelUtil2.writeParcelable(parcelNewParcelWithToken, remoteInterface);
        // The callback is written as an interface, between the parcelable and the long.
        ParcelUtil2.writeInterface(parcelNewParcelWithToken, callback);
        parcelNewParcelWithToken.writeLong(aLong);
        transact(parcelNewParcelWithToken, 57);
    }

    @Override // unnamed.EventCallbacks
    public final void onIntent(Intent intent) {
        Parcel parcelNewParcelWithToken = newParcelWithToken();
        // The intent is the only payload.
        ParcelUtil2.writeParcelable(parcelNewParcelWithToken, intent);
        transact(parcelNewParcelWithToken, 48);
    }
}
