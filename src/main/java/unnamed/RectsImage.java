package unnamed;

import java.util.List;

/**
 * An external image with the faces found in it; the lens core gets a box around each face.
 */
public final class RectsImage extends ImageDescriptor {
    public final CacheTarget uri;
    public final int imageHeight;
    public final Rotation rotation;
    public final List faces;

    public RectsImage(CacheTarget uri, int imageHeight, Rotation rotation, List faces) {
        this.uri = uri;
        this.imageHeight = imageHeight;
        this.rotation = rotation;
        this.faces = faces;
    }

    @Override
    public final Rotation getRotation() {
        return this.rotation;
    }

    @Override
    public final CacheTarget getUri() {
        return this.uri;
    }

    @Override
    public final String toString() {
        return "Rects(uri=" + this.uri + ", imageHeight=" + this.imageHeight + ", rotation=" + this.rotation + ", faces=" + this.faces + ")";
    }
}
