/*
 * Daemon thread that repeatedly takes the next Bv2 node from h82.a() under the shared lock Bv2.h
 * and calls j() on it. It ends when it gets Bv2.l, which it clears to null first.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class WatchdogThread extends Thread {
   public WatchdogThread() {
      super("Okio Watchdog");
      this.setDaemon(true);
   }

   @Override
   public final void run() {
      while(true) {
         ReentrantLock lock = Bv2.h;
         lock.lock();
         Bv2 node;
         try {
            node = h82.a();
            // Reaching the head node means nothing is pending, so the watchdog stops
            if(node == Bv2.l) {
               Bv2.l = null;
               return;
            }
         } finally {
            lock.unlock();
         }

         // j() runs after the lock is released, and a null node just starts the next pass.
         if(node != null) {
            node.j();
         }
      }
   }
}
