/*
 * Zero-argument Kotlin lambda that builds a skipped-frame log line. The line holds a codec
 * buffer's flags, its size and its presentation time in microseconds, plus the controller's
 * rotation value labelled as the skip count.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import android.media.MediaCodec;

public final class SkippedFrameLog extends Lambda implements Function0 {
   public final MediaCodec.BufferInfo bufferInfo;
   public final MediaCodecController skipState;

   public SkippedFrameLog(MediaCodec.BufferInfo bufferInfo, MediaCodecController skipState) {
      super(0);
      this.bufferInfo = bufferInfo;
      this.skipState = skipState;
   }

   @Override
   public final Object invoke() {
      StringBuilder builder = new StringBuilder();
      builder.append("Skip the frame, flags:");
      MediaCodec.BufferInfo info = this.bufferInfo;
      builder.append(info.flags);
      builder.append(' ');
      builder.append("size:");
      builder.append(info.size);
      builder.append(' ');
      builder.append("pts:");
      builder.append(info.presentationTimeUs);
      builder.append("us, ");
      builder.append("skip frame count: ");
      builder.append(this.skipState.rotation);
      return builder.toString();
   }
}
