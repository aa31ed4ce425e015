package unnamed;

import java.nio.ByteBuffer;

/**
 * An image handed to a face detector: its width, height and pixel data.
 */
public final class ImageFrame implements PageToken {
    public final int width;
    public final int height;
    public final ByteBuffer data;

    public ImageFrame(int width, int height, ByteBuffer data) {
        this.width = width;
        this.height = height;
        this.data = data;
    }
}
