/*
 * Binder interface for a service that exchanges Bundles, with a Stub that unpacks incoming
 * transactions and calls the matching method. Each transaction code maps to one method. A nullable
 * Bundle argument arrives as an int presence flag followed by the Bundle, and a Bundle result is
 * written back as the flag 1 followed by the Bundle.
 */
package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface TrustedWebActivityService extends IInterface {
    /**
     * The descriptor is built by replacing each '$' with '.', which gives a dotted interface name;
     * both sides of the binder call must use this same string.
     */
    String DESCRIPTOR = "android$support$customtabs$trusted$ITrustedWebActivityService".replace('$', '.');

    Bundle getExtras();

    int getVersion();

    Bundle getState();

    Bundle sendRequest(Bundle bundle);

    Bundle sendRequestWithCallback(Bundle bundle);

    void notifyEvent(Bundle bundle);

    void registerCallback(IBinder iBinder);

    public static abstract class Stub extends Binder implements TrustedWebActivityService {
        public Stub() {
            // attachInterface lets queryLocalInterface hand this object directly to callers in the
            // same process.
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public final IBinder asBinder() {
            return this;
        }

        @Override
        public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
            Bundle extras;
            String str = DESCRIPTOR;
            // Codes 1 through 16777215 must begin with the interface token. enforceInterface
            // throws SecurityException if that token does not match DESCRIPTOR.
            if (i >= 1 && i <= 16777215) {
                parcel.enforceInterface(str);
            }
            // This code is answered with the bare descriptor string, without an exception header.
            if (i == 1598968902) {
                parcel2.writeString(str);
                return true;
            }
            Bundle event = null;
            Bundle unusedBundle = null;
            switch (i) {
                case 2:
                    // Code 2 reads an optional Bundle and calls sendRequest. The result is written
                    // unconditionally, so sendRequest must return non-null.
                    extras = sendRequest(parcel.readInt() != 0 ? (Bundle) Bundle.CREATOR.createFromParcel(parcel) : null);
                    parcel2.writeNoException();
                    parcel2.writeInt(1);
                    extras.writeToParcel(parcel2, 1);
                    return true;
                case 3:
                    // Code 3 forwards an optional event Bundle to notifyEvent and replies with
                    // only the exception header.
                    if (parcel.readInt() != 0) {
                        event = (Bundle) Bundle.CREATOR.createFromParcel(parcel);
                    }
                    notifyEvent(event);
                    parcel2.writeNoException();
                    return true;
                case 4:
                    // Code 4 replies with the version as a plain int, without a presence flag.
                    int version = getVersion();
                    parcel2.writeNoException();
                    parcel2.writeInt(version);
                    return true;
                case 5:
                    // Codes 5 and 7 return getExtras and getState in the same flagged form, and
                    // code 6 passes an optional Bundle to sendRequestWithCallback. All three write
                    // their result unconditionally, so it must be non-null.
                    extras = getExtras();
                    parcel2.writeNoException();
                    parcel2.writeInt(1);
                    extras.writeToParcel(parcel2, 1);
                    return true;
                case 6:
                    extras = sendRequestWithCallback(parcel.readInt() != 0 ? (Bundle) Bundle.CREATOR.createFromParcel(parcel) : null);
                    parcel2.writeNoException();
                    parcel2.writeInt(1);
                    extras.writeToParcel(parcel2, 1);
                    return true;
                case 7:
                    extras = getState();
                    parcel2.writeNoException();
                    parcel2.writeInt(1);
                    extras.writeToParcel(parcel2, 1);
                    return true;
                case 9:
                    // Code 9's parcel holds a string and an optional Bundle before the binder, so
                    // they are read first to reach it. The binder is then registered, and the
                    // reply carries a 0 flag.
                    parcel.readString();
                    if (parcel.readInt() != 0) {
                        unusedBundle = (Bundle) Bundle.CREATOR.createFromParcel(parcel);
                    }
                    registerCallback(parcel.readStrongBinder());
                    parcel2.writeNoException();
                    parcel2.writeInt(0);
                    return true;
                // Codes with no case, 1 and 8 among them, fall through to Binder's default
                // handling.
                default:
                    return super.onTransact(i, parcel, parcel2, i2);
            }
        }
    }
}
