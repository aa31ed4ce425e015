/*
 * Dispatches binder transactions for the certificate-data interface descriptor. Code 1 writes a
 * no-exception header and then the certificate wrapper. Code 2 writes the header and then the
 * certificate hash code as an int. Any other code returns false as unhandled. Subclasses supply
 * both values.
 */
package unnamed;

import android.os.Parcel;

public abstract class CertDataStub extends BinderStub2 implements CertDataContract {

    public CertDataStub() {
        super("com.google.android.gms.common.internal.ICertData");
    }

    @Override
    public final boolean handleTransaction(int i, Parcel parcel, Parcel parcel2) {
        int certificateHashCode;
        if (i == 1) {
            IObjectWrapper certificate = getCertificate();
            parcel2.writeNoException();
            ParcelHelper.write(parcel2, certificate);
            return true;
        } else if (i != 2) {
            return false;
        } else {
            certificateHashCode = getCertificateHashCode();
            parcel2.writeNoException();
            parcel2.writeInt(certificateHashCode);
            return true;
        }
    }
}
