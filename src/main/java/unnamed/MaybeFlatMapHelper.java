/*
 * Synchronous flat-map shortcut that applies only when the source is a Provider6 whose value can
 * be read at once. It reads the value and, if it is non-null, maps it to another source. If that
 * source is also a Provider6, its value is read and emitted as a ScalarEmission; any other source
 * gets the callback subscribed directly. It returns true whenever it handled the subscription and
 * false for any other source type, so the caller can fall back to a normal subscription.
 */
package unnamed;

public abstract class MaybeFlatMapHelper {
   public static boolean subscribeMaybeFlatMap(ResultListener5 source, ExtendedCallback callback, Transformer4 mapper) {
      if (source instanceof Provider6) {
         Object value;
         try {
            value = ((Provider6)source).get();
         } catch (Throwable e) {
            // Each failure path calls onSubscribe before onError, because the callback must
            // receive a subscription before any terminal signal.
            ErrorHandler.handle(e);
            callback.onSubscribe(EmptySignal.INSTANCE);
            callback.onError(e);
            return true;
         }

         // A null value means the source is empty, so the callback completes without calling the
         // mapper.
         if (value == null) {
            callback.onSubscribe(EmptySignal.INSTANCE);
            callback.onComplete();
            return true;
         }

         ResultListener5 next;
         try {
            // The mapper must return a non-null ResultListener5. A null result reaches
            // next.subscribe.
            next = (ResultListener5) mapper.transform(value);
         } catch (Throwable e) {
            ErrorHandler.handle(e);
            callback.onSubscribe(EmptySignal.INSTANCE);
            callback.onError(e);
            return true;
         }

         if (next instanceof Provider6) {
            Object nextValue;
            try {
               nextValue = ((Provider6)next).get();
            } catch (Throwable e) {
               ErrorHandler.handle(e);
               callback.onSubscribe(EmptySignal.INSTANCE);
               callback.onError(e);
               return true;
            }

            if (nextValue == null) {
               callback.onSubscribe(EmptySignal.INSTANCE);
               callback.onComplete();
               return true;
            } else {
               // The value is handed to the callback through a ScalarEmission.
               callback.onSubscribe(new ScalarEmission(callback, nextValue));
               return true;
            }
         } else {
            next.subscribe(callback);
            return true;
         }
      } else {
         return false;
      }
   }
}
