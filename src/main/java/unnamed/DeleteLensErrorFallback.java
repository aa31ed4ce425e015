package unnamed;

import io.reactivex.rxjava3.functions.Function;

/** A failed DeleteLens call gives false, so the caller can tell the user. */
final class DeleteLensErrorFallback implements Function<Throwable, Boolean> {
    public static final DeleteLensErrorFallback INSTANCE = new DeleteLensErrorFallback();

    @Override
    public Boolean apply(Throwable error) {
        return Boolean.FALSE;
    }
}
