/*
 * Value object for a frame with id GEOB carrying a MIME type, filename, description and raw data,
 * with content-based equality and Parcel output.
 */
package unnamed;

import android.os.Parcel;

import java.util.Arrays;

public final class GeneralObjectFrame extends pV2 {
    public final byte[] data;
    public final String description;
    public final String filename;
    public final String mimeType;

    public GeneralObjectFrame(String mimeType, String filename, String description, byte[] data) {
        super("GEOB");
        this.mimeType = mimeType;
        this.filename = filename;
        this.description = description;
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || GeneralObjectFrame.class != obj.getClass()) {
            return false;
        }
        GeneralObjectFrame other = (GeneralObjectFrame) obj;
        // The data compares by content through Arrays.equals, not by array identity.
        if (!AndroidBuild.equalsNullable(this.mimeType, other.mimeType) || !AndroidBuild.equalsNullable(this.filename, other.filename) || !AndroidBuild.equalsNullable(this.description, other.description) || !Arrays.equals(this.data, other.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Starts from 17 times 31 and folds in each field with 31; null parts add 0, so with every
        // field null the result is 527 times 31 cubed, 15699857.
        int hashCode = (527 + (this.mimeType != null ? this.mimeType.hashCode() : 0)) * 31;
        if (this.filename != null) {
            i = this.filename.hashCode();
        }
        return ((((hashCode + i) * 31) + (this.description != null ? this.description.hashCode() : 0)) * 31) + Arrays.hashCode(this.data);
    }

    @Override
    public final String toString() {
        // The data bytes are left out of the text.
        return this.B + ": mimeType=" + this.mimeType + ", filename=" + this.filename + ", description=" + this.description;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Order is three strings then the byte array; whatever reads this Parcel must follow the
        // same order.
        dest.writeString(this.mimeType);
        dest.writeString(this.filename);
        dest.writeString(this.description);
        dest.writeByteArray(this.data);
    }
}
