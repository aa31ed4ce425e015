package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentBundleParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        int id = 0;
        Intent intent = null;
        String name = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char c = (char)header;
            if (c != '\u0001') {
                if (c != '\u0002') {
                    if (c != '\u0003') {
                        ParcelReader.skipField(parcel, header);
                        continue;
                    }
                    intent = (Intent)ParcelReader.readParcelable(parcel, header, Intent.CREATOR);
                    continue;
                }
                name = ParcelReader.readString(parcel, header);
                continue;
            }
            id = ParcelReader.readInt(parcel, header);
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ScreenActivityInfo(id, name, intent);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ScreenActivityInfo[size];
    }
}
