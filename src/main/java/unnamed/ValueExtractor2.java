/*
 * Stateless RxJava function that casts each input to ValueHolder3 and returns its getValue(); the
 * shared INSTANCE serves all callers.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;

final class ValueExtractor2<T, R> implements Function {
   public static final ValueExtractor2 INSTANCE = new ValueExtractor2<>();

   public ValueExtractor2() {
   }

   @Override
   public final Object apply(Object holder) {
      return ((ValueHolder3)holder).getValue();
   }
}
