package unnamed;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentBundleParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int id = 0;
        Intent intent = null;
        String name = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char c = (char)header;
            if (c != '\u0001') {
                if (c != '\u0002') {
                    if (c != '\u0003') {
                        SafeParcelReader.skipUnknownField(parcel, header);
                        continue;
                    }
                    intent = (Intent)SafeParcelReader.createParcelable(parcel, header, Intent.CREATOR);
                    continue;
                }
                name = SafeParcelReader.createString(parcel, header);
                continue;
            }
            id = SafeParcelReader.readInt(parcel, header);
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ScreenActivityInfo(id, name, intent);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ScreenActivityInfo[size];
    }
}
