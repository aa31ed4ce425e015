/*
 * Writes fields into an Android Parcel in a tagged layout where each field begins with an int
 * whose low 16 bits hold its id. Object fields are bracketed by beginObjectHeader and
 * finishObjectHeader: the header is written with a placeholder length, then the payload, then the
 * placeholder is backfilled with the payload's byte length. A null value writes nothing at all, so
 * the field is simply absent. Each array or list element is preceded by an int that is 0 for null
 * and otherwise the element's backfilled byte length.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ParcelWriter {
    private ParcelWriter() {
    }

    public static void writeBundle(Parcel parcel, int id, Bundle bundle) {
        if (bundle != null) {
            int start = beginObjectHeader(parcel, id);
            parcel.writeBundle(bundle);
            finishObjectHeader(parcel, start);
        }
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable parcelable, int flags) {
        if (parcelable != null) {
            int start = beginObjectHeader(parcel, id);
            parcelable.writeToParcel(parcel, flags);
            finishObjectHeader(parcel, start);
        }
    }

    public static void writeString(Parcel parcel, int id, String str) {
        if (str != null) {
            int start = beginObjectHeader(parcel, id);
            parcel.writeString(str);
            finishObjectHeader(parcel, start);
        }
    }

    public static void writeParcelableArray(Parcel parcel, int id, Parcelable[] parcelableArr, int flags) {
        if (parcelableArr != null) {
            int start = beginObjectHeader(parcel, id);
            int length = parcelableArr.length;
            // The count comes first so a reader knows how many element slots follow, null ones
            // included.
            parcel.writeInt(length);
            for (int index = 0; index < length; index++) {
                Parcelable parcelable = parcelableArr[index];
                if (parcelable == null) {
                    parcel.writeInt(0);
                } else {
                    // The 1 written at dataPosition is a placeholder that is later overwritten
                    // with the payload length; for example, a 12-byte element leaves 12 there.
                    int dataPosition = parcel.dataPosition();
                    parcel.writeInt(1);
                    int dataPosition2 = parcel.dataPosition();
                    parcelable.writeToParcel(parcel, flags);
                    int dataPosition3 = parcel.dataPosition();
                    parcel.setDataPosition(dataPosition);
                    parcel.writeInt(dataPosition3 - dataPosition2);
                    parcel.setDataPosition(dataPosition3);
                }
            }
            finishObjectHeader(parcel, start);
        }
    }

    public static void writeParcelableList(Parcel parcel, int id, List list) {
        if (list != null) {
            int start = beginObjectHeader(parcel, id);
            int size = list.size();
            parcel.writeInt(size);
            for (int index = 0; index < size; index++) {
                Parcelable parcelable = (Parcelable) list.get(index);
                if (parcelable == null) {
                    parcel.writeInt(0);
                } else {
                    int dataPosition = parcel.dataPosition();
                    parcel.writeInt(1);
                    int dataPosition2 = parcel.dataPosition();
                    // List elements are always written with flags 0, unlike the array variant,
                    // which passes its flags argument through.
                    parcelable.writeToParcel(parcel, 0);
                    int dataPosition3 = parcel.dataPosition();
                    parcel.setDataPosition(dataPosition);
                    parcel.writeInt(dataPosition3 - dataPosition2);
                    parcel.setDataPosition(dataPosition3);
                }
            }
            finishObjectHeader(parcel, start);
        }
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        // Packs the id into the low 16 bits and the size into the high 16; for example, id 3 and
        // size 8 give 0x00080003. A size of 0xffff would look like the marker that
        // beginObjectHeader writes.
        parcel.writeInt(id | (size << 16));
    }

    // Writes the field id with the 0xffff length marker and a placeholder length, returning where the payload starts
    public static int beginObjectHeader(Parcel parcel, int id) {
        parcel.writeInt(id | -65536);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    // Backfills the payload length into the placeholder written by beginObjectHeader
    public static void finishObjectHeader(Parcel parcel, int start) {
        int dataPosition = parcel.dataPosition();
        // start minus 4 is the placeholder int; for example, a payload running from 108 to 140
        // writes 32 at position 104.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(dataPosition - start);
        // Restores the write position to the end so later fields append after this payload.
        parcel.setDataPosition(dataPosition);
    }
}
