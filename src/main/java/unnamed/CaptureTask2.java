/*
 * One class serves both as a future-producing step and as a future resolver in a camera capture
 * flow, and the mode integer fixed at construction picks its behavior. As a step (apply), mode 1
 * enables the torch helper and mode 2 wraps a mode-0 copy of itself in a future that runs
 * attachCompleter. Mode 3 hands the torch helper to a dispatch adapter, and any other mode waits
 * for a capture result under a timeout. The session field is read in every branch with no null
 * check, so it is set before either method runs.
 */
package unnamed;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class CaptureTask2 implements CallbackToFutureAdapter.Resolver, FutureFunction {
  public CaptureFlow.Session session;

  public final int mode;

  public CaptureTask2(int mode) {
    this.mode = mode;
  }

  @Override
  public cz0 apply(Object input) {
    int mode = this.mode;
    switch (mode) {
      case 1:
        return this.session.control.torchHelper.setEnabled(true);
      case 2:
        {
          CaptureFlow.Session current = this.session;
          // The copy shares this session; getFuture calls its attachCompleter right away, and the
          // copy's mode is not read there.
          CaptureTask2 task = new CaptureTask2(0);
          task.session = current;
          return CallbackToFutureAdapter.getFuture(task);
        }
      case 3:
        {
          TorchHelper torchHelper = this.session.control.torchHelper;
          DispatchAdapter adapter = new DispatchAdapter(6);
          adapter.subject = torchHelper;
          return CallbackToFutureAdapter.getFuture(adapter);
        }
      default:
        {
          CaptureCheck check = new CaptureCheck(2);
          CaptureFlow.Session current = this.session;
          long timeoutNanos = current.timeoutNanos;
          ScheduledExecutorService scheduler = current.scheduler;
          // The session keeps its timeout in nanoseconds but the timeout task takes milliseconds,
          // so 2,500,000,000 ns becomes 2500 ms.
          long timeoutMillis = TimeUnit.NANOSECONDS.toMillis(timeoutNanos);
          CaptureFlow.ResultWaiter waiter = new CaptureFlow.ResultWaiter(check);
          CameraController control = current.control;
          // The waiter is registered as a capture listener before anything is chained on its
          // future, so results that arrive from now on can complete it.
          control.addCaptureListener(waiter);
          cz0 future = waiter.future;
          DispatchTask7 task = new DispatchTask7(6);
          task.target = control;
          task.arg = waiter;
          future.a(task, control.executor);
          DirectExecutor directExecutor = ExecutorsHolder.DIRECT;
          TimeoutFutureTask timeoutTask = new TimeoutFutureTask(1);
          timeoutTask.future = future;
          timeoutTask.executor = scheduler;
          timeoutTask.timeoutMillis = timeoutMillis;
          // The returned future comes from the timeout task, which holds the waiter's future, the
          // session scheduler and the millisecond limit.
          return CallbackToFutureAdapter.getFuture(timeoutTask);
        }
    }
  }

  @Override
  public String attachCompleter(CallbackToFutureAdapter.Completer completer) {
    CaptureFlow.Session current = this.session;
    // When the torch check says it is not needed, the future completes with null and the
    // controller is never touched.
    if (!current.torchCheck.isNeeded()) {
      completer.set(null);
    } else {
      Log2.debug("Camera2CapturePipeline", "");
      current.control.enableTorch(true);
      completer.set(null);
    }
    // CallbackToFutureAdapter uses the returned string only as a debug label for the future.
    return "EnableTorchInternal";
  }
}
