/*
 * Parcelable creator that reads a SafeParcel object header and then reads fields by id up to the
 * header's end position, filling two longs, a boolean, a Bundle and a String before it builds a
 * BundleParcel. A missing field keeps its default of 0, false or null, and unknown ids are skipped
 * so that extra fields do not stop parsing.
 */
package unnamed;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class PayloadCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned value is the end position of this object's data, which bounds the loop.
        int position = SafeParcelReader.validateObjectHeader(parcel);
        Bundle bundle = null;
        String str = null;
        long first = 0L;
        long second = 0L;
        boolean flag = false;
        while (parcel.dataPosition() < position) {
            int dataPosition = parcel.readInt();
            // The low 16 bits of the field header are the field id.
            char c = (char) dataPosition;
            if (c != 1) {
                if (c != 2) {
                    if (c != 3) {
                        if (c != 7) {
                            // Ids 1 and 2 are the longs, 3 the boolean, 7 the Bundle and 8 ('\b')
                            // the String; for example, a header whose low 16 bits are 7 reads a
                            // Bundle.
                            if (c != '\b') {
                                SafeParcelReader.skipUnknownField(parcel, dataPosition);
                            } else {
                                str = SafeParcelReader.createString(parcel, dataPosition);
                            }
                        } else {
                            bundle = SafeParcelReader.createBundle(parcel, dataPosition);
                        }
                    } else {
                        flag = SafeParcelReader.readBoolean(parcel, dataPosition);
                    }
                } else {
                    second = SafeParcelReader.readLong(parcel, dataPosition);
                }
            } else {
                first = SafeParcelReader.readLong(parcel, dataPosition);
            }
        }
        // Throws if reading did not stop exactly at the end position.
        SafeParcelReader.ensureAtEnd(parcel, position);
        return new BundleParcel(first, second, flag, bundle, str);
    }

    /**
     * Array factory required by Parcelable.Creator.
     */
    @Override
    public final Object[] newArray(int i) {
        return new BundleParcel[i];
    }
}
