/*
 * Looks up the IncorrectJpegMetadataQuirk in the given quirk list once, at construction, and keeps
 * it for later use.
 */
package unnamed;

import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk;

public class JpegQuirkHolder {

    public final IncorrectJpegMetadataQuirk jpegQuirk;

    public JpegQuirkHolder(ItemList7 quirks) {
        jpegQuirk = (IncorrectJpegMetadataQuirk) quirks.findByClass(IncorrectJpegMetadataQuirk.class);
    }

}
