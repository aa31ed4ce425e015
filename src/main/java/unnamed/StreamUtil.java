/*
 * Stream helpers: readFully copies up to len bytes from an InputBuffer, using buffered data first
 * and reading into the buffer when it is empty. checkCondition throws ExtendedIOException when its
 * condition is false.
 */
package unnamed;

import java.io.IOException;

public abstract class StreamUtil {
   /**
    * Stops early when io.read returns -1, so the returned count can be below len at end of input.
    */
   public static int readFully(InputBuffer io, byte[] buf, int off, int len) throws IOException {
      int sum;
      int read;
      int part;
      for (sum = 0; sum < len; sum += part) {
         int dest = off + sum;
         int remaining = len - sum;
         io.ensure(remaining);
         int availableImmediate = io.limit - io.pos;
         if(availableImmediate == 0) {
            // With nothing buffered, reads into the buffer at pos, then advances limit and pos by
            // the amount copied out.
            read = io.read(io.buffer, io.pos, remaining, 0, true);
            if(read == -1) {
               part = -1;
            } else {
               io.limit += read;
               System.arraycopy(io.buffer, io.pos, buf, dest, read);
               io.pos += read;
               part = read;
            }
         } else {
            part = Math.min(remaining, availableImmediate);
            System.arraycopy(io.buffer, io.pos, buf, dest, part);
            io.pos += part;
         }
         if(part == -1) {
            break;
         }
      }
      return sum;
   }

   public static void checkCondition(String str, boolean condition) throws ExtendedIOException {
      if (!condition) {
         throw new ExtendedIOException(str, null, true, 1);
      }
   }
}
