package unnamed;

/**
 * A lens request's outcome as ResultExtractor2 reads it: it keeps the result it is given. The
 * built Kotlin LensRequest is the outgoing request itself and holds no result.
 */
public final class LensRequestResult {
    public final Object result;

    public LensRequestResult(Object result) {
        this.result = result;
    }
}
