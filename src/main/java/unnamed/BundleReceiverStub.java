/*
 * Binder stub that accepts a single Bundle from a remote caller on transaction code 1 and hands it
 * to the BundleResultReceiver waiting on its result reference.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;

import java.util.concurrent.atomic.AtomicReference;

public abstract class BundleReceiverStub extends RemoteStubBase implements BundleReceiver {
    public BundleReceiverStub() {
        super("com.google.android.gms.measurement.api.internal.IBundleReceiver");
    }

    @Override // RemoteStubBase
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        // Only code 1 is handled; any other code returns false so the transaction counts as
        // unhandled.
        if (i != 1) {
            return false;
        }
        Bundle bundle = (Bundle) ParcelUtil2.readParcelable(parcel, Bundle.CREATOR);
        ParcelUtil2.enforceNoDataAvail(parcel);
        // The cast requires each concrete subclass to be a BundleResultReceiver, or it throws
        // ClassCastException.
        BundleResultReceiver receiver = (BundleResultReceiver) this;
        AtomicReference reference = receiver.result;
        // Hand the bundle over and wake the thread waiting for it
        synchronized (reference) {
            try {
                reference.set(bundle);
                receiver.received = true;
            } finally {
                // notify sits in finally so the waiter is woken even if storing throws; it runs
                // inside the lock on the same object, as notify requires.
                receiver.result.notify();
            }
        }
        parcel2.writeNoException();
        return true;
    }
}
