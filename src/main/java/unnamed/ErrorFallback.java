package unnamed;

import io.reactivex.rxjava3.functions.Function;

/** A failed GetUserData call becomes Result4.Error, so the cached user data never fails. */
final class ErrorFallback implements Function<Throwable, Result4> {
    public static final ErrorFallback INSTANCE = new ErrorFallback();

    @Override
    public final Result4 apply(Throwable error) {
        return new Result4.Error<>(error);
    }
}
