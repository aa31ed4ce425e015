/*
 * Wraps another converter and times each conversion inside a trace section. When the delegate
 * returns a non-null result, a task carrying this converter and the result is handed to the
 * callback executor before the result is returned. A null result is returned without dispatching
 * anything.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/** Converter that delegates conversion and hands each non-null result to an executor. */
final class CallbackConverter<T> implements Converter4<Item4, T> {

  public final Converter4<Item4, T> delegate;
  public final ArrayList<CallAdapter> adapters;
  public final Executor callbackExecutor;

  public CallbackConverter(
      Converter4<Item4, T> delegate,
      List<CallAdapter> adapters,
      Executor callbackExecutor) {
    this.delegate = delegate;
    // Copied into a new list, so later changes to the caller's list do not affect this converter.
    this.adapters = new ArrayList<>(adapters);
    this.callbackExecutor = callbackExecutor;
  }

  @Override
  public T convert(Item4 value) {
    TraceStubs.beginSection("!" + "gson:convert" + "!");
    try {
      final T result = delegate.convert(value);
      if (result != null) {
        DispatchTask7 task = new DispatchTask7(11);
        // Target and argument are set before execute, so the task has both when the executor runs
        // it.
        task.target = this;
        task.arg = result;
        this.callbackExecutor.execute(task);
      }
      return result;
    } finally {
      // Placed in finally, so the section is closed even when the delegate or the executor throws.
      TraceStubs.endSection();
    }
  }
}
