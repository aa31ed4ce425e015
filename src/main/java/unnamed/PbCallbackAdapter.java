/*
 * Implements Callback5 by forwarding the input to ChatEngineFactory.uploadMedia. The
 * ContextCallback is cast to a Kotlin Continuation, which fails with ClassCastException if it is
 * not one.
 */
package unnamed;
import kotlin.coroutines.Continuation;

final class PbCallbackAdapter implements Callback5 {
   public final ChatEngineFactory engineFactory;

   public PbCallbackAdapter(ChatEngineFactory engineFactory) {
      this.engineFactory = engineFactory;
   }

   @Override
   public final Object handle(HandlerInput input, ContextCallback callback) {
      return ChatEngineFactory.uploadMedia(this.engineFactory, input, (Continuation)callback);
   }
}
