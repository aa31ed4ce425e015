/*
 * Supplies upload bytes from an InputStream taken from streamFactory and counts how many bytes
 * were read. Each read and each close is reported to the progress listener under requestId. read
 * fills the caller's buffer, rewind swaps in a fresh stream and resets the offset, and close ends
 * the stream and reports cancellation.
 */
package unnamed;

import com.dorberel.client.network_types.UploadStreamDataProvider;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.UUID;

public final class StreamUploadProvider extends UploadStreamDataProvider {
   public final Provider7 streamFactory;
   public final long length;
   public final UUID requestId;
   public final SessionCallbacks2.ProgressListener listener;
   /**
    * Volatile so that other threads see the current offset and the stream swapped in by rewind.
    */
   public volatile long bytesRead;
   public volatile InputStream stream;

   public StreamUploadProvider(Provider7<InputStream> streamFactory, long length, UUID requestId, SessionCallbacks2.ProgressListener listener) {
      this.streamFactory = streamFactory;
      this.length = length;
      this.requestId = requestId;
      this.listener = listener;
      // The first stream is opened in the constructor, so a failing factory makes construction
      // fail.
      this.stream = (InputStream)streamFactory.get();
   }

   @Override
   public final void close() throws IOException {
      this.stream.close();
      this.listener.onCancelled(this.requestId);
   }

   @Override
   public final long getLength() {
      return this.length;
   }

   @Override
   public final long getOffset() {
      return this.bytesRead;
   }

   @Override
   public final long read(ByteBuffer buffer) {
      try {
         if (!buffer.hasRemaining()) {
            throw new IllegalStateException("NNM passed a buffer with no bytes remaining");
         }
         int remaining = buffer.remaining();
         byte[] chunk = new byte[16384];
         long total = 0L;
         // Fill the buffer in chunks until it is full or the stream has no more data
         for (; remaining > 0; remaining = buffer.remaining()) {
            int size = Math.min(remaining, 16384);
            int count = this.stream.read(chunk, 0, size);
            // A count of -1 marks end of stream; the total may then be 0, which is still reported
            // and returned.
            if (count <= 0) {
               break;
            }
            buffer.put(chunk, 0, count);
            total += (long)count;
         }
         this.bytesRead += total;
         this.listener.onProgress(this.requestId, total, this.bytesRead, this.length);
         return total;
      } catch (IOException e) {
         throw new RuntimeException(e);
      }
   }

   @Override
   public final boolean rewind() {
      try {
         this.stream.close();
         this.stream = (InputStream)this.streamFactory.get();
         this.bytesRead = 0L;
         return true;
      } catch (Exception e) {
         return false;
      }
   }
}
