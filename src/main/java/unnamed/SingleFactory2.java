/*
 * Declares one factory that builds a SingleFlatMap from a string key, a byte payload and a Class.
 */
package unnamed;

import io.reactivex.rxjava3.internal.operators.single.SingleFlatMap;

public interface SingleFactory2 {
    public SingleFlatMap create(String key, byte[] payload, Class type);
}
