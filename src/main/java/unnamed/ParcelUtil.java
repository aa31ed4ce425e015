/*
 * Reads an optional Bundle written as an int flag followed by the bundle.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelUtil {
    public static final int NULL_FLAG = 0;

    private ParcelUtil() {
    }

    static {
        ParcelUtil.class.getClassLoader();
    }

    public static Parcelable readParcelable(Parcel src) {
        Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
        // A zero flag means null and nothing more is read; any other value, negatives included,
        // makes Bundle.CREATOR read the bundle.
        int flag = src.readInt();
        if (flag == 0) {
            return null;
        }
        Bundle param = creator.createFromParcel(src);
        return param;
    }
}
