/*
 * Sends one ParcelableValue over a binder as a one-way transaction with code 1. The request's
 * binder holder supplies the interface token and the binder, the value is written as a nullable
 * parcelable, and the result is set to null once the transaction has been sent. Any throwable,
 * checked or not, is rethrown unchanged.
 */
package unnamed;

import android.os.Parcel;

final class ParcelWriter2 implements RemoteCall {
    @Override
    public final void execute(ServiceContract.Request request, ResultHolder result) {
        try {
            ParcelRequest castedRequest = (ParcelRequest) request;
            BinderProxy connection = (BinderHolder) castedRequest.getBinder();

            Parcel data = Parcel.obtain();

            data.writeInterfaceToken(connection.interfaceDescriptor);

            // Nullable parcelable: 0 for null, otherwise 1 followed by its contents
            ParcelableValue reply = this.parcelable;
            if (reply == null) {
                data.writeInt(0);
            } else {
                data.writeInt(1);
                reply.writeToParcel(data, 0);
            }

            try {
                // One-way transaction, no reply parcel
                connection.binder.transact(1, data, null, 1);
            } finally {
                // The finally block gives the parcel back even when transact throws.
                data.recycle();
            }

            result.setResult(null);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public ParcelWriter2(ParcelableValue parcelable) {
        this.parcelable = parcelable;
    }

    public final ParcelableValue parcelable;
}
