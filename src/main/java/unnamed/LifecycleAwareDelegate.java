/*
 * Wraps another LocationProvider and keeps lock-guarded sets of active layer entries and pending
 * lens requests, alongside a concurrent key set. The observe stream merges the delegate's stream,
 * filtered through ItemFilter2, with the scheduler's stream observed on the given lifecycle
 * scheduler. The operator methods return helpers built around this instance, so they act on the
 * same sets and lock. Reads convert the sets under the read lock, and removeKeys edits them under
 * the write lock.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class LifecycleAwareDelegate implements LocationProvider {
   public final LocationProvider delegate;
   public final ResultFactory callbacks;
   public final LensLayerTransformer observerProxy;
   public final ReentrantReadWriteLock lock;
   public final LinkedHashSet activeSubscriptions;
   public final LinkedHashSet pendingRequests;
   public final Set activeKeys;
   public final SerializedSubscriber3 scheduler;
   public final Observable3 observable;
   public final ListRequestMapper lifecycleHandler;

   public LifecycleAwareDelegate(LocationProvider delegate, ResultFactory callbacks, Executor2 lifecycleScheduler) {
      this.delegate = delegate;
      this.callbacks = callbacks;
      this.observerProxy = new LensLayerTransformer(this);
      // A fair lock hands access roughly in arrival order, so a stream of readers cannot starve
      // removeKeys.
      this.lock = new ReentrantReadWriteLock(true);
      this.activeSubscriptions = new LinkedHashSet<>();
      this.pendingRequests = new LinkedHashSet<>();
      // Backed by ConcurrentHashMap, so threads can use the key set without taking the lock.
      Set keys = Collections.newSetFromMap(new ConcurrentHashMap<>());
      this.activeKeys = keys;
      this.scheduler = DefaultFactory3.createDefault();
      Observable3 source = delegate.observe();
      ItemFilter2 filter = new ItemFilter2(this);
      this.observable = Observable3.merge(new FilterObservable(source, filter), this.scheduler.observeOn(lifecycleScheduler))
            .distinctUntilChanged().share();
      // Created once here; every listOperator call returns this same handler, while the other
      // operator methods build a new helper on each call.
      this.lifecycleHandler = new ListRequestMapper(this);
   }

   @Override
   public Observable3 observe() {
      return this.observable;
   }

   @Override
   public Observable3 current() {
      return Observable3.just(getSubscriptions());
   }

   @Override
   public Observable3 intercept(Observable3 source) {
      return source.flatMap(new LensActionMapper(this));
   }

   @Override
   public Config2 removalOperator() {
      return new ItemRemover(this);
   }

   @Override
   public Config2 stateOperator() {
      return new LensStateOperator(this);
   }

   @Override
   public Config2 startOperator() {
      return new JobStarter(this);
   }

   @Override
   public Config2 guardOperator() {
      return new ObservableGuard(this);
   }

   @Override
   public Config2 listOperator() {
      return this.lifecycleHandler;
   }

   public final Set getSubscriptions() {
      ReentrantReadWriteLock.ReadLock readLock = this.lock.readLock();
      // The conversion runs inside try, so the read lock is released even if it throws.
      readLock.lock();

      try {
         return CollectionUtils.toSet(this.activeSubscriptions);
      } finally {
         readLock.unlock();
      }
   }

   public final Set getPendingRequests() {
      ReentrantReadWriteLock.ReadLock readLock = this.lock.readLock();
      readLock.lock();

      try {
         return CollectionUtils.toSet(this.pendingRequests);
      } finally {
         readLock.unlock();
      }
   }

   public final boolean removeKeys(Collection keys) {
      ReentrantReadWriteLock lock = this.lock;
      ReentrantReadWriteLock.ReadLock readLock = lock.readLock();
      // A read lock cannot be upgraded, so calling writeLock().lock() while holding read holds
      // would deadlock. If the thread already holds the write lock, the count is 0 and nothing is
      // released, because reentrant write acquisition succeeds.
      int readHoldCount = lock.getWriteHoldCount() == 0 ? lock.getReadHoldCount() : 0;

      // Read locks held by this thread are released so the write lock can be taken, then restored.
      for (int i = 0; i < readHoldCount; i++) {
         readLock.unlock();
      }

      ReentrantReadWriteLock.WriteLock writeLock = lock.writeLock();
      writeLock.lock();

      try {
         Set keysToRemove = CollectionUtils.toSet(keys);

         boolean removedSubscription = false;
         Iterator subscriptions = this.activeSubscriptions.iterator();
         while (subscriptions.hasNext()) {
            LayerEntry entry = (LayerEntry) subscriptions.next();
            // Removing through the iterator avoids ConcurrentModificationException on the
            // LinkedHashSet.
            if (keysToRemove.contains(entry.lens.id)) {
               subscriptions.remove();
               removedSubscription = true;
            }
         }

         boolean removedRequest = false;
         Iterator requests = this.pendingRequests.iterator();
         while (requests.hasNext()) {
            LensRequest2 request = (LensRequest2) requests.next();
            if (keysToRemove.contains(request.request.id)) {
               requests.remove();
               removedRequest = true;
            }
         }

         // Both sets are always scanned, so one key can clear entries from both. The result is
         // true if either set changed.
         return removedSubscription || removedRequest;
      } finally {
         // Read holds are restored before the write lock is released, which is a permitted
         // downgrade, so no other writer can get in between.
         for (int i = 0; i < readHoldCount; i++) {
            readLock.lock();
         }

         writeLock.unlock();
      }
   }
}
