/*
 * Identifies an image format from the first bytes of a stream by comparing them with fixed
 * signatures at fixed offsets. detectFormat reads a 16-byte header and checks the candidates in a
 * set order. For a RIFF/WEBP match it reads 18 more bytes to look for an animation chunk.
 * matchesAt does every comparison. The bytes read are consumed from the stream, so a caller that
 * needs the data again must reset or reopen it.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public class ImageFormatDetector {
    static {
        new ImageFormatDetector();
    }

    public static final byte[] PNG_SIGNATURE = new byte[]{(byte) 0x89, (byte) 0x50, (byte) 0x4E, (byte) 0x47, (byte) 0x0D, (byte) 0x0A, (byte) 0x1A, (byte) 0x0A};
    public static final byte[] JPEG_SIGNATURE = new byte[]{(byte) 0xFF, (byte) 0xD8};
    public static final byte[] RIFF_HEADER = new byte[]{(byte) 0x52, (byte) 0x49, (byte) 0x46, (byte) 0x46};
    public static final byte[] WEBP_HEADER = new byte[]{(byte) 0x57, (byte) 0x45, (byte) 0x42, (byte) 0x50};
    public static final byte[] ANIM_CHUNK = new byte[]{(byte) 0x41, (byte) 0x4E, (byte) 0x49, (byte) 0x4D};
    public static final byte[] HEIC_BRAND = new byte[]{(byte) 0x66, (byte) 0x74, (byte) 0x79, (byte) 0x70, (byte) 0x68, (byte) 0x65, (byte) 0x69, (byte) 0x63};
    public static final byte[] HEIF_BRAND_MIF1 = new byte[]{(byte) 0x66, (byte) 0x74, (byte) 0x79, (byte) 0x70, (byte) 0x6D, (byte) 0x69, (byte) 0x66, (byte) 0x31};
    public static final byte[] HEIF_BRAND_MSF1 = new byte[]{(byte) 0x66, (byte) 0x74, (byte) 0x79, (byte) 0x70, (byte) 0x6D, (byte) 0x73, (byte) 0x66, (byte) 0x31};
    public static final byte[] GIF87A_SIGNATURE = new byte[]{(byte) 0x47, (byte) 0x49, (byte) 0x46, (byte) 0x38, (byte) 0x37, (byte) 0x61};
    public static final byte[] GIF89A_SIGNATURE = new byte[]{(byte) 0x47, (byte) 0x49, (byte) 0x46, (byte) 0x38, (byte) 0x39, (byte) 0x61};

    /**
     * Each constant carries the label that toString returns, so IMAGE_FILE_GIF prints as
     * "animated_gif".
     */
    public enum ImageFormat {
        IMAGE_FILE_JPG("jpeg"),
        IMAGE_FILE_PNG("png"),
        IMAGE_FILE_STATIC_WEBP("webp"),
        IMAGE_FILE_ANIMATED_WEBP("animated_webp"),
        IMAGE_FILE_GIF("animated_gif"),
        IMAGE_FILE_HEIC("heic"),
        IMAGE_FILE_HEIF("heif"),
        IMAGE_FILE_OTHER("unknown");

        private final String name;

        ImageFormat(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static ImageFormat detectFormat(InputStream stream) throws IOException {
        byte[] header = new byte[16];
        // A single read call must fill all 16 bytes; a shorter read, including -1 on an empty
        // stream, yields IMAGE_FILE_OTHER.
        int read = stream.read(header);
        if (read < 16) {
            return ImageFormat.IMAGE_FILE_OTHER;
        }

        if (matchesAt(header, JPEG_SIGNATURE, 0)) {
            return ImageFormat.IMAGE_FILE_JPG;
        }

        if (matchesAt(header, PNG_SIGNATURE, 0)) {
            return ImageFormat.IMAGE_FILE_PNG;
        }

        // RIFF_HEADER is checked at offset 0 and WEBP_HEADER at offset 8, and both must match
        // before the extended read happens.
        if (matchesAt(header, RIFF_HEADER, 0) && matchesAt(header, WEBP_HEADER, 8)) {
            // The ANIM chunk sits 30 bytes into the file, i.e. 14 bytes into the next read.
            byte[] extendedHeader = new byte[18];
            int extendedRead = stream.read(extendedHeader);
            if (extendedRead < 18) {
                // A stream that ends too soon after the WebP header is treated as static.
                return ImageFormat.IMAGE_FILE_STATIC_WEBP;
            }
            if (matchesAt(extendedHeader, ANIM_CHUNK, 14)) {
                return ImageFormat.IMAGE_FILE_ANIMATED_WEBP;
            } else {
                return ImageFormat.IMAGE_FILE_STATIC_WEBP;
            }
        }

        if (matchesAt(header, GIF89A_SIGNATURE, 0) || matchesAt(header, GIF87A_SIGNATURE, 0)) {
            return ImageFormat.IMAGE_FILE_GIF;
        }

        // HEIC_BRAND is tested before the two HEIF brands, all at offset 4. Anything left
        // unmatched falls through to IMAGE_FILE_OTHER.
        if (matchesAt(header, HEIC_BRAND, 4)) {
            return ImageFormat.IMAGE_FILE_HEIC;
        }
        if (matchesAt(header, HEIF_BRAND_MIF1, 4) || matchesAt(header, HEIF_BRAND_MSF1, 4)) {
            return ImageFormat.IMAGE_FILE_HEIF;
        }

        return ImageFormat.IMAGE_FILE_OTHER;
    }

    /**
     * Returns true when marker appears in data starting at offset. The length guard rejects
     * markers that would run past the end: an 8-byte marker at offset 10 of a 16-byte array gives
     * 6 < 8, so the result is false instead of an index error.
     */
    public static boolean matchesAt(byte[] data, byte[] marker, int offset) {
        if (data.length - offset < marker.length) {
            return false;
        }

        for (int i = 0; i < marker.length; i++) {
            if (data[offset + i] != marker[i]) {
                return false;
            }
        }

        return true;
    }
}
