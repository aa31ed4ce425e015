/*
 * Sink that drains segments of a DataBuffer into an OutputStream. The timeout is checked before
 * each segment write. close and flush pass straight to the stream, with failures rethrown
 * unchanged.
 */
package unnamed;

import java.io.OutputStream;

public final class OutputStreamSink2 implements SinkChannel {
   public final OutputStream stream;
   public final Timeout timeout;

   public OutputStreamSink2(OutputStream stream, Timeout timeout) {
      this.stream = stream;
      this.timeout = timeout;
   }

   @Override
   public final void close() {
      try {
         this.stream.close();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public final void flush() {
      try {
         this.stream.flush();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("sink(");
      builder.append(this.stream);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final void writeRecord(long byteCount, DataBuffer source) {
      try {
         // Fails when byteCount is negative or larger than the bytes buffered in source.
         Bounds.checkOffsetAndCount(source.size, 0L, byteCount);

         while(byteCount > 0L) {
            // Checked once per segment, so a long write can stop between segments but not inside a
            // single stream write.
            this.timeout.throwIfReached();
            BufferSegment segment = source.head;
            // Copies at most what remains in the head segment. Example: with 10000 bytes to write
            // and a head segment holding 8192, the first pass writes 8192 and a second pass writes
            // the remaining 1808 from the next segment.
            int toCopy = (int)Math.min(byteCount, (long)(segment.limit - segment.pos));
            OutputStream out = this.stream;
            byte[] data = segment.data;
            int pos = segment.pos;
            out.write(data, pos, toCopy);
            // The segment position and the buffer size are reduced by the same count, so the
            // source stays consistent after each pass.
            segment.pos += toCopy;
            long copied = (long)toCopy;
            byteCount -= copied;
            source.size -= copied;
            // A fully read segment is unlinked from the buffer's head and returned to the pool, so
            // the loop never reuses it.
            if(segment.pos == segment.limit) {
               source.head = segment.pop();
               SegmentPool2.recycle(segment);
            }
         }

      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public final Timeout2 getTracker() {
      return this.timeout;
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
