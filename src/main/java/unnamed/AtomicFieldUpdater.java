/*
 * Gives waiter nodes plain writes for their next link and thread. Gives the holder compare-and-set
 * on its next, item and state fields, each done under the holder's monitor so the check and the
 * write can't interleave with another such call on the same holder.
 */
package unnamed;

// Lock-based compare-and-set on the holder's fields.
public final class AtomicFieldUpdater extends StateUpdater2 {
   @Override
   public final void setNext(WaiterNode node, WaiterNode next) {
      node.next = next;
   }

   @Override
   public final void setThread(WaiterNode node, Thread thread) {
      node.thread = thread;
   }

   @Override
   public final boolean casNext(NodeHolder holder, WaiterNode expected, WaiterNode update) {
      synchronized (holder) {
         // Compares by reference, so only the exact expected object lets the swap go through.
         if (holder.next != expected) {
            return false;
         } else {
            holder.next = update;
         }
      }

      return true;
   }

   @Override
   public final boolean casItem(NodeHolder holder, Object expected, Object update) {
      synchronized (holder) {
         if (holder.item != expected) {
            return false;
         } else {
            holder.item = update;
         }
      }

      return true;
   }

   @Override
   public final boolean casState(NodeHolder holder, WaitState expected) {
      // A successful swap always sets DEFAULT; expected only picks which state it may replace.
      WaitState update = WaitState.DEFAULT;
      synchronized (holder) {
         if (holder.state != expected) {
            return false;
         } else {
            holder.state = update;
         }
      }

      return true;
   }
}
