package unnamed;

/**
 * Immutable bundle of a dispatcher, its request queue and a completion callback.
 */
public final class DispatchState {
   public final AbstractBinding dispatcher;
   public final TypedRequestHandler queue;
   public final Runnable onComplete;

   public DispatchState(AbstractBinding dispatcher, TypedRequestHandler queue, Runnable onComplete) {
      this.dispatcher = dispatcher;
      this.queue = queue;
      this.onComplete = onComplete;
   }
}
