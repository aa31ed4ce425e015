/*
 * Builds short debug strings for MediaCodec output: the flags, size and presentation time of a
 * BufferInfo, and the two bytes at a given position of a ByteBuffer.
 */
package unnamed;

import android.media.MediaCodec;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Arrays;

public abstract class CodecDebugUtil {
   public static final String describeBufferInfo(MediaCodec.BufferInfo bufferInfo) {
      StringBuilder builder = new StringBuilder();
      builder.append("{flag:");
      builder.append(bufferInfo.flags);
      builder.append(",size:");
      builder.append(bufferInfo.size);
      builder.append(",time:");
      return StringBuilders.appendAndBuild(builder, bufferInfo.presentationTimeUs, '}');
   }

   public static final String peekBytes(ByteBuffer buf, int len) {
      // The read-only duplicate has its own position, so moving it leaves the caller's buffer
      // position unchanged.
      ByteBuffer readOnly = buf.asReadOnlyBuffer();
      ((Buffer)readOnly).position(len);

      // With fewer than two bytes after len, get throws and null is returned. A len past the limit
      // fails earlier at position, outside this try.
      try {
         byte[] bytes = new byte[2];
         readOnly.get(bytes, 0, 2);
         return Arrays.toString(bytes);
      } catch (Exception e) {
         return null;
      }
   }
}
