/*
 * Queues asynchronous calls and starts them on an executor, capping running async calls at
 * maxRequests (64) and calls per host at maxRequestsPerHost (5). Waiting calls sit in
 * readyAsyncCalls. promoteAndExecuteCalls moves eligible calls to runningAsyncCalls under the
 * dispatcher lock, then hands them to the executor after the lock is released. When a call
 * finishes, finishAsyncCall decrements its host counter and removes it, which starts another
 * promotion pass so queued calls can run. The executor is created lazily unless one is passed to
 * the constructor.
 */
package unnamed;
import kotlin.Unit;

import java.io.InterruptedIOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class CallDispatcher {

  public final int maxRequests;
  public int maxRequestsPerHost;
  public final ArrayDeque<HttpCall.QueuedCall> readyAsyncCalls;
  public final ArrayDeque<HttpCall.QueuedCall> runningAsyncCalls;
  public final ArrayDeque runningSyncCalls;
  public ExecutorService executorService;

  public CallDispatcher() {
    this.maxRequests = 64;
    this.maxRequestsPerHost = 5;
    this.readyAsyncCalls = new ArrayDeque<>();
    this.runningAsyncCalls = new ArrayDeque<>();
    this.runningSyncCalls = new ArrayDeque<>();
  }

  public synchronized ExecutorService getExecutorService() {
    if (executorService == null) {
      TimeUnit unit = TimeUnit.SECONDS;
      SynchronousQueue<Runnable> queue = new SynchronousQueue<>();
      String name = HttpUtil.clientName + " Dispatcher";
      NamedThreadFactory2 threadFactory = new NamedThreadFactory2(0);
      threadFactory.name = name;
      threadFactory.daemon = false;
      // Zero core threads and a SynchronousQueue mean each submitted call takes an idle thread or
      // starts a new one, and idle threads exit after 60 seconds.
      executorService = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, unit, queue, threadFactory);
    }
    return executorService;
  }

  public final void finishCall(ArrayDeque<?> deque, Object object) {
    synchronized (this) {
      // A call missing from the deque means it was finished twice or from the wrong deque, and
      // this is treated as a broken invariant.
      if (!deque.remove(object)) {
        throw new AssertionError("Call wasn't in-flight!");
      }
      Unit unit = Unit.INSTANCE;
    }
    // Promotion runs after the lock is released so that freed slots are filled, and it takes the
    // lock itself.
    promoteAndExecuteCalls();
  }

  public final void finishAsyncCall(HttpCall.QueuedCall asyncCall) {
    asyncCall.callsPerHost.decrementAndGet();
    finishCall(runningAsyncCalls, asyncCall);
  }

  public final void promoteAndExecuteCalls() {
    byte[] bytes = HttpUtil.EMPTY_BYTES;
    ArrayList executableCalls = new ArrayList();
    synchronized (this) {
      Iterator iterator = readyAsyncCalls.iterator();
      while (iterator.hasNext()) {
        HttpCall.QueuedCall call = (HttpCall.QueuedCall) iterator.next();
        // The global cap stops the whole scan, so with 64 calls running no further ready call is
        // promoted.
        if (runningAsyncCalls.size() >= maxRequests) {
          break;
        }
        // A call whose host already has 5 running calls stays queued, but the scan goes on to
        // later calls for other hosts.
        if (call.callsPerHost.get() < maxRequestsPerHost) {
          iterator.remove();
          call.callsPerHost.incrementAndGet();
          executableCalls.add(call);
          runningAsyncCalls.add(call);
        }
      }
      runningCallsCount();
      Unit unit = Unit.INSTANCE;
    }
    int size = executableCalls.size();
    for (int i = 0; i < size; i++) {
      HttpCall.QueuedCall call = (HttpCall.QueuedCall) executableCalls.get(i);
      Executor executor = getExecutorService();
      HttpCall realCall = call.outer;
      HttpClient client = realCall.client;
      byte[] moreBytes = HttpUtil.EMPTY_BYTES;
      try {
        try {
          executor.execute(call);
          continue;
        } catch (RejectedExecutionException e) {
          InterruptedIOException rejected = new InterruptedIOException("executor rejected");
          rejected.initCause(e);
          realCall.handleFailure(rejected);
          call.callback.onFailure(realCall, rejected);
        }
      } catch (Throwable t) {
        // Any other throwable also releases the call's slot before it propagates.
        client.dispatcher.finishAsyncCall(call);
        throw t;
      }
      // Only reached when the executor rejected the call.
      client.dispatcher.finishAsyncCall(call);
    }
  }

  public final synchronized int runningCallsCount() {
    return runningAsyncCalls.size() + runningSyncCalls.size();
  }

  /**
   * Passing an executor here skips the lazy creation in getExecutorService.
   */
  public CallDispatcher(ExecutorService executorService) {
    this();
    this.executorService = executorService;
  }
}
