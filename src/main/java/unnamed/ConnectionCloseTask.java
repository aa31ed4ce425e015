/*
 * Closes a server call's listener on the stream's context. closeListener marks the stream's
 * deadline state cancelled and cancels any pending deadline future. It then delivers onClose with
 * the given status and trailers, or with the call's stored cancellation status instead. Finally it
 * counts success or failure in the stream's stats, even when onClose throws.
 */
package unnamed;

import io.grpc.Metadata;
import io.grpc.Status;

import java.util.concurrent.Future;

public final class ConnectionCloseTask extends ScopedRunnable {
  public final ServerCallHandle call;
  public final Status failure;
  public final Metadata trailers;

  public ConnectionCloseTask(
      ServerCallHandle serverCall, Status status, Metadata metadata) {
    super(serverCall.stream.context);
    this.call = serverCall;
    this.failure = status;
    this.trailers = metadata;
  }

  @Override
  public final void execute() {
    TraceScope scope = Tracing.SCOPE;
    scope.getClass();
    try {
      closeListener();
      return;
    } catch (Throwable th) {
      try {
        scope.getClass();
      } catch (Throwable th2) {
        // A failure from the second scope check is attached as suppressed, so the original
        // throwable is the one rethrown.
        th.addSuppressed(th2);
      }
      throw th;
    }
  }

  public final void closeListener() {
    DeadlineState sVar = this.call.stream.deadlineState;
    sVar.cancelled = true;
    Future future = sVar.deadlineFuture;
    if (future != null) {
      // Passing false lets an already-running deadline task finish instead of interrupting it.
      future.cancel(false);
    }
    sVar.owner.handler.getClass();
    Status status = this.failure;
    Metadata metadata = this.trailers;
    Status cancelStatus = this.call.cancelStatus;
    // a stored cancellation status replaces the given one, with empty trailers
    if (cancelStatus != null) {
      metadata = new Metadata();
      status = cancelStatus;
    }
    try {
      this.call.listener.onClose(status, metadata);
    } catch (Throwable th) {
      RegistryHolder iVar = this.call.stream.stats;
      // The status actually delivered picks the counter, so a stored cancellation status decides
      // which one moves.
      if (status.isOk()) {
        iVar.successCounter.increment();
      } else {
        iVar.failureCounter.increment();
      }
      throw th;
    }
    RegistryHolder iVar2 = this.call.stream.stats;
    if (status.isOk()) {
      iVar2.successCounter.increment();
      return;
    }
    iVar2.failureCounter.increment();
  }
}
