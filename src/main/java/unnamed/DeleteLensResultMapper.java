package unnamed;

import io.reactivex.rxjava3.functions.Function;

/** A DeleteLens answer means the lens is gone; a failed call (a status, no answer) means it is not. */
final class DeleteLensResultMapper implements Function<Object, Boolean> {
    public static final DeleteLensResultMapper INSTANCE = new DeleteLensResultMapper();

    @Override
    public Boolean apply(Object response) {
        return ((GrpcCallResult) response).response != null;
    }
}
