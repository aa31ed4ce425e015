/*
 * Static pass-throughs to android.media.ImageWriter that create a writer on a surface, queue an
 * input image, and close the writer. newInstance takes its two arguments in reverse order from
 * ImageWriter.newInstance.
 */
package unnamed;

import android.media.Image;
import android.media.ImageWriter;
import android.view.Surface;

// Static helpers around ImageWriter
final class ImageWriterCompat {
    private ImageWriterCompat() {
    }

    public static void close(ImageWriter imageWriter) {
        imageWriter.close();
    }

    public static ImageWriter newInstance(int maxImages, Surface surface) {
        return ImageWriter.newInstance(surface, maxImages);
    }

    public static void queueInputImage(ImageWriter imageWriter, Image image) {
        imageWriter.queueInputImage(image);
    }
}
