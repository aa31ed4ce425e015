package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.Image;

import java.nio.ByteBuffer;

/**
 * The bitmap pipeline's one-argument steps, picked by kind: 18 decodes a JPEG camera image (the
 * only format CameraFrame accepts) into a bitmap.
 */
public final class IndexedConverter implements Converter {
    public final int kind;

    public IndexedConverter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object convert(Object value) {
        if (this.kind != 18) {
            throw new IllegalStateException("Unknown kind " + this.kind);
        }
        Image image = (Image) value;
        ByteBuffer buffer = image.getPlanes()[0].getBuffer().duplicate();
        byte[] bytes = new byte[buffer.remaining()];
        buffer.get(bytes);
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (bitmap == null) {
            throw new IllegalArgumentException("Could not decode image " + image);
        }
        return bitmap;
    }
}
