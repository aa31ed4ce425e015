/*
 * Rebuilds a ParcelablePayload from a safe-parcel Parcel. Fields are read in a loop until the end
 * position given by the object header. Ids 1 to 5 fill an int, a binder, a SubPayload and two
 * flags, and unknown ids are skipped. Absent fields keep 0, null or false.
 */
package unnamed;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreatorWithBinder implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        IBinder iBinder = null;
        SubPayload subPayload = null;
        int intValue = 0;
        boolean firstFlag = false;
        boolean secondFlag = false;
        // validateObjectHeader returned this object's end position, so the loop stops at the
        // object's boundary.
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = parcel.readInt();
            // The field id is kept in the low 16 bits of the header
            switch ((char) readHeader) {
                case 1:
                    intValue = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case 2:
                    int readSize = SafeParcelReader.readSize(parcel, readHeader);
                    int dataPosition = parcel.dataPosition();
                    // A zero-sized field encodes a null binder. Otherwise the position is set to
                    // the field's end after the read, so the next header is read from the right
                    // place.
                    if (readSize != 0) {
                        iBinder = parcel.readStrongBinder();
                        parcel.setDataPosition(dataPosition + readSize);
                        break;
                    } else {
                        iBinder = null;
                        break;
                    }
                case 3:
                    subPayload = (SubPayload) SafeParcelReader.createParcelable(parcel, readHeader, SubPayload.CREATOR);
                    break;
                case 4:
                    firstFlag = SafeParcelReader.readBoolean(parcel, readHeader);
                    break;
                case 5:
                    secondFlag = SafeParcelReader.readBoolean(parcel, readHeader);
                    break;
                default:
                    // Unknown ids are skipped by their encoded size, so extra fields don't break
                    // parsing.
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // Throws if reading ran past the object's end position.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new ParcelablePayload(intValue, iBinder, subPayload, firstFlag, secondFlag);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        // Array of the requested size with every element null.
        return new ParcelablePayload[size];
    }
}
