/*
 * Adapts the platform MediaCodecList to CodecQuery. Codec info and count come straight from
 * MediaCodecList, and software-only is reported false. Feature support is reported true only for
 * the secure-playback feature paired with the video/avc mime type.
 */
package unnamed;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

public final class CodecListAdapter implements CodecQuery {
   @Override
   public final boolean isSoftwareOnly() {
      return false;
   }

   @Override
   public final boolean supportsCodec(String feature, MediaCodecInfo.CodecCapabilities capabilities) {
      return false;
   }

   @Override
   public final boolean supportsCodecWithMime(String feature, String mimeType, MediaCodecInfo.CodecCapabilities capabilities) {
      return "secure-playback".equals(feature) && "video/avc".equals(mimeType);
   }

   @Override
   public final MediaCodecInfo getCodecInfoAt(int index) {
      return MediaCodecList.getCodecInfoAt(index);
   }

   @Override
   public final int getMaxInstances() {
      return MediaCodecList.getCodecCount();
   }
}
