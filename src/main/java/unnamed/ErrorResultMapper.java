/*
 * RxJava Function that wraps any incoming Throwable in a Result4.Error and is shared through the
 * INSTANCE singleton.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;

final class ErrorResultMapper<T, R> implements Function {
   public static final ErrorResultMapper INSTANCE = new ErrorResultMapper<>();

   public ErrorResultMapper() {}

   @Override
   public final Object apply(Object o) {
      Throwable error = (Throwable) o;
      return new Result4.Error<>(error);
   }
}
