package unnamed;

import java.util.List;

/** A photo of the media picker, with the faces found in it (PixelRect) and its size in pixels. */
public final class PhotoItem {
    public final NonBlankString id;
    public final CacheTarget uri;
    public final CacheTarget originalUri;
    public final List<PixelRect> faces;
    public final int width;
    public final int height;

    public PhotoItem(NonBlankString id, CacheTarget uri, CacheTarget originalUri, List<PixelRect> faces, int width, int height) {
        this.id = id;
        this.uri = uri;
        this.originalUri = originalUri;
        this.faces = faces;
        this.width = width;
        this.height = height;
    }
}
