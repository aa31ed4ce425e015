/*
 * Abstract handler run through execute(); its constructor discards the listener key.
 */
package unnamed;

public abstract class TypedRequestHandler<A extends ServiceApi.Client, L> {
   public TypedRequestHandler(ListenerRegistration.ListenerKey<L> listenerKey) {
   }

   public abstract void execute();
}
