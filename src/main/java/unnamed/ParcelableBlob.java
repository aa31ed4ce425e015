/*
 * Parcelable value carrying a name, a byte payload and a major and minor number. Equality and
 * hashing use all four and compare the payload by content rather than by array identity. toString
 * shows the name only, and onEvent ignores events.
 */
package unnamed;

import android.os.Parcel;

import java.util.Arrays;

public final class ParcelableBlob implements ParcelableCallback {
    public final String name;
    public final byte[] payload;
    public final int major;
    public final int minor;

    public ParcelableBlob(int major, int minor, String name, byte[] payload) {
        this.name = name;
        this.payload = payload;
        this.major = major;
        this.minor = minor;
    }

    @Override
    public final int describeContents() {
        // 0 declares no file descriptors in the contents.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // obj must be exactly this class; name must be non-null here because name.equals is
        // called.
        if (obj != null && ParcelableBlob.class == obj.getClass()) {
            ParcelableBlob parcelableBlob = (ParcelableBlob) obj;
            if (this.name.equals(parcelableBlob.name) && Arrays.equals(this.payload, parcelableBlob.payload) && this.major == parcelableBlob.major && this.minor == parcelableBlob.minor) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ((((Arrays.hashCode(this.payload) + HashUtils2.combine(527, this.name)) * 31) + this.major) * 31) + this.minor;
    }

    @Override
    public final void onEvent(CallbackEvent parcelEvent) {
    }

    @Override
    public final String toString() {
        return "" + this.name;
    }

    /**
     * Writes name, payload, major and minor in this order, so any reader must read them back in
     * the same order.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.name);
        parcel.writeByteArray(this.payload);
        parcel.writeInt(this.major);
        parcel.writeInt(this.minor);
    }
}
