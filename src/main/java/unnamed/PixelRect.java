package unnamed;

/** A face found in a picked photo, in pixels of that photo. */
public final class PixelRect {
    public final float x;
    public final float y;
    public final float width;
    public final float height;

    public PixelRect(float x, float y, float width, float height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }
}
