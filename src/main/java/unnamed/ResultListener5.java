/*
 * One-method listener that receives a Reactive Streams Subscriber.
 */
package unnamed;
import org.reactivestreams.Subscriber;

public interface ResultListener5<T> {
   void onResult(Subscriber emitter);
}
