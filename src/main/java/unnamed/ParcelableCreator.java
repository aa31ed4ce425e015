/*
 * Rebuilds a ParcelableFlags from a safe-parcel encoded Parcel, reading three int fields and two
 * boolean fields. Each field is optional and defaults to 0 or false when absent.
 */
package unnamed;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        char c;
        // Gives the end position of this object's data, which bounds the field loop and is checked
        // again after it.
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        int intField1 = 0;
        boolean flag2 = false;
        boolean flag3 = false;
        int intField4 = 0;
        int intField5 = 0;

        while (parcel.dataPosition() < validateObjectHeader) {
            int readInt = parcel.readInt();
            // The low 16 bits of each field header hold the field id; id 4, for example, reads an
            // int. Ids other than 1 to 5 are skipped, so unknown fields do not stop parsing.
            c = (char) readInt;
            if (c == 1) {
                intField1 = SafeParcelReader.readInt(parcel, readInt);
            } else if (c == 2) {
                flag2 = SafeParcelReader.readBoolean(parcel, readInt);
            } else if (c == 3) {
                flag3 = SafeParcelReader.readBoolean(parcel, readInt);
            } else if (c == 4) {
                intField4 = SafeParcelReader.readInt(parcel, readInt);
            } else if (c != 5) {
                SafeParcelReader.skipUnknownField(parcel, readInt);
            } else {
                intField5 = SafeParcelReader.readInt(parcel, readInt);
            }
        }

        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new ParcelableFlags(intField1, flag2, flag3, intField4, intField5);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelableFlags[size];
    }
}
