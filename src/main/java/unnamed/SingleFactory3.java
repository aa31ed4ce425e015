/*
 * Contract for building an RxJava SingleCreate from a byte array.
 */
package unnamed;

import io.reactivex.rxjava3.internal.operators.single.SingleCreate;

public interface SingleFactory3 {
    SingleCreate createSingle(byte[] bytes);
}
