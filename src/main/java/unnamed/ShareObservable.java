/*
 * subscribeActual adds each observer to the current Connection under this object's lock. Only the
 * observer that created the Connection subscribes it upstream. The Connection fans every event out
 * to its observer list. On error or completion it stops being current, so a later subscriber
 * starts a fresh connection.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

// Subscribes upstream once for all current observers. The last observer to leave closes the
// upstream, and the next one to come subscribes anew.
public final class ShareObservable extends BaseHandler7 {
   /**
    * The live connection, or null when there is none. It is read and written only under this
    * object's lock.
    */
   Connection current;

   public ShareObservable(Observable3 source) {
      super(source);
   }

   @Override
   public final void subscribeActual(EventSink2 downstream) {
      Connection connection;
      Inner inner;
      boolean connect = false;
      synchronized (this) {
         connection = this.current;
         if (connection == null) {
            connection = new Connection();
            this.current = connection;
            connect = true;
         }
         inner = new Inner(downstream, connection);
         connection.observers.add(inner);
      }
      // Called outside the lock and before any upstream subscription, so the downstream holds its
      // handle before events can arrive.
      downstream.onSubscribe(inner);
      if (connect) {
         // Runs outside the lock, so a source that emits at once does not call observer code while
         // the lock is held.
         upstream.subscribe(connection);
      }
   }

   final class Connection extends AtomicReference<ClosableResource> implements EventSink2 {
      final CopyOnWriteArrayList<Inner> observers = new CopyOnWriteArrayList<>();

      @Override
      public final void onSubscribe(ClosableResource resource) {
         DisposableHelper2.setOnce(this, resource);
      }

      @Override
      public final void onNext2(Object value) {
         // The list is copy-on-write, so observers removed during delivery do not disturb the
         // loop; it walks a snapshot.
         for (Inner inner : this.observers) {
            inner.downstream.onNext2(value);
         }
      }

      @Override
      public final void onError(Throwable error) {
         // The connection ends before delivery, so an observer that resubscribes from onError gets
         // a new connection.
         end();
         for (Inner inner : this.observers) {
            inner.downstream.onError(error);
         }
      }

      @Override
      public final void onComplete() {
         end();
         for (Inner inner : this.observers) {
            inner.downstream.onComplete();
         }
      }

      void end() {
         synchronized (ShareObservable.this) {
            // Clears the field only while it still points here, so an ended connection cannot drop
            // a newer one.
            if (ShareObservable.this.current == this) {
               ShareObservable.this.current = null;
            }
         }
      }
   }

   final class Inner implements ClosableResource {
      final EventSink2 downstream;
      final Connection connection;
      volatile boolean closed;

      Inner(EventSink2 downstream, Connection connection) {
         this.downstream = downstream;
         this.connection = connection;
      }

      @Override
      public final void close4() {
         // A second close does nothing.
         if (this.closed) {
            return;
         }
         this.closed = true;
         this.connection.observers.remove(this);
         synchronized (ShareObservable.this) {
            // Upstream is disposed only when the last observer leaves a connection that is still
            // current; an ended connection is left alone.
            if (!this.connection.observers.isEmpty() || ShareObservable.this.current != this.connection) {
               return;
            }
            ShareObservable.this.current = null;
         }
         // Disposed outside the lock, after current has already been cleared.
         DisposableHelper2.dispose(this.connection);
      }

      @Override
      public final boolean isClosed() {
         return this.closed;
      }
   }
}
