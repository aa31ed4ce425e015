/*
 * Parcelable DRM scheme entry made of a UUID, an optional label, a required URL and an init-data
 * byte array. The direct constructor throws NullPointerException for a null uuid or url. The
 * Parcel constructor reads the fields back in the same order that writeToParcel writes them.
 * Equality compares all four fields, with the array compared by content, and the hash is computed
 * once and then cached.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.UUID;

public final class DrmSchemeData implements Parcelable {
    /**
     * Memoized hash, where 0 means not yet computed; a real hash of 0 is therefore recomputed on
     * every call.
     */
    public int cachedHashCode;
    public final String label;
    public final byte[] initData;
    public final String url;
    public final UUID uuid;

    /**
     * Reads the UUID as two longs (most then least significant bits), then label, url and
     * initData. This must mirror writeToParcel exactly, or the fields shift.
     */
    public DrmSchemeData(Parcel in) {
        this.uuid = new UUID(in.readLong(), in.readLong());
        this.label = in.readString();
        this.url = in.readString();
        this.initData = in.createByteArray();
    }

    public DrmSchemeData(UUID uuid, String str, String str2, byte[] initData) {
        if (uuid == null) {
            throw new NullPointerException();
        }
        this.uuid = uuid;

        this.label = str;
        if (str2 == null) {
            throw new NullPointerException();
        }
        this.url = str2;
        this.initData = initData;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof DrmSchemeData)) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        DrmSchemeData other = (DrmSchemeData) obj;
        // Label and url comparisons go through areEqual, so two null labels count as equal.
        return AndroidBuild.areEqual(this.label, other.label) && AndroidBuild.areEqual(this.url, other.url) && AndroidBuild.areEqual(this.uuid, other.uuid) && Arrays.equals(this.initData, other.initData);
    }

    public final int hashCode() {
        if (this.cachedHashCode == 0) {
            int hashCode = this.uuid.hashCode() * 31;
            String str = this.label;
            // Folds uuid, then label (null counts as 0), then url through HashUtils2.combine, and
            // finally adds the content hash of initData.
            this.cachedHashCode = Arrays.hashCode(this.initData) + HashUtils2.combine((hashCode + (str == null ? 0 : str.hashCode())) * 31, this.url);
        }
        return this.cachedHashCode;
    }

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel out, int i) {
        out.writeLong(this.uuid.getMostSignificantBits());
        out.writeLong(this.uuid.getLeastSignificantBits());
        out.writeString(this.label);
        out.writeString(this.url);
        // The field order here is the contract that the Parcel constructor reads back.
        out.writeByteArray(this.initData);
    }

    public static final Parcelable.Creator<DrmSchemeData> CREATOR =
            new Parcelable.Creator<DrmSchemeData>() {
                @Override
                public DrmSchemeData createFromParcel(Parcel in) {
                    return new DrmSchemeData(in);
                }

                @Override
                public DrmSchemeData[] newArray(int size) {
                    return new DrmSchemeData[size];
                }
            };
}
