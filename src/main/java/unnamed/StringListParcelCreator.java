/*
 * Rebuilds a StringListHolder from a safe-parcel Parcel: field 1 is a string list and field 2 is a
 * string. Unknown ids are skipped, and the loop stops at the end position read from the object
 * header. Absent fields stay null.
 */
package unnamed;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class StringListParcelCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        ArrayList<String> arrayList = null;
        String str = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = parcel.readInt();
            // The field id is kept in the low 16 bits of the header
            switch ((char) readHeader) {
                case 1:
                    int readSize = SafeParcelReader.readSize(parcel, readHeader);
                    int dataPosition = parcel.dataPosition();
                    // A size of 0 means the list was written as null. Otherwise, after the list is
                    // created, the position jumps to the field's end, so the next header is read
                    // from the right place.
                    if (readSize != 0) {
                        arrayList = parcel.createStringArrayList();
                        parcel.setDataPosition(dataPosition + readSize);
                        break;
                    } else {
                        arrayList = null;
                        break;
                    }
                case 2:
                    str = SafeParcelReader.createString(parcel, readHeader);
                    break;
                default:
                    // Unknown ids are skipped by their size, so extra fields don't break parsing.
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // Throws if reading overran the object's end.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new StringListHolder(arrayList, str);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        // Array of the requested size with every element null.
        return new StringListHolder[size];
    }
}
