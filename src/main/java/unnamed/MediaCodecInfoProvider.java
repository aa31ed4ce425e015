/*
 * Codec query backed by the platform MediaCodecList. The list kind is fixed at construction, and
 * the codec info array is fetched on first use and then reused for both the count and index
 * lookups.
 */
package unnamed;

public final class MediaCodecInfoProvider implements CodecQuery {
   public final int listKind;
   public android.media.MediaCodecInfo[] codecInfos;

   public MediaCodecInfoProvider(boolean includeRegular, boolean includeSecure) {
      // MediaCodecList.ALL_CODECS (1) when either flag is set, else REGULAR_CODECS (0)
      int kind;
      if (!includeRegular && !includeSecure) {
         kind = 0;
      } else {
         kind = 1;
      }

      this.listKind = kind;
   }

   @Override
   public final int getMaxInstances() {
      // The first call to either accessor fetches the array; later calls reuse it.
      if (this.codecInfos == null) {
         android.media.MediaCodecList codecList = new android.media.MediaCodecList(this.listKind);
         this.codecInfos = codecList.getCodecInfos();
      }

      return this.codecInfos.length;
   }

   @Override
   public final boolean isSoftwareOnly() {
      // Always reports true, whatever codecs are listed.
      return true;
   }

   @Override
   public final boolean supportsCodec(String mime, android.media.MediaCodecInfo.CodecCapabilities capabilities) {
      // The mime argument is passed to isFeatureRequired as a feature name.
      return capabilities.isFeatureRequired(mime);
   }

   @Override
   public final boolean supportsCodecWithMime(String mime, String mimeType, android.media.MediaCodecInfo.CodecCapabilities capabilities) {
      // Only the first string is used, as the feature name for isFeatureSupported; mimeType is
      // ignored.
      return capabilities.isFeatureSupported(mime);
   }

   @Override
   public final android.media.MediaCodecInfo getCodecInfoAt(int index) {
      if (this.codecInfos == null) {
         android.media.MediaCodecList codecList = new android.media.MediaCodecList(this.listKind);
         this.codecInfos = codecList.getCodecInfos();
      }

      // The index must be below getMaxInstances(), or the array access throws.
      return this.codecInfos[index];
   }
}
