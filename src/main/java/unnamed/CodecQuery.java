/*
 * Lookups over Android MediaCodecInfo entries by index, plus capability checks by codec type and
 * by MIME type.
 */
package unnamed;

import android.media.MediaCodecInfo;

public interface CodecQuery {
    int getMaxInstances();

    MediaCodecInfo getCodecInfoAt(int codecIndex);

    boolean isSoftwareOnly();

    boolean supportsCodec(String codecType, MediaCodecInfo.CodecCapabilities capabilities);

    boolean supportsCodecWithMime(String codecType, String mimeType, MediaCodecInfo.CodecCapabilities capabilities);
}
