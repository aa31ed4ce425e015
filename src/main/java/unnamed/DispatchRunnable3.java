/*
 * Runnable that, when run, hands its stored ParseState to the owner's sink, so the hand-off can be
 * scheduled as a task.
 */
package unnamed;

public final class DispatchRunnable3 implements Runnable {
   public final DispatchOwner owner;
   public final ParseState handler;

   public DispatchRunnable3(final DispatchOwner owner, final ParseState handler) {
      this.owner = owner;
      this.handler = handler;
   }

   @Override
   public final void run() {
      this.owner.sink.accept(this.handler);
   }
}
