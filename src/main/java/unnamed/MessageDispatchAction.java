/*
 * Deferred call that delivers one stored Message to its MessageReceiver and returns Unit. Each
 * invoke hands over the same message object again.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import android.os.Message;

final class MessageDispatchAction extends Lambda<Unit> implements ValueHolder7<Unit> {
   public final MessageReceiver handler;
   public final Message message;

   @Override
   public final Unit invoke() {
      this.handler.handle(this.message);
      return Unit.INSTANCE;
   }

   public MessageDispatchAction(MessageReceiver handler, Message message) {
      super(0);
      this.handler = handler;
      this.message = message;
   }
}
