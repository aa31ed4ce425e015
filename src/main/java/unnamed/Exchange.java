/*
 * Ties one call to a stream codec, its pooled connection, an event listener and a route connector.
 * Every I/O failure goes through trackFailure, which updates the shared counters of the pooled
 * connection. Completion goes through finish, which hands the outcome to the call's messageDone.
 * The inner request sink and response source enforce the expected body length, where -1 means
 * unknown. Each reports its own completion or error to finish at most once, through its
 * bodyComplete.
 */
package unnamed;

import okio.Buffer;
import okhttp3.Response;
import okhttp3.internal.http2.ErrorCode;

import java.io.IOException;
import java.net.ProtocolException;

public final class Exchange {
  public final RealCallHandle call;
  public final EventListener2 eventListener;
  public final RouteConnector exchangeFinder;
  public final StreamCodec connection;

  public boolean noNewStreams;
  public final PooledConnection connectionStream;

  public Exchange(RealCallHandle call, EventListener2 eventListener, RouteConnector exchangeFinder, StreamCodec connection) {
    this.call = call;
    this.eventListener = eventListener;
    this.exchangeFinder = exchangeFinder;
    this.connection = connection;
    // Captured once, so it stays the connection that was current when this exchange was built.
    this.connectionStream = connection.connection();
  }

  /**
   * The failure is tracked before the call is told, so the connection counters are already updated
   * when messageDone runs. The return value is whatever messageDone returns.
   */
  public final IOException finish(boolean responseDone, boolean requestDone, IOException e) {
    if (e != null) {
      this.trackFailure(e);
    }
    return this.call.messageDone(this, requestDone, responseDone, e);
  }

  public final Response.Builder readResponseHeaders(boolean expectContinue) {
    try {
      Response.Builder result = this.connection.readResponseHeaders(expectContinue);
      // A null builder is passed through unchanged. A non-null one is linked back to this
      // exchange.
      if (result != null) {
        result.exchange = this;
      }

      return result;
    } catch (Exception e) {
      // the codec may fail with an undeclared I/O error
      if (e instanceof IOException) {
        this.trackFailure((IOException) e);
      }
      throw e;
    }
  }

  /**
   * The caller's lock is not needed because the connection's counters are changed inside
   * synchronized(pooled).
   */
  public final void trackFailure(IOException e) {
    this.noNewStreams = true;
    this.exchangeFinder.trackFailure(e);

    PooledConnection pooled = this.connection.connection();
    RealCallHandle call = this.call;

    synchronized(pooled) {
      // The first refused stream on a connection is tolerated. With refusedStreamCount going 0 to
      // 1 nothing is marked, but at 2 the connection stops taking exchanges and counts a route
      // failure.
      if (e instanceof StreamResetFailure) {
        if (((StreamResetFailure)e).errorCode == ErrorCode.REFUSED_STREAM) {
          ++pooled.refusedStreamCount;
          if (pooled.refusedStreamCount > 1) {
            pooled.noNewExchanges = true;
            ++pooled.routeFailureCount;
          }
        } else if (((StreamResetFailure)e).errorCode != ErrorCode.CANCEL || !call.canceled) {
          pooled.noNewExchanges = true;
          ++pooled.routeFailureCount;
        }
      } else if (pooled.http2Connection == null || e instanceof ConnectionShutdownFailure) {
        pooled.noNewExchanges = true;
        if (pooled.successCount == 0) {
          PooledConnection.connectFailed(call.client, pooled.route, e);
          ++pooled.routeFailureCount;
        }
      }

    }
  }

  /** Throws a checked exception without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased, so no check happens at run time and checked exceptions escape
    // undeclared. The RuntimeException return type lets callers write throw sneakyThrow(...).
    throw (T) thrown;
  }

  public final class RequestBodySink extends ForwardingDataSink {
    public final long expectedLength;
    public long bytesSeen;
    public boolean closed;
    /**
     * Set by the first bodyComplete call, on success or failure alike. This keeps the sink to one
     * call of finish.
     */
    public boolean hasErrored;

    public RequestBodySink(RawSink delegate, long expectedLength) {
      super(delegate);
      this.expectedLength = expectedLength;
    }

    public final IOException bodyComplete(IOException e) {
      if (this.hasErrored) {
        return e;
      } else {
        this.hasErrored = true;
        // A request-side completion reports requestDone true and responseDone false.
        return Exchange.this.finish(false, true, e);
      }
    }

