package unnamed;

import io.reactivex.rxjava3.functions.Function;

final class ErrorMapper<T, R> implements Function {
   public static final ErrorMapper INSTANCE = new ErrorMapper<>();

   public ErrorMapper() {
   }

   /** The failure of the call for request, as the DataIOException its callback gets. */
   public static DataIOException map(okhttp3.Request request, Throwable error) {
      return error instanceof DataIOException ? (DataIOException) error : new DataIOException(request.method() + " " + request.url() + " failed", error);
   }

   @Override
   public final Object apply(Object value) {
      Throwable error = (Throwable) value;
      return new Result4.Error<>(error);
   }
}
