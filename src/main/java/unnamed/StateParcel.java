/*
 * Immutable parcelable holding five values, written in a field-numbered object format where each
 * field carries an id and a byte size before its value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StateParcel extends SafeParcelableBase {
    public static final Parcelable.Creator<StateParcel> CREATOR = new StateParcelCreator();
    public final int versionCode;
    public final String tag;
    public final long timestampMillis;
    public final int priority;
    public final boolean enabled;

    public StateParcel(int versionCode, String tag, long timestampMillis, int priority, boolean enabled) {
        this.versionCode = versionCode;
        this.tag = tag;
        this.timestampMillis = timestampMillis;
        this.priority = priority;
        this.enabled = enabled;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned here is the header position that finishObjectHeader uses to close the
        // object.
        int iBeginObjectHeader = ParcelWriter.beginObjectHeader(parcel, 20293);
        // Fields take ids 1 to 5, and each header's size matches the value written after it: 4
        // bytes for the ints, 8 for the long.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.versionCode);
        // writeString writes its own field header, so no separate writeHeader call precedes it.
        ParcelWriter.writeString(parcel, 2, this.tag);
        ParcelWriter.writeHeader(parcel, 3, 8);
        parcel.writeLong(this.timestampMillis);
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.priority);
        ParcelWriter.writeHeader(parcel, 5, 4);
        // The boolean is stored as int 1 or 0.
        parcel.writeInt(this.enabled ? 1 : 0);
        ParcelWriter.finishObjectHeader(parcel, iBeginObjectHeader);
    }
}
