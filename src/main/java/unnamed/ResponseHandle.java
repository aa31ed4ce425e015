/*
 * Interface pairing a response Single with a dispose operation; no behavior is defined here.
 */
package unnamed;

import io.reactivex.rxjava3.internal.operators.single.SingleFlatMap;

public interface ResponseHandle {
    void dispose();

    SingleFlatMap responseSingle();
}
