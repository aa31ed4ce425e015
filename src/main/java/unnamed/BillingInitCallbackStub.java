/*
 * A Binder stub for a billing initialize callback. onCustomTransact handles only transaction code
 * 1: it reads one Bundle from the parcel and passes it to onInitializeResult. It returns false for
 * any other code.
 */
package unnamed;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public abstract class BillingInitCallbackStub extends BinderStub implements BillingInitCallback
{
    public BillingInitCallbackStub() {
        super("com.android.vending.billing.IInAppBillingInitializeCallback");
    }
    
    @Override
    public final boolean onCustomTransact(final Parcel parcel, final int code) {
        if (code != 1) {
            return false;
        }
        final Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
        final Bundle bundle = (Bundle)ParcelUtil.readParcelable(parcel);
        // Leftover bytes after the Bundle mean the parcel does not have the expected layout. The
        // parcel is then rejected with BadParcelableException, and no result is delivered.
        final int dataAvail = parcel.dataAvail();
        if (dataAvail <= 0) {
            this.onInitializeResult(bundle);
            return true;
        }
        final StringBuilder sb = new StringBuilder("Parcel data not fully consumed, unread size: ");
        sb.append(dataAvail);
        throw new BadParcelableException(sb.toString());
    }
}
