/*
 * Merges concurrent requests for the same key. The first caller for a key creates a waiter list
 * and schedules a DispatchTask6 on the executor, and later callers only join that list. The
 * pending map holds one Waiters per key and is guarded by this object's lock.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.Executor;

public final class KeyedRequestCoalescer<Key, Item> {
   public final KeyedLoader loader;
   public final Executor executor;
   public final HashMap pending;


   public KeyedRequestCoalescer(KeyedLoader<Key, Item> loader, Executor executor) {
      this.loader = loader;
      this.executor = executor;
      this.pending = new HashMap();
   }

   public final WaitingRequest request(Object key, ResultCallback10 callback) {
      boolean isFirst;
      WaitingRequest request;
      // Lookup, insert and append run under one lock, so two callers cannot both see the key as
      // absent and start duplicate work; the executor call stays outside the lock.
      synchronized(this) {
         KeyedRequestCoalescer.Waiters waiters = (KeyedRequestCoalescer.Waiters)this.pending.get(key);
         if(waiters == null) {
            waiters = new KeyedRequestCoalescer.Waiters<>();
            this.pending.put(key, waiters);
            isFirst = true;
         } else {
            isFirst = false;
         }

         request = new WaitingRequest<>(callback);
         waiters.waiters.add(request);
      }

      // Only the first request for a key starts the work; later ones wait for its result.
      if(isFirst) {
         this.executor.execute(new DispatchTask6((KeyedRequestCoalescer<Object, Object>)this, key));
      }

      return request;
   }

   public static final class Waiters<Item> {
      public final ArrayList waiters = new ArrayList();
   }
}
