package unnamed;

import android.os.Parcelable;

/**
 * Base of the parcelable records that write themselves field by field through ParcelWriter;
 * each subclass gives writeToParcel and a CREATOR.
 */
public abstract class SafeParcelableBase implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
