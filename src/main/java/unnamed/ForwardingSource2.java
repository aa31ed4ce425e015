/*
 * Readable source over an HTTP codec's stream that forwards reads and exposes a DelegatingTimeout
 * wrapping the underlying timeout. An IOException during a read marks the connection as taking no
 * new exchanges and runs finishClose. finishClose moves the codec from state 5 to 6 and detaches
 * the timeout.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;

public abstract class ForwardingSource2 implements ReadableSource {
  public final HttpStreamCodec delegate;
  public boolean closed;
  public final DelegatingTimeout timeout;

  public ForwardingSource2(HttpStreamCodec codec) {
    this.delegate = codec;
    this.timeout = new DelegatingTimeout(codec.source.delegate.timeout());
  }

  @Override
  public long read(long byteCount, SinkBuffer sink) {
    Intrinsics.checkNotNull(sink, "sink");
    try {
      return this.delegate.source.read(byteCount, sink);
    } catch (Throwable e) {
      if (e instanceof IOException) {
        // an I/O failure stops the connection from taking new exchanges
        ExchangeConnection connection = this.delegate.connection;
        synchronized (connection) {
          connection.noNewExchanges = true;
        }
        finishClose();
      }
      // The original throwable propagates unchanged, checked or not; the return type only lets the
      // throw statement compile.
      throw ForwardingSource2.<RuntimeException>sneakyThrow(e);
    }
  }

  @Override
  public final IoTimeout timeout() {
    return this.timeout;
  }

  public final void finishClose() {
    HttpStreamCodec codec = this.delegate;
    int i = codec.state;
    // State 6 means closing already finished, so repeat calls return; any state other than 5 or 6
    // throws.
    if (i == 6) {
      return;
    }
    if (i != 5) {
      throw new IllegalStateException("state: " + this.delegate.state);
    } else {
      DelegatingTimeout forwardingTimeout = this.timeout;
      IoTimeout previous = forwardingTimeout.delegate;
      forwardingTimeout.delegate = IoTimeout.NONE;
      previous.clearTimeout();
      previous.clearDeadline();
      this.delegate.state = 6;
    }
  }

  // rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
