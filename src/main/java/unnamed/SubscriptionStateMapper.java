/*
 * Maps a Result4 holding a subscription status to a Result4 of Boolean. Errors are rewrapped with
 * the same throwable, and a success becomes true only when the status is SUBSCRIBED_WITH_LENS.
 */
package unnamed;
import kotlin.NoWhenBranchMatchedException;

import io.reactivex.rxjava3.functions.Function;

final class SubscriptionStateMapper<T, R> implements Function {

  public static final SubscriptionStateMapper INSTANCE = new SubscriptionStateMapper();

  public SubscriptionStateMapper() {}

  @Override
  public final Object apply(Object obj) {
    Result4 result = (Result4) obj;
    if (result instanceof Result4.Error) {
      Throwable th = ((Result4.Error) result).error;
      return new Result4.Error<Object>(th);
    }
    if (result instanceof Result4.Success) {
      Object status = ((Result4.Success) result).data;
      PlusStatus subscribed = PlusStatus.SUBSCRIBED_WITH_LENS;
      Boolean boolValueOf = Boolean.valueOf(status == subscribed);
      return new Result4.Success<Boolean>(boolValueOf);
    }
    // Any Result4 subtype other than Error or Success throws.
    throw new NoWhenBranchMatchedException();
  }
}
