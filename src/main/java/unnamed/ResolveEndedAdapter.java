/*
 * Kotlin function reference that binds ProtocolListeners.onResolveEnded to a receiver. Each invoke
 * wraps the Result2 event and the listeners in a ResolveEndedCallback, passes the event and the
 * callback to NetEventDispatcher.dispatch, and returns Unit.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class ResolveEndedAdapter extends FunctionReferenceImpl implements Function1 {
   public ResolveEndedAdapter(Object receiver) {
      // Arity 1, the method name and its JVM signature describe the referenced method to the
      // Kotlin reference machinery; nothing is called at construction.
      super(1, receiver, ProtocolListeners.class, "onResolveEnded", "onResolveEnded(Lcom/belrorix/framework/network/event/NetEvent;)V", 0);
   }

   @Override
   public final Object invoke(Object p1) {
      Result2 event = (Result2) p1;
      ProtocolListeners listeners = (ProtocolListeners)this.receiver;
      // getClass serves as a null check on the receiver. It throws NullPointerException before the
      // callback is built or anything is dispatched.
      listeners.getClass();
      ResolveEndedCallback callback = new ResolveEndedCallback(event, listeners);
      NetEventDispatcher.dispatch(event, callback);
      return Unit.INSTANCE;
   }
}
