/*
 * Drains the service holder's queue and then, if the holder is started, starts its session once a
 * listener has been set.
 */
package unnamed;

public final class ServiceStartTask implements Runnable {

  public final BalancerContext host;

  public ServiceStartTask(BalancerContext balancerContext) {
    host = balancerContext;
  }

  @Override
  public final void run() {

    BalancerContext context = host;
    ServiceHolder ho = context.serviceHolder;

    // The queue is drained first, whether or not the holder has started.
    ho.queue.drain();

    if (ho.started) {
      Session2 vm = ho.sessionOwner.session;
      // Starting the session requires a listener; the precondition rejects a session without one.
      Preconditions4.checkState("not started", vm.listener != null);
      vm.start();
    }
  }
}
