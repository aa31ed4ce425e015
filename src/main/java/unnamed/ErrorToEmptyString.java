/*
 * Stateless function, shared through INSTANCE, that maps any throwable to the empty string.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;

final class ErrorToEmptyString<T, R> implements Function {
    public static final ErrorToEmptyString INSTANCE = new ErrorToEmptyString<>();

    public ErrorToEmptyString() {
    }

    @Override
    public final Object apply(Object obj) {
        Throwable th = (Throwable) obj;
        return "";
    }
}
