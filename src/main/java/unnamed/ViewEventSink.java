/*
 * Forwards view events to an EventOwner by posting an EventMessage with code 24 on the owner's
 * dispatcher handler, and answers result requests with the owner's current state. owner must be
 * set before either method runs.
 */
package unnamed;

public final class ViewEventSink implements ViewEventListener, ValueCallback3 {
   public EventOwner owner;

   @Override
   public void onEvent(CounterState event) {
      EventOwner owner = this.owner;
      // getClass() makes a null owner throw before anything is built or posted.
      owner.getClass();
      EventMessage message = new EventMessage(24);
      message.owner = owner;
      message.event = event;
      // Posting defers handling to the handler's thread instead of running it on the caller.
      owner.dispatcher.handler.post(message);
   }

   @Override
   public void onResult(Result result) {
      result.deliver(this.owner.currentState);
   }
}
