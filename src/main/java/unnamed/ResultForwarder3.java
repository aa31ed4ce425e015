/*
 * Wraps each event together with the host in a ForwardResultTask and passes that task to the
 * event's a.o.
 */
package unnamed;

public final class ResultForwarder3 implements ValueConsumer4 {
   public final ExecutorHost delegate;

   public ResultForwarder3(ExecutorHost host) {
      this.delegate = host;
   }

   @Override
   public final void accept(Event3 event) {
      event.a.o(new ForwardResultTask(this.delegate, event));
   }
}
