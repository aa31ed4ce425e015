/*
 * Runnable that passes the held InputStreamHolder to the owner's handler when run, so handling
 * happens on whatever thread runs it.
 */
package unnamed;

public final class MessageStoreTask implements Runnable {
   public final StreamCallbackOwner owner;
   public final InputStreamHolder holder;

   public MessageStoreTask(StreamCallbackOwner owner, InputStreamHolder holder) {
      this.owner = owner;
      this.holder = holder;
   }

   @Override
   public final void run() {
      this.owner.handler.handle(this.holder);
   }
}
