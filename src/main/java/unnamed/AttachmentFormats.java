package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * The image types that ChatAttachmentNormalizer re-encodes, and the file names that go with them.
 */
public final class AttachmentFormats {
    public static final Set<String> NORMALIZABLE_MIME_TYPES = new HashSet<>(Arrays.asList("image/jpeg", "image/jpg", "image/png", "image/webp", "image/gif"));
    public static final Set<String> LOSSLESS_MIME_TYPES = new HashSet<>(Arrays.asList("image/png"));

    private AttachmentFormats() {
    }

    /** Null when the bytes are not an image that Android decodes. */
    public static Bitmap decodeBitmap(byte[] bytes) {
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    /** The file name with the extension of the media type, for example photo.heic to photo.jpg. */
    public static String filenameFor(String filename, String mediaType) {
        String extension = mediaType.substring(mediaType.indexOf('/') + 1);
        if (extension.equals("jpeg")) {
            extension = "jpg";
        }
        String base = filename == null || filename.isEmpty() ? "attachment" : filename;
        int dot = base.lastIndexOf('.');
        return (dot > 0 ? base.substring(0, dot) : base) + "." + extension;
    }
}
