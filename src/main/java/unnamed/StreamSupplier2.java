/*
 * An atomic opened flag decides which path runs. The first call returns the held stream, or an
 * empty stream when none is held. Later calls reset and return the stream, or throw
 * IllegalStateException whose cause is the first-open trace when debug settings captured one.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

/** Opens the held stream; opening it a second time only works for a stream that supports reset. */
final class StreamSupplier2 extends Lambda<InputStream> implements ValueHolder7<InputStream> {
  public final ReopenableStream state;

  public StreamSupplier2(ReopenableStream state) {
    super(0);
    this.state = state;
  }

  @Override
  public final InputStream invoke() {
    try {
      ReopenableStream state = this.state;
      // getAndSet ensures that only one caller sees false, even when several call at once.
      boolean alreadyOpened = state.opened.getAndSet(true);
      InputStream inputStream = state.stream;
      if (!alreadyOpened) {
        if (DebugSettings.enabled) {
          // Remembers where the stream was first opened.
          state.openTrace = new Throwable();
        }
        // A null stream yields an empty ByteArrayInputStream on the first open, but any later open
        // throws.
        return inputStream == null ? new ByteArrayInputStream(new byte[0]) : inputStream;
      }
      if (inputStream == null || !inputStream.markSupported()) {
        throw new IllegalStateException("Stream can't be opened twice", state.openTrace);
      }
      inputStream.reset();
      return inputStream;
    } catch (Throwable thrown) {
      // sneakyThrow rethrows the original throwable unwrapped, including checked ones such as an
      // IOException from reset, because the generic cast is erased.
      throw sneakyThrow(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
