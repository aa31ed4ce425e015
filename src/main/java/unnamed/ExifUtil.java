package unnamed;

import android.graphics.ImageFormat;

/**
 * Image format checks for the capture pipeline.
 */
final class ExifUtil {
    private ExifUtil() {
    }

    /** True for the JPEG formats, whose images carry Exif data. */
    public static boolean isJpegFormat(int imageFormat) {
        return imageFormat == ImageFormat.JPEG || imageFormat == ImageFormat.JPEG_R;
    }
}
