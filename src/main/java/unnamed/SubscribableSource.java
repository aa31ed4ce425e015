/*
 * Source that accepts a SourceSubscriber to receive its values.
 */
package unnamed;

public interface SubscribableSource<T> {

    void subscribe(SourceSubscriber subscriber);

}
