/*
 * Immutable parcelable value holding two long durations, a flag, an extras bundle and a label. It
 * is written in a tagged layout: a header is opened, each field is written with its id, and the
 * header is then finished from its recorded start position.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleParcel extends SafeParcelableBase {
    public static final Parcelable.Creator<BundleParcel> CREATOR = new PayloadCreator();
    public final Bundle extras;
    public final String label;
    public final long timeoutMs;
    public final long intervalMs;
    public final boolean enabled;

    public BundleParcel(
            final long timeoutMs,
            final long intervalMs,
            final boolean enabled,
            final Bundle extras,
            final String label) {
        this.timeoutMs = timeoutMs;
        this.intervalMs = intervalMs;
        this.enabled = enabled;
        this.extras = extras;
        this.label = label;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        // The start offset is kept so that the header can be completed after all fields are
        // written.
        int headerStart = ParcelWriter.beginObjectHeader(parcel, 20293);
        // Fields 1 and 2 are declared as 8-byte longs. Field 3 is a 4-byte int holding 1 for true
        // or 0 for false. Ids 4 to 6 are never written.
        ParcelWriter.writeHeader(parcel, 1, 8);
        parcel.writeLong(this.timeoutMs);
        ParcelWriter.writeHeader(parcel, 2, 8);
        parcel.writeLong(this.intervalMs);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        ParcelWriter.writeBundle(parcel, 7, this.extras);
        ParcelWriter.writeString(parcel, 8, this.label);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
