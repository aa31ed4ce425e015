/*
 * RxJava mapper that wraps the incoming value, which must be a Throwable, in a Result4.Error.
 * INSTANCE can be shared because the mapper keeps no state.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;

final class ErrorWrapMapper<T, R> implements Function {
   public static final ErrorWrapMapper INSTANCE = new ErrorWrapMapper<>();

   public ErrorWrapMapper() {
   }

   @Override
   public final Object apply(Object value) {
      return new Result4.Error<>((Throwable)value);
   }
}
