package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        char c;
        int validateObjectHeader = ParcelReader.readHeader(parcel);
        int intField1 = 0;
        boolean flag2 = false;
        boolean flag3 = false;
        int intField4 = 0;
        int intField5 = 0;

        while (parcel.dataPosition() < validateObjectHeader) {
            int readInt = parcel.readInt();
            c = (char) readInt;
            if (c == 1) {
                intField1 = ParcelReader.readInt(parcel, readInt);
            } else if (c == 2) {
                flag2 = ParcelReader.readBoolean(parcel, readInt);
            } else if (c == 3) {
                flag3 = ParcelReader.readBoolean(parcel, readInt);
            } else if (c == 4) {
                intField4 = ParcelReader.readInt(parcel, readInt);
            } else if (c != 5) {
                ParcelReader.skipUnknownField(parcel, readInt);
            } else {
                intField5 = ParcelReader.readInt(parcel, readInt);
            }
        }

        ParcelReader.validateEnd(parcel, validateObjectHeader);
        return new ParcelableFlags(intField1, flag2, flag3, intField4, intField5);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelableFlags[size];
    }
}
