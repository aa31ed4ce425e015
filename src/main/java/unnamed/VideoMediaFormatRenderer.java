/*
 * Video renderer that builds the MediaFormat used to configure a decoder from a source format,
 * codec limits and device flags. MIME type, width, height, max width and max height are always
 * written. Other keys are written only when their value differs from the -1, 0 or null marker, so
 * otherwise the codec keeps its defaults. The tunnelingEnabled flag, fixed at construction, only
 * gates a color-transfer request on API level S and above.
 */
package unnamed;

import android.content.Context;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.os.Build;
import android.os.Handler;
import android.util.Pair;

import java.nio.ByteBuffer;

public final class VideoMediaFormatRenderer extends MediaCodecRendererBase {

  public final boolean tunnelingEnabled;

  public VideoMediaFormatRenderer(
          Context context,
          Handler eventHandler,
          sZ1 eventListener,
          boolean isAudioEffectsAvailable,
          u82 mediaCodecSelector,
          RemoteLister remoteLister) {
    super(context, mediaCodecSelector, remoteLister, eventHandler, eventListener);
    this.tunnelingEnabled = isAudioEffectsAvailable;
  }

  public final MediaFormat getMediaFormat(
          q93 format,
          String codecMimeType,
          Wr2 codecMaxValues,
          float codecOperatingRate,
          boolean deviceNeedsNoPostProcessWorkaround,
          int tunnelingAudioSessionId) {
    Preconditions3.checkNotNull(format, "format");
    MediaFormat mediaFormat = new MediaFormat();
    // Set format parameters that should always be set.
    mediaFormat.setString(MediaFormat.KEY_MIME, codecMimeType);
    mediaFormat.setInteger(MediaFormat.KEY_WIDTH, format.R);
    mediaFormat.setInteger(MediaFormat.KEY_HEIGHT, format.S);
    // Set format parameters that may be unset.
    for (int i1 = 0; i1 < format.O.size(); i1++) {
      // Each list entry becomes one byte buffer, keyed by StringFormats.format of the index and
      // the csd- prefix. ByteBuffer.wrap shares the array rather than copying it.
      mediaFormat.setByteBuffer(StringFormats.format(i1, "csd-"), ByteBuffer.wrap((byte[]) format.O.get(i1)));
    }

    float frameRate = format.T;
    if (frameRate != -1f) {
      mediaFormat.setFloat(MediaFormat.KEY_FRAME_RATE, frameRate);
    }

    int rotationDegrees = format.U;
    if (rotationDegrees != -1) {
      mediaFormat.setInteger("rotation-degrees", rotationDegrees);
    }

    // A null color info skips all four color keys; otherwise each key is written on its own when
    // set.
    nA3 colorInfo = format.Y;
    if (colorInfo != null) {
      int colorTransfer = colorInfo.D;
      if (colorTransfer != -1) {
        mediaFormat.setInteger("color-transfer", colorTransfer);
      }

      int colorSpace = colorInfo.B;
      if (colorSpace != -1) {
        mediaFormat.setInteger("color-standard", colorSpace);
      }

      int colorRange = colorInfo.C;
      if (colorRange != -1) {
        mediaFormat.setInteger("color-range", colorRange);
      }

      byte[] hdrStaticInfo = colorInfo.E;
      if (hdrStaticInfo != null) {
        mediaFormat.setByteBuffer("hdr-static-info", ByteBuffer.wrap(hdrStaticInfo));
      }
    }

    if ("video/dolby-vision".equals(format.M)) {
      Pair<Integer, Integer> codecProfileAndLevel = CodecProfiles.getDolbyVisionProfile(format);
      if (codecProfileAndLevel != null) {
        // Only the first value of the pair is written, as the profile; the second is not used
        // here.
        int intValue = codecProfileAndLevel.first;
        if (intValue != -1) {
          mediaFormat.setInteger(MediaFormat.KEY_PROFILE, intValue);
        }
      }
    }

    // Set codec max values.
    mediaFormat.setInteger(MediaFormat.KEY_MAX_WIDTH, codecMaxValues.a);
    mediaFormat.setInteger(MediaFormat.KEY_MAX_HEIGHT, codecMaxValues.b);
    int maxInputSize = codecMaxValues.c;
    if (maxInputSize != -1) {
      mediaFormat.setInteger(MediaFormat.KEY_MAX_INPUT_SIZE, maxInputSize);
    }

    if (AndroidBuild.sdkInt >= Build.VERSION_CODES.M) {
      // Priority and operating rate are only set at API level M or higher, as read from
      // AndroidBuild.sdkInt.
      mediaFormat.setInteger(MediaFormat.KEY_PRIORITY, 0 /* realtime priority */);
      if (codecOperatingRate != -1.0f) {
        mediaFormat.setFloat(MediaFormat.KEY_OPERATING_RATE, codecOperatingRate);
      }
    }

    if (deviceNeedsNoPostProcessWorkaround) {
      mediaFormat.setInteger("no-post-process", 1);
      mediaFormat.setInteger("auto-frc", 0);
    }

    // A session id of 0 means no tunneling. Any other id turns on the tunneled playback feature
    // and binds that audio session.
    if (tunnelingAudioSessionId != 0) {
      mediaFormat.setFeatureEnabled(MediaCodecInfo.CodecCapabilities.FEATURE_TunneledPlayback, true);
      mediaFormat.setInteger(MediaFormat.KEY_AUDIO_SESSION_ID, tunnelingAudioSessionId);
    }

    int i;
    // ColorTransfers.fromMediaFormat is given the format built so far. When it returns 6 or 7, the
    // request key is set to 3; otherwise nothing is added.
    if (tunnelingEnabled && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
      i = ColorTransfers.fromMediaFormat(mediaFormat);
      if (i == 6 || i == 7) {
        mediaFormat.setInteger("color-transfer-request", 3);
      }
    }

    return mediaFormat;
  }
}