    @Override
    public final void close() {
      if (!closed) {
        // Set before the length check, so a repeated close does nothing even if the first one
        // threw.
        closed = true;
        long contentLength = this.expectedLength;
        if (contentLength != -1L && bytesSeen != contentLength) {
          throw sneakyThrow(new ProtocolException("unexpected end of stream"));
        } else {
          try {
            super.close();
            // The delegate is closed first, and only then is success reported.
            bodyComplete(null);
          } catch (Exception e) {
            if (e instanceof IOException) {
              throw sneakyThrow(bodyComplete((IOException) e));
            }
            throw e;
          }
        }
      }
    }

    @Override
    public final void flush() {
      try {
        super.flush();
      } catch (Exception e) {
        if (e instanceof IOException) {
          throw sneakyThrow(this.bodyComplete((IOException) e));
        }
        throw e;
      }
    }

    @Override
    public final void write(Buffer source, long byteCount) {
      if (closed) {
        throw new IllegalStateException("closed");
      }

      long contentLength = this.expectedLength;
      // Checked before any byte is written. For example, with an expected 100, 90 already seen and
      // a write of 20, it throws "expected 100 bytes but received 110" and writes nothing.
      if (contentLength != -1L && this.bytesSeen + byteCount > contentLength) {
        throw sneakyThrow(new ProtocolException("expected " + contentLength + " bytes but received " + (this.bytesSeen + byteCount)));
      }

      try {
        super.write(source, byteCount);
        // Counted only after the delegate accepted the bytes.
        this.bytesSeen += byteCount;
      } catch (Exception e) {
        if (e instanceof IOException) {
          throw sneakyThrow(this.bodyComplete((IOException) e));
        }
        throw e;
      }
    }
  }

  public final class ResponseBodySource extends DelegatingSource {
    public long totalRead;
    public boolean completed;
    public boolean closed;
    public final long expectedLength;
    public boolean pendingStart;

    public ResponseBodySource(Source4 delegate, long expectedLength) {
      super(delegate);
      this.expectedLength = expectedLength;
      this.pendingStart = true;
      // A zero-length body completes at construction, so finish runs even if the body is never
      // read.
      if (expectedLength == 0L) {
        this.bodyComplete(null);
      }

    }

    @Override
    public final long read(Buffer sink, long byteCount) {
      if (closed) {
        throw new IllegalStateException("closed");
      }

      long bytesRead;
      long previousTotal;
      try {
        bytesRead = this.delegate.read(sink, byteCount);
        if (pendingStart) {
          pendingStart = false;
          EventListener2 listener = Exchange.this.eventListener;
        }

        // -1 marks end of stream and is reported as successful completion.
        if (bytesRead == -1L) {
          this.bodyComplete(null);
          return -1L;
        }
        previousTotal = this.totalRead;
      } catch (Exception e) {
        if (e instanceof IOException) {
          throw sneakyThrow(this.bodyComplete((IOException) e));
        }
        throw e;
      }

      long newTotal = previousTotal + bytesRead;
      long contentLength = this.expectedLength;
      // The bytes are already in the sink when this fires. For example, with an expected 50, 40
      // already read and a read of 15, the total is 55 and the read fails.
      if (contentLength != -1L && newTotal > contentLength) {
        throw sneakyThrow(this.bodyComplete(new ProtocolException("expected " + contentLength + " bytes but received " + newTotal)));
      }

      this.totalRead = newTotal;
      // Reaching the exact length completes the body without waiting for -1. An unknown length
      // (-1) can never match, because totals are never negative.
      if (newTotal == contentLength) {
        this.bodyComplete(null);
      }

      return bytesRead;
    }

    public final IOException bodyComplete(IOException e) {
      if (this.completed) {
        return e;
      } else {
        this.completed = true;
        Exchange exchange = Exchange.this;
        if (e == null && this.pendingStart) {
          this.pendingStart = false;
          EventListener2 listener = exchange.eventListener;
        }

        // A response-side completion reports responseDone true and requestDone false.
        return exchange.finish(true, false, e);
      }
    }

    @Override
    public final void close() throws IOException {
      if (!this.closed) {
        this.closed = true;

        try {
          super.close();
          this.bodyComplete(null);
        } catch (IOException e) {
          // Throws whatever bodyComplete returns. After an earlier completion, that is e itself.
          throw this.bodyComplete(e);
        }
      }
    }
  }
}
