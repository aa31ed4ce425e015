/*
 * Exposes one mapped and four flat-mapped RxJava Single chains, plus an invalidate method.
 */
package unnamed;

import io.reactivex.rxjava3.internal.operators.single.SingleFlatMap;
import io.reactivex.rxjava3.internal.operators.single.SingleMap;

public interface SingleOperatorSet {
    SingleMap getMapped();

    SingleFlatMap getPrimary();

    SingleFlatMap getQuaternary();

    SingleFlatMap getSecondary();

    SingleFlatMap getTertiary();

    void invalidate();
}
