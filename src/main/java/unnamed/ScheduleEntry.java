/*
 * Immutable nine-field value that writes itself to a Parcel in a tagged layout: an object header,
 * then each field tagged with ids 1 to 9 in declaration order. CREATOR handles the read side.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class ScheduleEntry extends SafeParcelableBase {
    public static final Parcelable.Creator<ScheduleEntry> CREATOR = new ScheduleEntryCreator();
    public final int major;
    public final int minor;
    public final int patch;
    public final long startTime;
    public final long endTime;
    public final String name;
    public final String description;
    public final int priority;
    public final int flags;

    @Deprecated
    public ScheduleEntry(int i, int i2, int i3, long j, long j2, String str,
            String str2, int i4) {
        // The eight-argument form sets flags to -1.
        this(i, i2, i3, j, j2, str, str2, i4, -1);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value returned by beginObjectHeader must be passed to finishObjectHeader after the
        // last field is written.
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel, 20293);
        // Each fixed-size field gets a header with its id and byte size (4 for ints, 8 for longs)
        // before its value.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.major);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.minor);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.patch);
        ParcelWriter.writeHeader(parcel, 4, 8);
        parcel.writeLong(this.startTime);
        ParcelWriter.writeHeader(parcel, 5, 8);
        parcel.writeLong(this.endTime);
        // Strings go through writeString, which takes the field id but no size.
        ParcelWriter.writeString(parcel, 6, this.name);
        ParcelWriter.writeString(parcel, 7, this.description);
        ParcelWriter.writeHeader(parcel, 8, 4);
        parcel.writeInt(this.priority);
        ParcelWriter.writeHeader(parcel, 9, 4);
        parcel.writeInt(this.flags);
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    public ScheduleEntry(int i, int i2, int i3, long j, long j2, String str,
            String str2, int i4, int i5) {
        this.major = i;
        this.minor = i2;
        this.patch = i3;
        this.startTime = j;
        this.endTime = j2;
        this.name = str;
        this.description = str2;
        this.priority = i4;
        this.flags = i5;
    }
}
