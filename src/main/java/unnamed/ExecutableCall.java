/*
 * Adapts one okhttp Request into a Call backed by a SettableFuture. execute blocks on the future
 * that startAsync returns, while enqueue hands the call and callback to a traced DispatchTask7.
 * Subclasses supply createCall, whose cancel method becomes the canceler. cancel fails the future
 * with an IOException, and once a canceler exists it runs a SwitchingRunnable on the callback
 * executor.
 */
package unnamed;

import okhttp3.Request;
import okhttp3.Response;

import com.google.common.util.concurrent.SettableFuture;

import java.io.IOException;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class ExecutableCall implements Call {

  public final Request serviceMethod;

  public final SettableFuture future;
  public final AtomicBoolean executed;
  public final AtomicBoolean canceled;
  /**
   * Volatile because startAsync writes it and cancel may read it from another thread.
   */
  public volatile CancelListener canceler;
  public final Executor callbackExecutor;

  public ExecutableCall(Request serviceMethod, Executor callbackExecutor) {
    this.serviceMethod = serviceMethod;
    this.future = SettableFuture.create();
    this.executed = new AtomicBoolean(false);
    this.canceled = new AtomicBoolean(false);
    this.canceler = null;
    this.callbackExecutor = callbackExecutor;
  }

  @Override
  public final Request request() {
    return this.serviceMethod;
  }

  @Override
  public final void enqueue(final ResponseCallback3 callback) {
    String methodName = TraceNames.describe("RetrofitCallAdaptor", "enqueue", this.serviceMethod.url().toString());
    DispatchTask7 runnable = new DispatchTask7(0);
    runnable.target = this;
    runnable.arg = callback;
    // The name is wrapped as "!!" + name + "!!", while execute uses a single "!" on each side.
    TracedCalls.traceRun("!".concat("!".concat(methodName).concat("!")).concat("!"), runnable);
  }

  @Override
  public final Response execute() throws IOException {
    TraceStubs.beginSection("!".concat(TraceNames.describe("RetrofitCallAdaptor", "execute", this.serviceMethod.url().toString())).concat("!"));
    Response response;
    try {
      // Marked before starting, so a second execute fails with "Already executed" instead of
      // issuing another request.
      this.markExecuted();
      try {
        response = (Response) this.startAsync().get();
      } catch (Exception e) {
        // Any failure from get, including the "Canceled" IOException, passes through
        // ExceptionUnwrapper.unwrap before it is thrown.
        throw ExceptionUnwrapper.unwrap(e);
      }
    } finally {
      // In finally, so the trace section is closed on both return and throw.
      TraceStubs.endSection();
    }
    return response;
  }

  @Override
  public final boolean isExecuted() {
    return this.executed.get();
  }

  @Override
  public final boolean isCanceled() {
    return this.canceled.get();
  }

  @Override
  public abstract NetworkManagerAdapter clone();

  public abstract DispatchAdapter createCall(RequestConfig4 requestConfig, CallResponseHandler listener);

  @Override
  public final void cancel() {
    IOException e = new IOException("Canceled");
    // Only the first completion of the future goes on. If the future already holds a result,
    // cancel does nothing and canceled stays false.
    if (this.future.setException(e)) {
      if (this.canceled.compareAndSet(false, true)) {
        // With no canceler installed yet, startAsync picks up the cancellation after it installs
        // one.
        if (this.canceler != null) {
          Executor executor = this.callbackExecutor;
          SwitchingRunnable command = new SwitchingRunnable(0);
          command.target = this;
          executor.execute(command);
        }
      }
    }
  }

  public final void markExecuted() {
    if (!this.executed.compareAndSet(false, true)) {
      throw new IllegalStateException("Already executed");
    }
  }

  public final SettableFuture startAsync() {
    try {
      // An already-canceled call skips creating a request and returns the future, which has
      // already failed.
      if (!this.canceled.get()) {
        RequestConfig4 configuration = RequestConfigFactory.create(this.serviceMethod);

        CallResponseHandler listener = new CallResponseHandler(1);
        listener.call = this;

        this.canceler = this.createCall(configuration, listener)::cancel;
        // Covers a cancel that lands between the check above and the assignment of the canceler.
        if (this.canceled.get() && this.canceler != null) {
          Executor executor = this.callbackExecutor;
          SwitchingRunnable command = new SwitchingRunnable(0);
          command.target = this;
          executor.execute(command);
        }
      }
    } catch (Throwable throwable) {
      // Setup failures complete the future exceptionally instead of propagating to the caller.
      this.future.setException(throwable);
    }

    return this.future;
  }

  public interface CancelListener {
    void cancel();
  }
}
