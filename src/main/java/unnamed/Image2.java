/*
 * Immutable image record holding content and thumbnail targets, creation time, pixel size,
 * rotation and a face list, with value equality over all seven fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class Image2 extends BaseData {
    public final CacheTarget uri;

    public final CacheTarget thumbnailUri;

    public final long creationDate;

    public final int width;

    public final int height;

    public final Rotation rotation;

    public final List faces;


    public Image2(CacheTarget uri, CacheTarget thumbnailUri, long creationDate, int width, int height, Rotation rotation, List faces) {
        super();
        this.uri = uri;
        this.thumbnailUri = thumbnailUri;
        this.creationDate = creationDate;
        this.width = width;
        this.height = height;
        this.rotation = rotation;
        this.faces = faces;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Image2)) {
            return false;
        }
        Image2 image = (Image2) obj;
        // Fields are compared in declaration order and the first mismatch returns false. The
        // targets and faces use Intrinsics.areEqual, which accepts nulls, while rotation is
        // compared by reference.
        if (!Intrinsics.areEqual(this.uri, image.uri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbnailUri, image.thumbnailUri)) {
            return false;
        }
        if (this.creationDate != image.creationDate) {
            return false;
        }
        if (this.width != image.width) {
            return false;
        }
        if (this.height != image.height) {
            return false;
        }
        if (this.rotation != image.rotation) {
            return false;
        }
        if (!Intrinsics.areEqual(this.faces, image.faces)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A 31-multiplier chain that folds in the fields in declaration order, with
        // LongHash.combine mixing in creationDate. It calls hashCode on uri, thumbnailUri,
        // rotation and faces directly, so those must be non-null.
        return this.faces.hashCode() + ((this.rotation.hashCode() + ((this.height + ((this.width + LongHash.combine((this.thumbnailUri.hashCode() + (this.uri.hashCode() * 31)) * 31, this.creationDate, 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        CacheTarget cacheTarget = this.uri;
        CacheTarget cacheTarget2 = this.thumbnailUri;
        Rotation rotation = this.rotation;
        // The label reads "Image(" rather than the class name, and the fields follow in
        // declaration order.
        StringBuilder sb = new StringBuilder("Image(uri=");
        sb.append(cacheTarget);
        sb.append(", thumbnailUri=");
        sb.append(cacheTarget2);
        sb.append(", creationDate=");
        sb.append(this.creationDate);
        sb.append(", width=");
        sb.append(this.width);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(", rotation=");
        sb.append(rotation);
        sb.append(", faces=");
        sb.append(this.faces);
        sb.append(")");
        return sb.toString();
    }
}
