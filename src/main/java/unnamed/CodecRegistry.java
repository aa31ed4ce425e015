/*
 * Queries the platform codec list for decoders of one MIME type, keeps those meeting the secure
 * and tunneling requirements, and returns them in list order. Runtime failures become
 * CodecQueryException.
 */
package unnamed;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

import java.util.ArrayList;
import java.util.List;

/**
 * The device's decoders for a MIME type, read from MediaCodecList.
 */
public final class CodecRegistry {
    private CodecRegistry() {
    }

    /**
     * Lists the decoders of mimeType; secure asks for decoders that play protected content and
     * tunneling for those that support tunneled playback.
     */
    public static List<CodecInfo> getDecoderInfos(String mimeType, boolean secure, boolean tunneling) throws CodecQueryException {
        List<CodecInfo> infos = new ArrayList<>();
        try {
            // ALL_CODECS reaches beyond the regular codec list, so secure and tunneled variants
            // are considered too.
            for (MediaCodecInfo info : new MediaCodecList(MediaCodecList.ALL_CODECS).getCodecInfos()) {
                if (info.isEncoder()) {
                    continue;
                }
                for (String type : info.getSupportedTypes()) {
                    // Types are compared ignoring case, so "video/AVC" matches "video/avc".
                    if (!type.equalsIgnoreCase(mimeType)) {
                        continue;
                    }
                    MediaCodecInfo.CodecCapabilities capabilities = info.getCapabilitiesForType(type);
                    boolean isSecure = capabilities.isFeatureSupported(MediaCodecInfo.CodecCapabilities.FEATURE_SecurePlayback);
                    boolean isTunneled = capabilities.isFeatureSupported(MediaCodecInfo.CodecCapabilities.FEATURE_TunneledPlayback);
                    // Each flag only narrows the result. With secure true and tunneling false, a
                    // decoder without secure playback is skipped whatever its tunneling support.
                    if ((!secure || isSecure) && (!tunneling || isTunneled)) {
                        // The entry records the decoder's actual secure support, which can be true
                        // even when secure was not requested.
                        infos.add(new CodecInfo(info.getName(), type, isSecure));
                    }
                }
            }
        } catch (RuntimeException e) {
            // Wraps the platform's unchecked failure in the checked exception callers must handle.
            throw new CodecQueryException(e);
        }
        return infos;
    }
}
