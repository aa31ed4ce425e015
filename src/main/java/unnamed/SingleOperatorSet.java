package unnamed;

import io.reactivex.rxjava3.internal.operators.single.SingleFlatMap;
import io.reactivex.rxjava3.internal.operators.single.SingleMap;

public interface SingleOperatorSet {
    SingleFlatMap getMapped();

    SingleFlatMap getPrimary();

    SingleFlatMap getQuaternary();

    SingleFlatMap getSecondary();

    SingleMap getTertiary();

    void invalidate();
}
