/*
 * Node of a singly linked list that pairs a Runnable with its Executor. EMPTY is a shared node
 * whose two fields are null.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorTask {

  public static final ExecutorTask EMPTY = new ExecutorTask(null, null);

  public final Runnable runnable;
  public final Executor executor;

  public ExecutorTask next;

  public ExecutorTask(Runnable runnable, Executor executor) {
    this.runnable = runnable;
    this.executor = executor;
  }
}
