/*
 * Adapts an InputStream to zr1. S1 reads bytes straight into a writable segment of a Yn buffer and
 * returns the count, or -1 at end of stream. E returns the TD1 timeout, and close closes the
 * stream. Checked exceptions leave S1 undeclared through sneakyThrow.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.logging.Logger;

class StreamSource implements zr1 {
  public final InputStream stream;
  public final TD1 timeout;

  public StreamSource(InputStream inputStream, TD1 timeout) {
    this.stream = inputStream;
    this.timeout = timeout;
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  @Override
  public final TD1 E() {
    return this.timeout;
  }

  @Override
  public final long S1(Yn buffer, long byteCount) {
    boolean isAndroidGetsocknameError;
    try {
      try {
        this.timeout.f();
        vi1 segment = buffer.n0(1);
        // The read is capped by byteCount and by the room left in the 8192-byte segment: with c at
        // 8000 and byteCount 1000, at most 192 bytes are read.
        int read = this.stream.read(segment.a, segment.c, (int) Math.min(byteCount, 8192 - segment.c));
        if (read == -1) {
          if (segment.b == segment.c) {
            buffer.B = segment.a();
            yi1.a(segment);
          }
          return -1L;
        }
        segment.c += read;
        long count = read;
        buffer.C += count;
        return count;
      } catch (AssertionError e) {
        Logger logger = HQ0.a;
        // Only an AssertionError that has a cause and whose message kw1.j matches against
        // "getsockname failed" becomes an IOException; every other AssertionError is rethrown
        // unchanged.
        if (e.getCause() != null) {
          String message = e.getMessage();
          isAndroidGetsocknameError = message != null ? kw1.j(message, "getsockname failed") : false;
        } else {
          isAndroidGetsocknameError = false;
        }
        if (!isAndroidGetsocknameError) {
          throw e;
        }
        throw new IOException(e);
      }
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  @Override
  public final void close() throws IOException {
    this.stream.close();
  }

  @Override
  public final String toString() {
    return "source(" + this.stream + ")";
  }
}
