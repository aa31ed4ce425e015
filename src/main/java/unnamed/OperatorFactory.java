/*
 * Declares factories for RxJava single operators: one chosen by index, a single from a flowable, a
 * fallback, a combination of two strings, and a flat map.
 */
package unnamed;

import io.reactivex.rxjava3.internal.operators.flowable.FlowableSingleSingle;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMap;
import io.reactivex.rxjava3.internal.operators.single.SingleOnErrorReturn;

public interface OperatorFactory {
   SingleOnErrorReturn byIndex(int index);

   FlowableSingleSingle flowable();

   SingleOnErrorReturn fallback();

   SingleOnErrorReturn combine(String a, String b);

   SingleFlatMap flatMap();
}
