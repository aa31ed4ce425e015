/*
 * RxJava mapping function that casts each value to Result2 and returns it unchanged; a non-Result2
 * value throws ClassCastException.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;

final class ElementCastFunction<T, R> implements Function {
   public static final ElementCastFunction INSTANCE = new ElementCastFunction();

   public ElementCastFunction() {}

   @Override
   public final Object apply(Object value) {
      value = (Result2)value;
      return value;
   }
}
