package unnamed;

import io.reactivex.rxjava3.functions.Function;

final class ErrorMapper<T, R> implements Function {
   public static final ErrorMapper INSTANCE = new ErrorMapper<>();

   public ErrorMapper() {
   }

   @Override
   public final Object apply(Object value) {
      Throwable error = (Throwable) value;
      return new Result4.Error<>(error);
   }
}
