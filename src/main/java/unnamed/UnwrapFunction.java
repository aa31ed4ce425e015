/*
 * Rx function mapping each UploadScheduler to its completable; the shared INSTANCE is used in
 * place of new instances.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;

final class UnwrapFunction<T, R> implements Function {
    public static final UnwrapFunction INSTANCE = new UnwrapFunction<>();

    public UnwrapFunction() {
    }

    @Override
    public final Object apply(Object it) {
        return ((UploadScheduler) it).asCompletable();
    }
}
