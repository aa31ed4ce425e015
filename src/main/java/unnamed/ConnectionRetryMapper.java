/*
 * A connected status yields an error single at once. Otherwise the result is a single of the first
 * value from the source's stream that passes ValueFilter2.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.net.ConnectException;

/**
 * Fails with a {@link ConnectException} when a connection exists; otherwise waits on the
 * connectivity source.
 */
public final class ConnectionRetryMapper implements Transformer4 {

  public final ConnectivitySource source;


  public ConnectionRetryMapper(ConnectivitySource source) {
    this.source = source;
  }

  @Override
  public final Object apply(Object object) {
    ConnectivityStatus status = (ConnectivityStatus) object;
    // A null status throws here, before any single is built.
    Intrinsics.checkNotNullParameter(status, "status");

    if (status.connected) {
      ConnectException exception =
          new ConnectException("Connection exists. Skip to essential retries");
      return new ErrorSingle(exception);
    }
    ConnectivityStream stream = source.stream;
    ValueFilter2 filter = ValueFilter2.INSTANCE;
    // Dereferences the stream so that a null stream fails here rather than inside FilteredStream.
    stream.getClass();
    FilteredStream filtered = new FilteredStream(stream, filter);
    return new FirstMatchSingle(filtered);
  }
}
