/*
 * Binder interface with a single notifyCallback call. Stub.asInterface returns the object itself
 * when the binder is a local implementation in this process, and otherwise wraps it in Proxy2. The
 * stub's onTransact unpacks incoming call code 2 and runs notifyCallback on the implementation.
 */
package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public interface TrustedWebActivityCallback extends IInterface {
    /**
     * Replacing each '$' with '.' gives the dotted interface descriptor used to tag every call.
     */
    String DESCRIPTOR = "android$support$customtabs$trusted$ITrustedWebActivityCallback".replace('$', '.');

    void notifyCallback();

    abstract class Stub extends Binder implements TrustedWebActivityCallback {
        public static TrustedWebActivityCallback asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface(DESCRIPTOR);
            return (localInterface == null || !(localInterface instanceof TrustedWebActivityCallback)) ? new Proxy2(binder) : (TrustedWebActivityCallback) localInterface;
        }

        @Override
        public final IBinder asBinder() {
            return this;
        }

        @Override
        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String str = DESCRIPTOR;
            // Only user call codes from 1 to 0xFFFFFF carry the descriptor header, so only they
            // are checked.
            if (code >= 1 && code <= 16777215) {
                data.enforceInterface(str);
            }
            // IBinder.INTERFACE_TRANSACTION: the caller asks for the descriptor, which is written
            // back.
            if (code == 1598968902) {
                reply.writeString(str);
                return true;
            }
            if (code != 2) {
                return super.onTransact(code, data, reply, flags);
            }
            // Reads follow the caller's write order: a string, then a flag int, then the Bundle
            // only when the flag is non-zero.
            data.readString();
            Parcelable.Creator creator = Bundle.CREATOR;
            Bundle bundle = data.readInt() != 0 ? (Bundle) creator.createFromParcel(data) : null;
            notifyCallback();
            reply.writeNoException();
            return true;
        }

        public Stub() {
            // Registers this stub so queryLocalInterface in the same process returns it directly.
            attachInterface(this, DESCRIPTOR);
        }

        public static class Proxy2 implements TrustedWebActivityCallback {

            public final IBinder remote;

            public Proxy2(IBinder binder) {
                this.remote = binder;
            }

            @Override
            public final IBinder asBinder() {
                return this.remote;
            }

            // The proxy carries no implementation for this call.
            @Override
            public final void notifyCallback() {
                throw new UnsupportedOperationException();
            }
        }
    }
}
