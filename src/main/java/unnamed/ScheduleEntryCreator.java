/*
 * Rebuilds a ScheduleEntry by walking the parcel's tagged fields up to the end offset that the
 * object header gives, storing each field in a local and calling the constructor once at the end.
 */
package unnamed;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable creator for ScheduleEntry: reads the tagged fields that ScheduleEntry.writeToParcel
 * writes (ids 1 to 9), skipping ids it does not know.
 */
public final class ScheduleEntryCreator implements Parcelable.Creator<ScheduleEntry> {
    @Override
    public final ScheduleEntry createFromParcel(final Parcel parcel) {
        final int end = SafeParcelReader.validateObjectHeader(parcel);
        // Fields absent from the parcel keep these defaults; a parcel with only ids 1 and 6 gives
        // an entry with zero times, zero flags and a null description.
        int major = 0, minor = 0, patch = 0, priority = 0, flags = 0;
        long startTime = 0L, endTime = 0L;
        String name = null, description = null;
        while (parcel.dataPosition() < end) {
            final int header = parcel.readInt();
            // The cast to char keeps the low 16 bits of the header, which hold the field id; the
            // whole header goes to the readers, which take the field's size from it.
            switch ((char) header) {
                case 1: major = SafeParcelReader.readInt(parcel, header); break;
                case 2: minor = SafeParcelReader.readInt(parcel, header); break;
                case 3: patch = SafeParcelReader.readInt(parcel, header); break;
                case 4: startTime = SafeParcelReader.readLong(parcel, header); break;
                case 5: endTime = SafeParcelReader.readLong(parcel, header); break;
                case 6: name = SafeParcelReader.createString(parcel, header); break;
                case 7: description = SafeParcelReader.createString(parcel, header); break;
                case 8: priority = SafeParcelReader.readInt(parcel, header); break;
                case 9: flags = SafeParcelReader.readInt(parcel, header); break;
                default: SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Throws unless the reads ended exactly at the end offset, so a header with a wrong size
        // is not silently accepted.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ScheduleEntry(major, minor, patch, startTime, endTime, name, description, priority, flags);
    }

    @Override
    public final ScheduleEntry[] newArray(final int n) {
        return new ScheduleEntry[n];
    }
}
