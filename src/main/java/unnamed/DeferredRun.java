/*
 * Defers a dispatch: when run, it hands the stored event handler and gRPC Metadata to the owner's
 * RequestDispatcher.
 */
package unnamed;

import io.grpc.Metadata;

public final class DeferredRun implements Runnable {

  public final OwnerHandle owner;
  public final EventHandler request;
  public final Metadata listener;

  public DeferredRun(OwnerHandle y, EventHandler qo, Metadata hp) {
    this.owner = y;
    this.request = qo;
    this.listener = hp;
  }

  @Override
  public final void run() {

    // The dispatcher is read from the owner at run time, not at construction.
    RequestDispatcher sh = owner.dispatcher;
    EventHandler qo = request;
    sh.dispatch(qo, listener);
  }
}
